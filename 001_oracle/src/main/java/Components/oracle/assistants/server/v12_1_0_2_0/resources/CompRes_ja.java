/*
 * Holds Japanese text for the database assistant keys as literal characters, used by getBundle for
 * Japanese locales, with CompRes for absent keys.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object contents[][] = {
      {"COMPONENT_DESC_ALL","Oracleデータベースの作成、変更、移行および削除のプロセスを自動化します。"}, 

      {"Complete_ALL", "完全"},
      {"Complete_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
      {"Minimal_ALL", "最小"},
      {"configtool1_DESC_ALL", "集計XMLを使用する構成"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL","標準"},
      {"Custom_ALL", "カスタム"},
      {"Custom_DESC_ALL",""},
      {"cs_shortcut_dbca_ALL", "Database Configuration Assistant"},
      {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"},
      {"configtool1_ALL", "Database Configuration AssistantとDatabase Upgrade Assistant"},
      {"cs_configDeleteWarning_ALL", "データベース構成ファイルは{0}にインストールされました。インストールで選択されたその他のコンポーネントは{1}にインストールされています。構成ファイルを誤って削除しないように注意してください。"},
      {"Required_ALL", "必要な依存性"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
