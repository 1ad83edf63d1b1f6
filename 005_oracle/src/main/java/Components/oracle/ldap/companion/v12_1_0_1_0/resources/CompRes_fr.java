/*
 * French bundle holding the single COMPONENT_DESC_ALL entry. It is selected for French locales,
 * and CompRes serves as the parent for absent keys.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "active divers composants d'Oracle Database 12c, tels que Net8 et Advanced Security, en vue de l'utilisation d'Oracle Internet Directory pour le stockage centralisé." },
  };

  public Object[][] getContents() {
    return contents;
  }
}
