/*
 * Holds German text for the same sixteen database assistant keys, chosen by getBundle for German
 * locales, with CompRes as fallback for anything absent.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * The values hold literal non-ASCII letters rather than Unicode escape sequences, so the
    * compiler must read this source with the encoding it was saved in, or the umlauts will be
    * garbled.
    */
   static final Object contents[][] = {
      {"COMPONENT_DESC_ALL","automatisiert den Prozess für das Erstellen, Ändern, Migrieren und Löschen einer Oracle-Datenbank."},
      {"Complete_ALL", "Vollständige Installation"},
      {"Complete_DESC_ALL", ""},
      {"Typical_DESC_ALL",""},
      {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"}, 
      {"Minimal_ALL", "Minimal"},
      {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL","Standard"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL",""},
      {"cs_shortcut_dbca_ALL", "Datenbank-Konfigurationsassistent"},
      {"cs_shortcut_dbua_ALL", "Assistent für das Datenbank-Upgrade"},
      {"configtool1_ALL", "Datenbankkonfigurations- und -Upgrade-Assistenten"},
      {"cs_configDeleteWarning_ALL", "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, während andere zur Installation ausgewählte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gelöscht werden."},
      {"Required_ALL", "Erforderliche Abhängigkeiten"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
