/*
 * Japanese message table, picked by ResourceBundle.getBundle for ja locales through the _ja
 * suffix; keys missing here would fall back to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "cs_linkSdoOptions_ALL", "SDO\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u30ea\u30f3\u30af\u4e2d" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "cs_linkOracle_ALL", "Oracle\u3092\u30ea\u30f3\u30af\u4e2d" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Minimal_ALL", "\u6700\u5c0f" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f" },
    { "Typical_ALL", "\u6a19\u6e96" }
  };

  public CompRes_ja()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
