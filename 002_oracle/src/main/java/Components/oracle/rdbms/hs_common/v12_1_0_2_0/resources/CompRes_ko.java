/*
 * Korean values for the ten CompRes keys, picked by ResourceBundle lookups with a Korean locale.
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

public class CompRes_ko extends ListResourceBundle
{

  /**
   * Every base key appears, so no lookup falls back to CompRes; each _ALL key and its _DESC_ALL
   * partner share one value.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL"     , "타사 오라클 시스템 연결을 위한 공용 파일" },
    { "Complete_DESC_ALL"      , "전체" },
    { "Complete_ALL"           , "전체" },
    { "Typical_DESC_ALL"       , "기본" },
    { "Custom_ALL"             , "사용자" },
    { "Custom_DESC_ALL"        , "사용자" },
    { "Minimal_ALL"            , "최소" },
    { "Required_ALL"           , "필수 구성 요소" },
    { "Typical_ALL"            , "기본" },
    { "Minimal_DESC_ALL"       , "최소" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
