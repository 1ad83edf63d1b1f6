/*
 * Italian display strings for the CompRes keys; getBundle loads this class for an Italian locale
 * and consults CompRes only for keys missing from this table.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "Standard"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "Minima"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL",
          "elenca le funzionalità opzionali di Oracle Database 12c Enterprise Edition"},
      {"Optional_ALL", "Componenti installabili"}, {"Core_ALL", "Core"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "Tipico"},
      {"Custom_ALL", "Personalizzata"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * Only Minimal, Optional, Typical, Custom and the component description differ from the base
   * text; Standard, PE, Core and StandardCustom repeat the CompRes values.
   */
  public Object[][] getContents() {
    return contents;
  }
}
