/*
 * Supplies the Brazilian Portuguese strings for the assistants component. ResourceBundle.getBundle
 * chooses this class for the pt_BR locale and falls back along the locale chain for keys it lacks.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match the looked-up names exactly, including the _ALL suffix, since lookup is by
   * exact string. The empty description values are returned as empty strings, not replaced from a
   * parent bundle.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle."},
    {"Complete_ALL","Concluir"},
    {"Complete_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"cs_shortcut_folder_config_ALL","Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"},
    {"Minimal_ALL","M\u00ednima"},
    {"configtool1_DESC_ALL","Configura\u00e7\u00e3o utilizando XML Agregado"},
    {"Minimal_DESC_ALL",""},
    {"Typical_ALL","T\u00edpica"},
    {"Custom_ALL","Personalizar"},
    {"Custom_DESC_ALL",""},
    {"cs_shortcut_dbca_ALL","Assistente de Configura\u00e7\u00e3o de Bancos de Dados"},
    {"cs_shortcut_dbua_ALL", "Assistente de Upgrade de Bancos de Dados"},
    {"configtool1_ALL","Assistentes de Configura\u00e7\u00e3o e Upgrade de Banco de Dados"},
    {"cs_configDeleteWarning_ALL","Os seus arquivos de configura\u00e7\u00e3o de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instala\u00e7\u00e3o foram instalados em {1}. Tenha cuidado para n\u00e3o deletar acidentalmente esses arquivos de configura\u00e7\u00e3o."},
    {"Required_ALL","Depend\u00eancias Obrigat\u00f3rias"}
  };
  /**
   * Returns the shared table itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
