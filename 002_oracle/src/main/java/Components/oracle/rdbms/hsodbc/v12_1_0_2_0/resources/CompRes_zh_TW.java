/*
 * Traditional Chinese display strings, chosen by ResourceBundle.getBundle for language zh with
 * country TW through the _zh_TW suffix.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "透過 ODBC 與非 Oracle 系統整合."},
      {"Typical_DESC_ALL", "一般"},
      {"Complete_DESC_ALL", "完整"},
      {"Complete_ALL", "完整"},
      {"Custom_ALL", "自訂"},
      {"Custom_DESC_ALL", "自訂"},
      {"Minimal_ALL", "最小的"},
      {"Required_ALL", "必要的相依性"},
      {"cs_linkDg4odbcExecs_ALL", "正在連結 dg4odbc 執行檔"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Typical_ALL", "一般"}
   };

   /**
    * Hands ListResourceBundle the static rows, which it indexes by key on the first lookup.
    */
   public Object[][] getContents()
   { return(contents); }
}
