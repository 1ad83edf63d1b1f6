/*
 * Spanish texts for the same nine keys as the base bundle, chosen by ResourceBundle.getBundle for
 * Spanish locales.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Name and description keys of each install type share one text, for example Minimal_ALL and
   * Minimal_DESC_ALL are both Mínima.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" }, { "Minimal_ALL", "Mínima" }, { "COMPONENT_DESC_ALL", "La infraestructura de grid de Oracle proporciona agentes enlazados que gestionan aplicaciones que se ejecutan en el entorno de cluster. El agente adecuado inicia, para y supervisa la aplicación y toma medidas si es necesario. Los agentes enlazados gestionan las aplicaciones como un recurso en cluster que proporciona directivas de dependencia y ubicación preconfiguradas." }, { "Complete_ALL", "Completo" }, { "Custom_DESC_ALL", "Personalizado" }, { "Complete_DESC_ALL", "Completo" }, { "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizado" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
