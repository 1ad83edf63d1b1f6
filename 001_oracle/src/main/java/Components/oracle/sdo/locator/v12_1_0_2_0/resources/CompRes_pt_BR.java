/*
 * Holds Brazilian Portuguese strings for the ten base keys. getBundle matches this class for a
 * Portuguese locale with country BR, using both suffix parts.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "permite consultas baseadas na localiza\u00e7\u00e3o" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "M\u00ednima" },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "T\u00edpica" },
  };

  public Object[][] getContents() { return contents; }
}
