/*
 * Base-locale bundle holding only the COMPONENT_DESC_ALL entry; used when no closer locale bundle
 * matches.
 */
package Components.oracle.wlm.em.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
