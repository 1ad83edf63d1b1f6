/*
 * Holds Italian text for the storage assistant keys; getBundle selects it for Italian locales and
 * falls back to CompRes for any key not present.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  public CompRes_it()
  {
  }

  /**
   * The base class calls this when it first builds its lookup map, and it returns the same static
   * array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    
    {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "Tipico"},
    
    {"COMPONENT_DESC_ALL", "Installa e configura la memoria ASM"},
    {"cs_shortcut_asmca_ALL", "Assistente alla configurazione di Automatic Storage Management"},
    {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"},
    {"configtool1_ALL", "Assistente di Automatic Storage Management"},


  };

}
