/*
 * French message table, picked by ResourceBundle.getBundle for fr locales through the _fr suffix;
 * keys missing here would fall back to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The same eleven keys as CompRes; the order is irrelevant because lookup is by key.
   */
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Standard" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "cs_linkSdoOptions_ALL", "Liaison avec les options sdo" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "cs_linkOracle_ALL", "Liaison avec Oracle" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
    { "Minimal_ALL", "Minimale" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_ALL", "Standard" }
  };

  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
