/*
 * Spanish message table, picked by ResourceBundle.getBundle for es locales through the _es suffix;
 * any missing key would fall back to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The same eleven keys as CompRes; the order does not matter since entries are looked up by key.
   */
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Complete_DESC_ALL", "Completo" },
    { "Complete_ALL", "Completo" },
    { "cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO" },
    { "Custom_ALL", "Personalizado" },
    { "cs_linkOracle_ALL", "Enlazando a Oracle" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_ALL", "T\u00edpica" }
  };

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
