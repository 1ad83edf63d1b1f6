/*
 * Holds Japanese strings for the ten base keys. ResourceBundle selects this class for Japanese
 * locales by its _ja suffix and uses the parent bundle for missing keys.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "\u4f4d\u7f6e\u306b\u57fa\u3065\u3044\u305f\u554f\u5408\u305b\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "\u5b8c\u5168" },
    { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "\u6700\u5c0f" },
    { "Required_ALL", "\u5fc5\u9808" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "\u6a19\u6e96" },
  };

  public Object[][] getContents() { return contents; }
}
