/*
 * Holds Spanish text for the database assistant keys, picked by getBundle for Spanish locales and
 * backed by CompRes for any key not listed.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Accented letters are written literally, so the build's source encoding must match the file
    * for values such as the one for Minimal_ALL to come out right.
    */
   static final Object contents[][] = {
      {"COMPONENT_DESC_ALL","automatiza el proceso de creación, modificación, migración y supresión de una base de datos Oracle."},

      {"Complete_ALL", "Completo"},
      {"Complete_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"}, 
      {"Minimal_ALL", "Mínima"},
      {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL","Típica"},
      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL",""},
      {"cs_shortcut_dbca_ALL", "Asistente de Configuración de Bases de Datos"},
      {"cs_shortcut_dbua_ALL", "Asistente de Actualización de Bases de Datos"},
      {"configtool1_ALL", "Asistentes de Configuración y Actualización de la Base de Datos"},

      {"cs_configDeleteWarning_ALL", "Los archivos de configuración de la base de datos se han instalado en {0} mientras que los demás componentes seleccionados se han instalado en {1}. Tenga cuidado de no suprimir por accidente estos archivos de configuración."}, 
      {"Required_ALL", "Dependencias Necesarias"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
