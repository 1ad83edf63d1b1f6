/*
 * Spanish bundle chosen by the _es suffix, holding the same nine keys as CompRes with any missing
 * key falling back to it. Rows may be listed in any order, since ListResourceBundle looks values
 * up by key.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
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
  {"COMPONENT_DESC_ALL","permite consultas basadas en la ubicaci\u00f3n" },
  {"Complete_DESC_ALL","Completo" },
  {"Complete_ALL","Completo" },
  {"Typical_DESC_ALL","T\u00edpica" },
  {"Custom_ALL","Personalizado" },
  {"Custom_DESC_ALL","Personalizado" },
  {"Minimal_ALL","M\u00ednima" },
  {"Typical_ALL","T\u00edpica" },
  {"Minimal_DESC_ALL","M\u00ednima" }
  };
}
