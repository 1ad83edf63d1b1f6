/*
 * Korean (ko) bundle for COMPONENT_DESC_ALL, exposing its single key/value row through
 * getContents.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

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
