/*
 * Italian bundle picked by the _it suffix, giving the same nine keys as CompRes, which supplies
 * any key left out here. Key order in the table has no effect on lookup.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

/**
 * Does the actual text to be translated and localized
 */
   static final Object[][] contents =
  {
  {"COMPONENT_DESC_ALL","consente le query basate sulla posizione" },
  {"Complete_DESC_ALL","Completa" },
  {"Complete_ALL","Completa" },
  {"Typical_DESC_ALL","Tipico" },
  {"Custom_ALL","Personalizzata" },
  {"Custom_DESC_ALL","Personalizzata" },
  {"Minimal_ALL","Minima" },
  {"Typical_ALL","Tipico" },
  {"Minimal_DESC_ALL","Minima" }
  };
}
