/*
 * Simplified Chinese display strings, chosen by ResourceBundle.getBundle for language zh with
 * country CN through the _zh_CN suffix.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Holds the same keys as CompRes, so no key falls back to the base bundle.
    */
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "启用通过 ODBC 与非 Oracle 系统的集成。"},
      {"Typical_DESC_ALL", "典型"},
      {"Complete_DESC_ALL", "完全"},
      {"Complete_ALL", "完全"},
      {"Custom_ALL", "自定义"},
      {"Custom_DESC_ALL", "自定义"},
      {"Minimal_ALL", "最小安装"},
      {"Required_ALL", "必需的相关性"},
      {"cs_linkDg4odbcExecs_ALL", "链接 dg4odbc 可执行文件"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Typical_ALL", "典型"}
   };

   public Object[][] getContents()
   { return(contents); }
}
