/*
 * Holds Spanish text for the storage assistant keys; getBundle chooses it for Spanish locales, and
 * lookups fall back to CompRes only for keys not listed here.
 */
package Components.oracle.assistants.asm.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = {
    
    {"configtool1_DESC_ALL", "Configuraci\u00f3n que utiliza XML agregados"},   
    {"Typical_DESC_ALL",""},    
    {"Typical_ALL", "T\u00edpica"},
  
    {"COMPONENT_DESC_ALL", "Instala y configura el almacenamiento de ASM"},
    {"cs_shortcut_asmca_ALL", "Asistente de Configuraci\u00f3n de Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},
    {"cs_shortcut_folder_config_ALL", "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},
    {"configtool1_ALL", "Asistente de Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},

  };

}
