/*
 * Spanish (es) bundle for COMPONENT_DESC_ALL; keys missing here resolve through the parent CompRes
 * bundle.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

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
