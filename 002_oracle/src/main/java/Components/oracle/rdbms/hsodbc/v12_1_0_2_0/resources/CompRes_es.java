/*
 * Spanish display strings for the component. ResourceBundle.getBundle chooses this class for a
 * Spanish locale through the _es suffix on the base bundle name CompRes.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * The keys mirror CompRes, so a lookup here never falls through to the base strings.
    */
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Permite la integración con sistemas que no son Oracle mediante ODBC."},
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Complete_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Dependencias Necesarias"},
      {"cs_linkDg4odbcExecs_ALL", "Enlazando Ejecutables de dg4odbc"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_ALL", "Típica"}
   };

   public Object[][] getContents()
   { return(contents); }
}
