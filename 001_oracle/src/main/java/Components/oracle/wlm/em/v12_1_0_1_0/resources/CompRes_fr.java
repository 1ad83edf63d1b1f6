/*
 * French (fr) bundle holding COMPONENT_DESC_ALL as its only entry, read through getContents by
 * ListResourceBundle.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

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
