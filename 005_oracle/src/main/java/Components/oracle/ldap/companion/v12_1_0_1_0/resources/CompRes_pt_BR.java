/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL. The pt_BR suffix makes lookup pick it for
 * that country locale before any plain pt bundle or CompRes.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "habilita vários componentes do Oracle Database 12c, como o Net8 e o Advanced Security, para utilizar o Oracle Internet Directory como armazenamento centralizado." },
  };

  public Object[][] getContents() {
    return contents;
  }
}
