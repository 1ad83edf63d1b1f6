/*
 * German values for the same ten keys as CompRes, returned when a ResourceBundle lookup asks for a
 * German locale.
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

public class CompRes_de extends ListResourceBundle
{

  /**
   * Every base key appears here, so no lookup for these keys falls back to CompRes; Complete_ALL
   * and Complete_DESC_ALL both read Vollständige Installation.
   */
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL"     , "gemeinsame Dateien zur Konnektivität zu fremden Systemen" },
    { "Complete_DESC_ALL"      , "Vollständige Installation" },
    { "Complete_ALL"           , "Vollständige Installation" },
    { "Typical_DESC_ALL"       , "Standard" },
    { "Custom_ALL"             , "Benutzerdefiniert" },
    { "Custom_DESC_ALL"        , "Benutzerdefiniert" },
    { "Minimal_ALL"            , "Minimal" },
    { "Required_ALL"           , "Erforderlich" },
    { "Typical_ALL"            , "Standard" },
    { "Minimal_DESC_ALL"       , "Minimal" },
  };

  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance exposes the same
    // pairs.
    return contents;
  }

}
