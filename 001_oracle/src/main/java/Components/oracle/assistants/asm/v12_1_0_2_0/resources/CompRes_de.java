/*
 * Holds German text for the same seven keys as the default bundle; ResourceBundle.getBundle picks
 * this class for German locales, and a key missing here is read from CompRes.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  /**
   * Must stay public and parameterless, because getBundle creates the bundle through this
   * constructor.
   */
  public CompRes_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    
    {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
    {"Typical_DESC_ALL",""},
    {"Typical_ALL", "Standard"},

    {"COMPONENT_DESC_ALL", "Installiert und konfiguriert ASM-Speicher"},
    {"cs_shortcut_asmca_ALL", "Automatic Storage Management-Konfigurationsassistent"},
    {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
    {"configtool1_ALL", "Automatic Storage Management-Assistent"},


  };
}
