/*
 * Supplies the simplified-Chinese strings for the assistants component, chosen by
 * ResourceBundle.getBundle for the zh_CN locale.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Uses the same key set as the other locale bundles, so a key dropped here would fall back to a
   * parent bundle. The delete-warning text carries {0} and {1} slots that the caller fills with
   * two arguments.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","\u4F7F\u521B\u5EFA, \u4FEE\u6539, \u8FC1\u79FB\u548C\u5220\u9664 Oracle \u6570\u636E\u5E93\u7684\u8FDB\u7A0B\u81EA\u52A8\u5316\u3002"},
    {"Complete_ALL","\u5B8C\u5168"},
    {"Complete_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"cs_shortcut_folder_config_ALL","\u914D\u7F6E\u548C\u79FB\u690D\u5DE5\u5177"},
    {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"configtool1_DESC_ALL","\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E"},
    {"Minimal_DESC_ALL",""},
    {"Typical_ALL","\u5178\u578B"},
    {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    {"Custom_DESC_ALL",""},
    {"cs_shortcut_dbca_ALL","Database Configuration Assistant"},
    {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"},
    {"configtool1_ALL","Database Configuration Assistant \u548C Database Upgrade Assistant"},
	{"cs_configDeleteWarning_ALL","\u6570\u636E\u5E93\u914D\u7F6E\u6587\u4EF6\u5DF2\u7ECF\u5B89\u88C5\u5230 {0},\u540C\u65F6\u5176\u4ED6\u9009\u5B9A\u7684\u5B89\u88C5\u7EC4\u4EF6\u4E5F\u5DF2\u7ECF\u5B89\u88C5\u5230 {1}\u3002"},
    {"Required_ALL","\u5FC5\u9700\u7684\u76F8\u5173\u6027"}
    
  };
  /**
   * Returns the table that ListResourceBundle turns into its key lookup the first time a string is
   * requested.
   */
  public Object[][] getContents() {
    return contents;
  }
}
