/*
 * Brazilian Portuguese (pt_BR) bundle for COMPONENT_DESC_ALL; lookup falls back through pt to
 * CompRes for missing keys.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  static final Object[][] contents =
  {
      { "COMPONENT_DESC_ALL", ""
      }
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
