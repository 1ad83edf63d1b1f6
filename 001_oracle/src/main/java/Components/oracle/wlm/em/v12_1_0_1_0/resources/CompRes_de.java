/*
 * German (de) bundle for COMPONENT_DESC_ALL; ListResourceBundle builds its key lookup from the
 * rows getContents returns.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents =
  {
      { "COMPONENT_DESC_ALL", ""
      }
  };
  
  /**
   * Returns the shared static array itself, so callers see one instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
