/*
 * French display strings for the CompRes keys, selected for a French locale through the _fr class
 * name suffix, with lookups of unlisted keys passed on to CompRes.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "Standard"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "Minimale"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL",
          "répertorie les fonctionnalités optionnelles d'Oracle Database 12c Enterprise Edition"},
      {"Optional_ALL", "Composants pouvant être installés"}, {"Core_ALL", "De base"},
      {"Core_DESC_ALL", ""}, {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""},
      {"PE_DESC_ALL", ""},
      {"Typical_ALL", "Standard"}, {"Custom_ALL", "Personnalisée"},
      {"StandardCustom_DESC_ALL", ""}};

  /**
   * Returns the same static array on every call; ListResourceBundle builds its key lookup table
   * from these rows once, on first use, rather than on each call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
