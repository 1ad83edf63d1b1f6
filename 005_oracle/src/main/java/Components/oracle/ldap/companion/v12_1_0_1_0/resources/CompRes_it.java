/*
 * Italian bundle holding one COMPONENT_DESC_ALL entry. It is used for Italian locales, and keys
 * not listed here resolve through the base CompRes bundle.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "abilita vari componenti di Oracle Database 12c, ad esempio Net8 e Advanced Security, in modo da utilizzare Oracle Internet Directory per la memorizzazione centralizzata." },
  };

  public Object[][] getContents() {
    return contents;
  }
}
