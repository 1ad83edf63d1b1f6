/*
 * Simplified Chinese display strings for the CompRes keys, selected for the zh_CN locale, with any
 * key missing here looked up in CompRes.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "标准启动数据库"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "最小安装"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL", "列出 Oracle Database 12c 企业版的可选功能"},
      {"Optional_ALL", "可安装的组件"}, {"Core_ALL", "核心"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "典型"}, {"Custom_ALL", "自定义"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * StandardCustom_ALL and PE_ALL keep their base values unchanged, and every *_DESC_ALL key maps
   * to an empty string.
   */
  public Object[][] getContents() {
    return contents;
  }
}
