/*
 * Brazilian Portuguese display strings. The _pt_BR suffix makes ResourceBundle.getBundle pick this
 * class for language pt with country BR, so a plain Portuguese locale without that country does
 * not match it.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Rows are looked up by key, so their order does not matter.
    */
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL", "Permite integração com sistemas não-Oracle através de ODBC."},
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Complete_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Dependências Obrigatórias"},
      {"cs_linkDg4odbcExecs_ALL", "Vinculando Executáveis dg4odbc"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Typical_ALL", "Típica"}
   };

   public Object[][] getContents()
   { return(contents); }
}
