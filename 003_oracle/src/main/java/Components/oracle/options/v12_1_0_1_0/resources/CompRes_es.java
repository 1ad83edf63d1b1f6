/*
 * Spanish display strings for the CompRes keys, picked by getBundle for Spanish locales; any key
 * absent here falls back to the parent CompRes bundle.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "Estándar"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "Mínima"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL",
          "muestra las funciones opcionales de Oracle Database 12c Enterprise Edition"},
      {"Optional_ALL", "Componentes Instalables"}, {"Core_ALL", "Núcleo"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"Custom_ALL", "Personalizado"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * StandardCustom_ALL keeps the base text, and every *_DESC_ALL entry maps to an empty string
   * that is returned as is rather than deferring to the parent.
   */
  public Object[][] getContents() {
    return contents;
  }
}
