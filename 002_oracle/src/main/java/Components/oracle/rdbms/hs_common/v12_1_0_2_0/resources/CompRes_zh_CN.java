/*
 * Chinese values for the ten CompRes keys, picked by ResourceBundle when the requested locale is
 * zh_CN.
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

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Every base key appears, so no lookup falls back to CompRes; each _ALL and _DESC_ALL pair
   * shares one value.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL"     , "用于对非 Oracle 系统进行连接的通用文件" },
    { "Complete_DESC_ALL"      , "完全" },
    { "Complete_ALL"           , "完全" },
    { "Typical_DESC_ALL"       , "典型" },
    { "Custom_ALL"             , "自定义" },
    { "Custom_DESC_ALL"        , "自定义" },
    { "Minimal_ALL"            , "最小安装" },
    { "Required_ALL"           , "必需" },
    { "Typical_ALL"            , "典型" },
    { "Minimal_DESC_ALL"       , "最小安装" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
