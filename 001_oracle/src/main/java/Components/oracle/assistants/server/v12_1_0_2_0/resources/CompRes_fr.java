/*
 * Holds French text for the database assistant keys; getBundle uses it for French locales, with
 * CompRes as the parent for missing keys.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * The literal accented characters depend on the compiler reading this file in its saved
    * encoding.
    */
   static final Object contents[][] = {
      {"COMPONENT_DESC_ALL","automatise le processus de création, de modification, de migration ou de suppression d'une base de données Oracle."},
      {"Complete_ALL", "Complète"},
      {"Complete_DESC_ALL", ""},
      {"Typical_DESC_ALL",""},
      {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"}, 
      {"Minimal_ALL", "Minimale"},
      {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL","Standard"},
      {"Custom_ALL", "Personnalisée"},
      {"Custom_DESC_ALL",""},
      {"cs_shortcut_dbca_ALL", "Assistant Configuration de base de données"},
      {"cs_shortcut_dbua_ALL", "Assistant Mise à niveau de base de données"},
      {"configtool1_ALL", "Assistants Mise à niveau et Configuration de base de données"},
      {"cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de données ont été installés dans {0}, alors que d''autres composants sélectionnés pour l''installation ont été installés dans {1}. Veillez à ne pas supprimer ces fichiers de configuration."},
      {"Required_ALL", "Dépendances obligatoires"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
