/*
 * Message table for the zh_TW locale. A plain zh locale or zh_CN does not select it, because the
 * country part must match exactly.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Complete_ALL", "\u5b8c\u6574" },
    { "cs_linkSdoOptions_ALL", "\u6b63\u5728\u9023\u7d50 sdo \u9078\u9805" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "cs_linkOracle_ALL", "\u6b63\u5728\u9023\u7d50 Oracle" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
    { "Minimal_ALL", "\u6700\u5c0f\u7684" },
    { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
    { "Typical_ALL", "\u4e00\u822c" }
  };

  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
