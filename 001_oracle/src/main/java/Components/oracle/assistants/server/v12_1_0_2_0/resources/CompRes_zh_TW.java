/*
 * Supplies the traditional-Chinese strings for the assistants component as a ListResourceBundle
 * selected for the zh_TW locale.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Keys end in _ALL and must match the lookup keys exactly. The four *_DESC_ALL entries map to
   * empty strings, which getString returns as they are instead of consulting a parent bundle.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","\u5C07\u5EFA\u7ACB, \u4FEE\u6539, \u79FB\u8F49\u53CA\u522A\u9664 Oracle \u8CC7\u6599\u5EAB\u7684\u4F5C\u696D\u81EA\u52D5\u5316."},
    {"Complete_ALL","\u5B8C\u6574"},
    {"Complete_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"cs_shortcut_folder_config_ALL","\u7D44\u614B\u8A2D\u5B9A\u548C\u79FB\u8F49\u5DE5\u5177"},
    {"Minimal_ALL","\u6700\u5C0F\u7684"},
    {"configtool1_DESC_ALL","\u4F7F\u7528\u300C\u805A\u7E3D XML\u300D\u7684\u7D44\u614B"},
    {"Minimal_DESC_ALL",""},
    {"Typical_ALL","\u4E00\u822C"},
    {"Custom_ALL","\u81EA\u8A02"},
    {"Custom_DESC_ALL",""},
    {"cs_shortcut_dbca_ALL","\u8CC7\u6599\u5EAB\u7D44\u614B\u8F14\u52A9\u7A0B\u5F0F"},
    {"cs_shortcut_dbua_ALL", "\u8CC7\u6599\u5EAB\u5347\u7D1A\u8F14\u52A9\u7A0B\u5F0F"},
    {"configtool1_ALL","\u8CC7\u6599\u5EAB\u7D44\u614B\u548C\u5347\u7D1A\u8F14\u52A9\u7A0B\u5F0F"},
    {"cs_configDeleteWarning_ALL", "\u60a8\u7684\u8cc7\u6599\u5eab\u7d44\u614b\u6a94\u5df2\u7d93\u5b89\u88dd\u5728 {0}, \u800c\u5176\u4ed6\u9078\u53d6\u7684\u5b89\u88dd\u5143\u4ef6\u5247\u5b89\u88dd\u5728 {1}.  \u8acb\u5c0f\u5fc3, \u4e0d\u8981\u610f\u5916\u7684\u5c07\u9019\u4e9b\u7d44\u614b\u6a94\u522a\u9664."},
    {"Required_ALL","\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"}
  };
  /**
   * A key absent from every bundle in the chain makes getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
