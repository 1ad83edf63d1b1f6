package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_es</code></b> is the Spanish version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_es extends ListResourceBundle
{
       /**
        * Picked for Spanish locales by the _es suffix. Keys must match CompRes exactly.
        * ListResourceBundle throws NullPointerException on a null key or value when it loads this
        * array.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","incluye los archivos necesarios para crear una base de datos de gestión para el directorio raíz de Grid"},
          {"Complete_ALL","Completo"},
          {"Complete_DESC_ALL","Completo"}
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
