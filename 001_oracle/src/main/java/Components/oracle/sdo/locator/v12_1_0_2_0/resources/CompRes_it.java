/*
 * Holds Italian strings for the ten base keys, chosen by getBundle for Italian locales through the
 * _it suffix.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object contents[][] = {
    { "COMPONENT_DESC_ALL", "consente le query basate sulla posizione" },
    { "Typical_DESC_ALL", "" },
    { "Complete_DESC_ALL", "" },
    { "Complete_ALL",  "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL",  "Minima" },
    { "Required_ALL", "Obbligatorio" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
  };

  /**
   * Returns the shared static array itself, which ListResourceBundle reads to build its lookup
   * table the first time a key is requested.
   */
  public Object[][] getContents() { return contents; }
}
