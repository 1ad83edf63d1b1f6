/*
 * Italian texts for the same nine keys as the base bundle, chosen by ResourceBundle.getBundle for
 * Italian locales.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Name and description keys of each install type share one text, for example Typical_ALL and
   * Typical_DESC_ALL are both Tipico.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Minima" }, { "Typical_DESC_ALL", "Tipico" }, { "Minimal_ALL", "Minima" }, { "COMPONENT_DESC_ALL", "Oracle Grid Infrastructure fornisce agenti incorporati che gestiscono le applicazioni in esecuzioni nell'ambiente in cluster. L'agente appropriato viene avviato, quindi arrestato, monitora l'applicazione e adotta le azioni correttive, se necessario. Gli agenti incorporati gestiscono le applicazioni come una risorsa in cluster fornendo una dipendenza preconfigurata e direttive di posizionamento." }, { "Complete_ALL", "Completa" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Complete_DESC_ALL", "Completa" }, { "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
