/*
 * Holds French text for the storage assistant keys, chosen by getBundle for French locales, with
 * CompRes as the fallback for absent keys.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element key-value pair; the base class throws NullPointerException while
   * loading if either is null, and a key must be spelled exactly as in CompRes to override it.
   */
  static final Object contents[][] = {
    
    {"configtool1_DESC_ALL", "Configuration \u00e0 l'aide d'un fichier XML composite"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "Standard"},

    {"COMPONENT_DESC_ALL", "Installe et configure le stockage ASM"},
    {"cs_shortcut_asmca_ALL", "Assistant Configuration d'Automatic Storage Management"},
    {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
    {"configtool1_ALL", "Assistant Automatic Storage Management"},

    

  };

}
