/*
 * Supplies the default English text for the database assistants component: setup type names and
 * descriptions, shortcut labels, and a warning with two placeholders. Locale bundles in this
 * package override these sixteen keys, and any key they omit is read from here.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * Row order does not matter, because lookups go by key; if a key appeared twice, only the later
    * row would take effect.
    */
   static final Object contents[][] = {
      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", ""},
      {"cs_shortcut_dbua_ALL", "Database Upgrade Assistant"},
      {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Required Dependencies"},
      {"cs_configDeleteWarning_ALL", "Your database configuration files have been installed in {0} while other components selected for installation have been installed in {1}.  Be cautious not to accidentally delete these configuration files."},
      {"Typical_DESC_ALL",""},
      {"Typical_ALL","Typical"},
      {"COMPONENT_DESC_ALL", "automates the process for creating, modifying, migrating and deleting an Oracle database."},
      {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
      {"Custom_ALL", "Custom"},
      {"configtool1_ALL", "Database Configuration and Upgrade Assistants"},
      {"Minimal_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
      {"cs_shortcut_dbca_ALL", "Database Configuration Assistant"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
