/*
 * Brazilian Portuguese strings, chosen only when both the language pt and the country BR match; a
 * plain pt locale skips this class and uses CompRes.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Criando Bibliotecas do Oracle Global Service Manager"
    },

    {
      "Typical_DESC_ALL", "Típica"
    },

    {
      "COMPONENT_DESC_ALL", "gerenciamento de serviço global da Oracle"
    },

    {
      "Complete_ALL", "Concluir"
    },

    {
      "Required_ALL", "Obrigatório"
    },

    {
      "Complete_DESC_ALL", "Concluir"
    },

    {
      "Typical_ALL", "Típica"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
