/*
 * Holds German strings for the same ten keys as the base bundle. ResourceBundle selects this class
 * for German locales by its _de suffix and falls back to the parent bundle for any key absent
 * here.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "Minimal" },
    { "Required_ALL",  "Erforderlich" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
  };

  public Object[][] getContents() { return contents; }
}
