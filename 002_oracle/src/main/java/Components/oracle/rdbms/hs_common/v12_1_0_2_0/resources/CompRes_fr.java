/*
 * French values for the ten CompRes keys, chosen by ResourceBundle lookups made with a French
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

public class CompRes_fr extends ListResourceBundle
{

  /**
   * All ten base keys are present, so no lookup falls through to CompRes; each _ALL and _DESC_ALL
   * pair uses one feminine form, such as Minimale.
   */
  static final Object[][] contents =
  {
    
    { "COMPONENT_DESC_ALL"     , "fichiers pour la connectivité des systèmes non-Oracle" },
    { "Complete_DESC_ALL"      , "Complète" },
    { "Complete_ALL"           , "Complète" },
    { "Typical_DESC_ALL"       , "Standard" },
    { "Custom_ALL"             , "Personnalisée" },
    { "Custom_DESC_ALL"        , "Personnalisée" },
    { "Minimal_ALL"            , "Minimale" },
    { "Required_ALL"           , "Obligatoire" },
    { "Typical_ALL"            , "Standard" },
    { "Minimal_DESC_ALL"       , "Minimale" },
  };

  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy.
    return contents;
  }

}
