/*
 * Spanish values for the ten CompRes keys, chosen by ResourceBundle when the requested locale's
 * language is Spanish.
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

public class CompRes_es extends ListResourceBundle
{

  /**
   * Keys match CompRes one for one, so none of these lookups reaches the base bundle; each _ALL
   * key and its _DESC_ALL partner share one word.
   */
  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL"     , "archivos comunes de conectividad con sistemas no Oracle" },
    { "Complete_DESC_ALL"      , "Completo" },
    { "Complete_ALL"           , "Completo" },
    { "Typical_DESC_ALL"       , "Típica" },
    { "Custom_ALL"             , "Personalizado" },
    { "Custom_DESC_ALL"        , "Personalizado" },
    { "Minimal_ALL"            , "Mínima" },
    { "Required_ALL"           , "Necesario" },
    { "Typical_ALL"            , "Típica" },
    { "Minimal_DESC_ALL"       , "Mínima" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
