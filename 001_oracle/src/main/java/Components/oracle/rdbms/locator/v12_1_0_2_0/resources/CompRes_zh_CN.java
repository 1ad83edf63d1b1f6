/*
 * Message table for the zh_CN locale. A plain zh locale does not select it, because the country
 * part must match, so a plain zh locale falls back to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Complete_ALL", "\u5b8c\u5168" },
    { "cs_linkSdoOptions_ALL", "\u94fe\u63a5 sdo \u9009\u9879" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "cs_linkOracle_ALL", "\u94fe\u63a5 Oracle" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
    { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_ALL", "\u5178\u578b" }
  };

  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
