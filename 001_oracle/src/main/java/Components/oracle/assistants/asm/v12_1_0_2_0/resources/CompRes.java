/*
 * Supplies the default English text for the storage assistant component as key-value pairs, and
 * any locale bundle that lacks a key is answered from these entries.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * An empty string is still a found value, so a lookup of Typical_DESC_ALL returns it instead of
   * throwing MissingResourceException.
   */
  static final Object contents[][] = {
    
    {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "Typical"},

 
    {"COMPONENT_DESC_ALL", "Installs and configures the ASM storage"},
    {"cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant"},
    {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
    {"configtool1_ALL", "Automatic Storage Management Assistant"},

  };
}
