package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_pt_BR</code></b> is the Brazilian Portuguese version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_pt_BR extends ListResourceBundle
{
       /**
        * Matches only the pt_BR locale. A plain pt locale does not select this class and falls
        * back to the English base bundle.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","Inclui arquivos necessários para criar um Banco de Dados de Gerenciamento para o Grid Home"},
          {"Complete_ALL","Concluir"},
          {"Complete_DESC_ALL","Concluir"}
        };
     
       /**
        Return contents for the group of message of this resource bundle.
        @return contents for the complete group of message of the bundle.
        */
       public Object[][] getContents()
       {
          return contents;
       }

}
