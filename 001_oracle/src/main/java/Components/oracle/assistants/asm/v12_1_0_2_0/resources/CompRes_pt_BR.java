/*
 * Holds Brazilian Portuguese text for the storage assistant keys; for a pt_BR locale getBundle
 * tries CompRes_pt_BR, then CompRes_pt if it exists, then CompRes.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * All seven keys are listed, so no lookup for this locale needs to reach a parent bundle.
   */
  static final Object contents[][] = {
    {"configtool1_DESC_ALL", "Configura\u00e7\u00e3o utilizando XML Agregado"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "T\u00edpica"},

    {"COMPONENT_DESC_ALL", "Instala e configura o armazenamento do ASM"},
    {"cs_shortcut_asmca_ALL", "Assistente de Configura\u00e7\u00e3o do Gerenciamento de Armazenamento Autom\u00e1tico"},
    {"cs_shortcut_folder_config_ALL", "Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"},
    {"configtool1_ALL", "Assistente do Gerenciamento de Armazenamento Autom\u00e1tico"},

  };
}
