/*
 * Chinese values for the ten CompRes keys, picked by ResourceBundle when the requested locale is
 * zh_TW.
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

public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * All ten base keys are present, so no fallback to CompRes occurs; each _ALL and _DESC_ALL pair
   * shares one value.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL"     , "用於連線非 Oracle 系統的通用檔" },
    { "Complete_DESC_ALL"      , "完整" },
    { "Complete_ALL"           , "完整" },
    { "Typical_DESC_ALL"       , "一般" },
    { "Custom_ALL"             , "自訂" },
    { "Custom_DESC_ALL"        , "自訂" },
    { "Minimal_ALL"            , "最小的" },
    { "Required_ALL"           , "需要的" },
    { "Typical_ALL"            , "一般" },
    { "Minimal_DESC_ALL"       , "最小的" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
