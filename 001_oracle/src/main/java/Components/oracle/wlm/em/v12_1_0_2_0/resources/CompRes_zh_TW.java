/*
 * Bundle for the zh_TW locale with only the COMPONENT_DESC_ALL key, picked by
 * ResourceBundle.getBundle.
 */
package Components.oracle.wlm.em.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
