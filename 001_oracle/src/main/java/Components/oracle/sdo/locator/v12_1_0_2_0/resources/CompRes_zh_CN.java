/*
 * Holds simplified Chinese strings for the ten base keys. getBundle chooses this class for the zh
 * language with country CN.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "\u542f\u7528\u57fa\u4e8e\u4f4d\u7f6e\u7684\u67e5\u8be2" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "\u6700\u5c0f\u5b89\u88c5" },
    { "Required_ALL",  "\u5fc5\u9700" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "\u5178\u578b" },
  };

  /**
   * Hands back the static array directly, and ListResourceBundle indexes its rows by key when the
   * bundle is first queried.
   */
  public Object[][] getContents() { return contents; }
}
