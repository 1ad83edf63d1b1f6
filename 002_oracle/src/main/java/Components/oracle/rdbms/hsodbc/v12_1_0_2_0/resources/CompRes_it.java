/*
 * Italian display strings, resolved by ResourceBundle.getBundle for an Italian locale through the
 * _it suffix. The base CompRes becomes its parent bundle.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Each row is a String key and its translated value. Keys must be non-null Strings, or building
    * the lookup fails.
    */
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Abilita l'integrazione con sistemi non Oracle tramite ODBC."},
      {"Typical_DESC_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},
      {"Complete_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Required_ALL", "Dipendenze obbligatorie"},
      {"cs_linkDg4odbcExecs_ALL", "Collegamento agli eseguibili dg4odbc"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_ALL", "Tipico"}
   };

   public Object[][] getContents()
   { return(contents); }
}
