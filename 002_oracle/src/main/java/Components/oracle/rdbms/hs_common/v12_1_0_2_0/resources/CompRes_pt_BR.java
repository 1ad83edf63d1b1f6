/*
 * Brazilian Portuguese values for the ten CompRes keys, matched by ResourceBundle when the locale
 * is pt_BR.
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

public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * The key set equals that of CompRes, so none of these lookups reaches the base bundle; each
   * _ALL key and its _DESC_ALL partner share one value.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL"     , "arquivos comuns para conectividade com sistemas não-Oracle" },
    {"Complete_DESC_ALL"      , "Concluir" },
    {"Complete_ALL"           , "Concluir" },
    {"Typical_DESC_ALL"       , "Típica" },
    {"Custom_ALL"             , "Personalizar" },
    {"Custom_DESC_ALL"        , "Personalizar" },
    {"Minimal_ALL"            , "Mínima" },
    {"Required_ALL"           , "Obrigatório" },
    {"Typical_ALL"            , "Típica" },
    {"Minimal_DESC_ALL"       , "Mínima" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
