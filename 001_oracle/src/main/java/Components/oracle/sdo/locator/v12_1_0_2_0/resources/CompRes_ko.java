/*
 * Holds Korean strings for the ten base keys, selected by getBundle for Korean locales through the
 * _ko suffix.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Row order differs from the base bundle and does not matter, because lookups go by key, not by
   * position.
   */
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "\uc704\uce58 \uae30\uc900\uc758 \uc9c8\uc758 \uc0ac\uc6a9" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "\ucd5c\uc18c" },
    { "Required_ALL",  "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "\uae30\ubcf8" },
  };

  public Object[][] getContents() { return contents; }
}
