/*
 * Holds French strings for the ten base keys. ResourceBundle picks this class for French locales
 * by its _fr suffix.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "Minimale" },
    { "Required_ALL",  "Obligatoire" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
  };

  public Object[][] getContents() { return contents; }
}
