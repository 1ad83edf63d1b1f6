/*
 * Base resource bundle with one entry, the component description under COMPONENT_DESC_ALL. Lookups
 * for locales that have no bundle of their own fall back here.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 12c, such as Net8 and Advanced Security, to use Oracle Internet Directory for centralized storage." }
  };

  public Object[][] getContents() {
    return contents;
  }
}
