/*
 * Base message table for this component. ListResourceBundle serves it for locales with no more
 * specific bundle, and it backs keys absent from the locale bundles.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Eleven key/text pairs; every locale bundle here carries this same key set in a different
   * order.
   */
  static final Object[][]    contents    = {
    { "cs_linkOracle_ALL", "Linking Oracle" },
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "Complete" },
    { "Minimal_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "" },
    { "cs_linkSdoOptions_ALL", "Linking sdo Options" },
    { "Custom_ALL", "Custom" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" }
  };

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
