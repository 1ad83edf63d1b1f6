/*
 * German texts for the same nine keys as the base bundle, chosen by ResourceBundle.getBundle for
 * German locales.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Name and description keys of each install type share one text, for example Typical_ALL and
   * Typical_DESC_ALL are both Standard, and Complete maps to Vollständige Installation.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "Oracle Grid Infrastructure stellt gebündelte Agents bereit, die Anwendungen verwalten, die in der geclusterten Umgebung ausgeführt werden. Der entsprechende Agent startet, stoppt und überwacht die Anwendung und ergreift gegebenenfalls fehlerbehebende Maßnahmen. Die gebündelten Agents verwalten Anwendungen als geclusterte Ressource, indem vorkonfigurierte Abhängigkeits- und Platzierungsanweisungen bereitgestellt werden." }, { "Complete_ALL", "Vollständige Installation" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
