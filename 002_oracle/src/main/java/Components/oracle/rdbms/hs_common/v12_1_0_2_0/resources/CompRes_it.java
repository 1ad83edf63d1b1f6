/*
 * Italian values for the ten CompRes keys, returned by ResourceBundle when the locale's language
 * is Italian.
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

public class CompRes_it extends ListResourceBundle
{

  /**
   * Every base key is covered here, so lookups never fall back to CompRes; each _ALL key and its
   * _DESC_ALL partner share one value.
   */
  static final Object[][] contents =
  {
    {  "COMPONENT_DESC_ALL"     ,  "file comuni per la connettività a sistemi non Oracle " },
    { "Complete_DESC_ALL"      , "Completa" },
    { "Complete_ALL"           , "Completa" },
    { "Typical_DESC_ALL"       , "Tipico" },
    { "Custom_ALL"             , "Personalizzata" },
    { "Custom_DESC_ALL"        , "Personalizzata" },
    { "Minimal_ALL"            , "Minima" },
    { "Required_ALL"           , "Obbligatorio" },
    { "Typical_ALL"            , "Tipico" },
    { "Minimal_DESC_ALL"       , "Minima" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
