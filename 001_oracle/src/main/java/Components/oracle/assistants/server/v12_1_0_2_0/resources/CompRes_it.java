/*
 * Holds Italian text for the database assistant keys, selected by getBundle for Italian locales
 * and backed by CompRes.
 */
package Components.oracle.assistants.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object contents[][] = {
      {"COMPONENT_DESC_ALL","rende automatico il processo di creazione, modifica, migrazione ed eliminazione di un database Oracle."},
      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione"}, 
      {"Minimal_ALL", "Minima"},
      {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
      {"Minimal_DESC_ALL",""},
      {"Typical_ALL","Tipico"},
      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL",""},
      {"cs_shortcut_dbca_ALL", "Assistente alla configurazione del database"},
      {"cs_shortcut_dbua_ALL", "Assistente all'aggiornamento del database"},
      {"configtool1_ALL", "Database Configuration Assistant e Upgrade Assistant"},
      {"cs_configDeleteWarning_ALL", "I file di configurazione del database sono stati installati in {0}, mentre altri componenti selezionati per l''installazione sono stati installati in {1}. Assicurarsi di non eliminare accidentalmente i file di configurazione."},
      {"Required_ALL", "Dipendenze obbligatorie"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
