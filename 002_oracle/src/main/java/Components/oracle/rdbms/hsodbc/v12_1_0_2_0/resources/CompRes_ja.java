/*
 * Japanese display strings, used by ResourceBundle.getBundle for a Japanese locale through the _ja
 * suffix on CompRes.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Holds the same eleven keys as CompRes, so every lookup is answered here.
    */
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "ODBCを介してOracle以外のシステムとの統合を可能にします。"},
      {"Typical_DESC_ALL", "標準"},
      {"Complete_DESC_ALL", "完全"},
      {"Complete_ALL", "完全"},
      {"Custom_ALL", "カスタム"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Minimal_ALL", "最小"},
      {"Required_ALL", "必要な依存性"},
      {"cs_linkDg4odbcExecs_ALL", "dg4odbc実行ファイルをリンク中"},
      {"Minimal_DESC_ALL", "最小"},
      {"Typical_ALL", "標準"}
   };

   public Object[][] getContents()
   { return(contents); }
}
