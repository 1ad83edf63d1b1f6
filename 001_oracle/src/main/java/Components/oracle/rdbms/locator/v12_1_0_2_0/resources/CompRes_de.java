/*
 * German message table, picked by ResourceBundle.getBundle for de locales from the _de suffix; any
 * missing key would fall back to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The same eleven keys as CompRes; the order is irrelevant because ListResourceBundle looks
   * entries up by key.
   */
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Standard" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "cs_linkOracle_ALL", "Linken von Oracle" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_ALL", "Standard" }
  };

  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
