/*
 * German display strings for the component. ResourceBundle.getBundle picks this class for a German
 * locale because its name is the base bundle name CompRes plus the _de suffix.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Key and value rows. Each key matches one in CompRes, and the order of the rows has no effect
    * on lookup.
    */
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Ermöglicht Integration mit Nicht-Oracle-Systemen über ODBC."},
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Complete_ALL", "Vollständige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Erforderliche Abhängigkeiten"},
      {"cs_linkDg4odbcExecs_ALL", "Ausführbare Dateien für dg4odbc werden verknüpft"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Typical_ALL", "Standard"}
   };

   /**
    * ListResourceBundle calls this on the first lookup and builds its key map from the shared
    * static array.
    */
   public Object[][] getContents()
   { return(contents); }
}
