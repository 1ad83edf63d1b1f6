/*
 * Korean-locale bundle with only the COMPONENT_DESC_ALL key, chosen by ResourceBundle.getBundle
 * for Korean locales.
 */
package Components.oracle.wlm.em.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
