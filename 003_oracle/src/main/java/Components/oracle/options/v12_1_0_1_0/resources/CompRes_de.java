/*
 * German display strings for the same keys as CompRes, chosen by ResourceBundle.getBundle for a
 * German locale, with CompRes as the parent for any key not listed here.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "Standard"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "Minimal"}, {
      "StandardCustom_ALL", "Standard Benutzerdefiniert"},
      {"COMPONENT_DESC_ALL",
          "listet die optionalen Funktionen von Oracle Database 12c Enterprise Edition auf"},
      {"Optional_ALL", "Installierbare Komponenten"}, {"Core_ALL", "Core"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "Standard"},
      {"Custom_ALL", "Benutzerdefiniert"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * Typical_ALL and Standard_ALL both yield the same text here, so a caller can only tell those
   * two entries apart by key, not by the displayed label.
   */
  public Object[][] getContents() {
    return contents;
  }
}
