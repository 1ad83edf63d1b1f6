/*
 * Japanese values for the ten CompRes keys, picked by ResourceBundle lookups with a Japanese
 * locale.
 */
package Components.oracle.rdbms.hs_common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * 本地化された文字列のリソース ファイル
 * </p>
 * <p>
 * 下記のフォーマットで、カスタマイズ文字列の名前をキーとして一意なバインドを構成します。
 * <li>"string name", "..."
 */

public class CompRes_ja extends ListResourceBundle
{

  /**
   * All base keys are present, so no fallback to CompRes occurs; each _ALL and _DESC_ALL pair maps
   * to one word.
   */
  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL"     , "Oracle以外のシステムへの接続性の共通ファイル" },
    { "Complete_DESC_ALL"      , "完全" },
    { "Complete_ALL"           , "完全" },
    { "Typical_DESC_ALL"       , "標準" },
    { "Custom_ALL"             , "カスタム" },
    { "Custom_DESC_ALL"        , "カスタム" },
    { "Minimal_ALL"            , "最小" },
    { "Required_ALL"           , "必須" },
    { "Typical_ALL"            , "標準" },
    { "Minimal_DESC_ALL"       , "最小" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
