/*
 * Simplified Chinese (zh_CN) bundle for COMPONENT_DESC_ALL, returned as one key/value row from
 * getContents.
 */
package Components.oracle.wlm.em.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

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
