/*
 * Japanese (ja) bundle for COMPONENT_DESC_ALL; lookups for other keys fall back to the base
 * CompRes bundle.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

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
