/*
 * Korean message table, picked by ResourceBundle.getBundle for ko locales through the _ko suffix;
 * keys missing here would fall back to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Complete_ALL", "\uc804\uccb4" },
    { "cs_linkSdoOptions_ALL", "sdo \uc635\uc158 \ub9c1\ud06c \uc911" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "cs_linkOracle_ALL", "Oracle \ub9c1\ud06c \uc911" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "Minimal_ALL", "\ucd5c\uc18c" },
    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
    { "Typical_ALL", "\uae30\ubcf8" }
  };

  public CompRes_ko()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
