/*
 * Italian message table, picked by ResourceBundle.getBundle for it locales through the _it suffix;
 * keys missing here would fall back to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The same eleven keys as CompRes; the order is irrelevant because lookup is by key.
   */
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Complete_DESC_ALL", "Completa" },
    { "Complete_ALL", "Completa" },
    { "cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo" },
    { "Custom_ALL", "Personalizzata" },
    { "cs_linkOracle_ALL", "Collegamento di Oracle" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_ALL", "Tipico" }
  };

  public CompRes_it()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
