/*
 * Brazilian Portuguese texts for the same nine keys as the base bundle, chosen by
 * ResourceBundle.getBundle for the pt_BR locale.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Name and description keys of each install type share one text, for example Custom_ALL and
   * Custom_DESC_ALL are both Personalizar.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" }, { "COMPONENT_DESC_ALL", "O Oracle Grid Infrastructure fornece agentes incorporados que gerenciam aplicações executadas em um ambiente em cluster. O agente apropriado inicia, interrompe e monitora a aplicação. Além disso, adota uma medida corretiva quando necessário. Os agentes incorporados gerenciam aplicações como um recurso em cluster, fornecendo diretivas de posicionamento e dependência pré-configuradas." }, { "Complete_ALL", "Concluir" }, { "Custom_DESC_ALL", "Personalizar" }, { "Complete_DESC_ALL", "Concluir" }, { "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizar" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
