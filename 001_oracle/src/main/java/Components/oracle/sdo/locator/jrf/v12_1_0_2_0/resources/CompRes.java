/*
 * Default-language text for the component description and the Complete, Typical, Custom and
 * Minimal install type names, given as key and value rows of a ListResourceBundle; the
 * locale-suffixed bundles in this package fall back to it.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, so every key in the returned table
   * becomes readable through getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }

/**
 * Does the actual text to be translated and localized
 */
   static final Object[][] contents =
  {
  {"COMPONENT_DESC_ALL","enables location-based queries" },
  {"Complete_DESC_ALL","Complete" },
  {"Complete_ALL","Complete" },
  {"Typical_DESC_ALL","Typical" },
  {"Custom_DESC_ALL","Custom" },
  {"Minimal_DESC_ALL","Minimal" },
  {"Typical_ALL","Typical" },
  {"Custom_ALL","Custom" },
  {"Minimal_ALL","Minimal" }
  };
}
