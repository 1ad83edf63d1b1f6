/*
 * Holds Spanish strings for the ten base keys. getBundle matches this class to Spanish locales
 * through its _es suffix.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "permite consultas basadas en la ubicaci\u00f3n" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "M\u00ednima" },
    { "Required_ALL", "Necesario" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "T\u00edpica" },
  };

  public Object[][] getContents() { return contents; }
}
