/*
 * Traditional Chinese display strings for the CompRes keys, used for the zh_TW locale; any key not
 * listed resolves through the parent CompRes bundle.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "標準"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "最小的"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL", "列出 Oracle Database 12c Enterprise Edition 的選擇性功能"},
      {"Optional_ALL", "可安裝的元件"}, {"Core_ALL", "核心程式"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "一般"}, {"Custom_ALL", "自訂"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * Returns the static table itself; ListResourceBundle reads it lazily on the first lookup and
   * caches the pairs for later calls.
   */
  public Object[][] getContents() {
    return contents;
  }
}
