/*
 * Italian-locale bundle with only the COMPONENT_DESC_ALL key, chosen by ResourceBundle.getBundle
 * for Italian locales.
 */
package Components.oracle.wlm.em.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
