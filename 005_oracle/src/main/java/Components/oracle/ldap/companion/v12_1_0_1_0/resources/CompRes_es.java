/*
 * Spanish bundle for COMPONENT_DESC_ALL, chosen for Spanish locales. Any key missing here falls
 * back to the base CompRes bundle.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "permite a varios componentes de la base de datos Oracle 12c, como Net8 y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado." },
  };

  public Object[][] getContents() {
    return contents;
  }
}
