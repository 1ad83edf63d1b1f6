/*
 * German bundle for COMPONENT_DESC_ALL. ResourceBundle lookup picks it for German locales and
 * falls back to CompRes for any missing key.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The comma after the only row is legal Java and adds no second row.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "aktiviert verschiedene Komponenten von Oracle Database 12c, wie Net8 und Advanced Security, um Oracle Internet Directory als zentralen Speicher zu verwenden." },
  };

  public Object[][] getContents() {
    return contents;
  }
}
