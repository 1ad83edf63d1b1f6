/*
 * Holds traditional Chinese strings for the ten base keys. getBundle chooses this class for the zh
 * language with country TW.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "\u555f\u7528\u4ee5\u4f4d\u7f6e\u70ba\u57fa\u790e\u7684\u67e5\u8a62" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "\u6700\u5c0f\u7684" },
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "\u4e00\u822c" },
  };

  /**
   * Returns the static table; each inner pair is read as key then value by ListResourceBundle.
   */
  public Object[][] getContents() { return contents; }
}
