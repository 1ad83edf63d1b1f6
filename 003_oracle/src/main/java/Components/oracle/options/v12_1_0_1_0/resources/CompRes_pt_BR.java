/*
 * Brazilian Portuguese display strings for the CompRes keys; only a locale with language pt and
 * country BR selects this class, and keys missing here fall back toward CompRes.
 */
package Components.oracle.options.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  //Component resources starts
  // Types for display
  static final Object[][] contents = {
      {"Standard_ALL", "Padrão"}, {"Minimal_DESC_ALL", ""}, {"Typical_DESC_ALL", ""},
      {"PE_ALL", "PE"}, {"Minimal_ALL", "Mínima"}, {"StandardCustom_ALL", "StandardCustom"},
      {"COMPONENT_DESC_ALL",
          "lista os recursos opcionais do Oracle Database 12c Enterprise Edition"},
      {"Optional_ALL", "Componentes Instaláveis"}, {"Core_ALL", "Núcleo"}, {"Core_DESC_ALL", ""},
      {"Standard_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"PE_DESC_ALL", ""},
      {"Typical_ALL", "Típica"},
      {"Custom_ALL", "Personalizar"}, {"StandardCustom_DESC_ALL", ""}};

  /**
   * StandardCustom_ALL and PE_ALL keep the base text, and all other non-empty labels are
   * translated; the *_DESC_ALL keys stay empty.
   */
  public Object[][] getContents() {
    return contents;
  }
}
