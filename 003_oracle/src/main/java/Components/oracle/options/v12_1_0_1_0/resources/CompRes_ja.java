/*
 * Japanese display strings for the CompRes keys, loaded for a Japanese locale, with any missing
 * key resolved through the base CompRes bundle.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "標準"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "最小"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL",
          "Oracle Database 12c Enterprise Editionのオプション機能がリストされます"},
      {"Optional_ALL", "インストール可能なコンポーネント"}, {"Core_ALL", "Core"},
      {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "標準"}, {"Custom_ALL", "カスタム"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * Standard_ALL and Typical_ALL return identical text here, while Core_ALL, PE_ALL and
   * StandardCustom_ALL keep the base values unchanged.
   */
  public Object[][] getContents() {
    return contents;
  }
}
