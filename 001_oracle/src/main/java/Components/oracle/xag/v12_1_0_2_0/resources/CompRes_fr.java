/*
 * French texts for the same nine keys as the base bundle, chosen by ResourceBundle.getBundle for
 * French locales.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Name and description keys of each install type share one text, for example Custom_ALL and
   * Custom_DESC_ALL are both Personnalisée.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimale" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimale" }, { "COMPONENT_DESC_ALL", "Oracle Grid Infrastructure fournit des agents groupés qui gèrent les applications en cours d'exécution dans l'environnement inclus dans un cluster. L'agent approprié démarre, arrête et surveille l'application, et effectue les actions correctives nécessaires. Les agents groupés gèrent les applications comme une ressource incluse dans un cluster fournissant une dépendance préconfigurée et des directives de placement." }, { "Complete_ALL", "Complète" }, { "Custom_DESC_ALL", "Personnalisée" }, { "Complete_DESC_ALL", "Complète" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalisée" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
