/*
 * French display strings. ResourceBundle.getBundle loads this class for a French locale because
 * its name ends in _fr after CompRes.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Permet l'intégration de systèmes non-Oracle via ODBC."},
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Complète"},
      {"Complete_ALL", "Complète"},
      {"Custom_ALL", "Personnalisée"},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Required_ALL", "Dépendances obligatoires"},
      {"cs_linkDg4odbcExecs_ALL", "Liaison des exécutables dg4odbc"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Typical_ALL", "Standard"}
   };

   /**
    * ListResourceBundle calls this once, when it is first asked for a key, and indexes the rows by
    * their string key.
    */
   public Object[][] getContents()
   { return(contents); }
}
