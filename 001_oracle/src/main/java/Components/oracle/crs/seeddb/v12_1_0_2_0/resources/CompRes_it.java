package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_it</code></b> is the Italian version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_it extends ListResourceBundle
{
       /**
        * Picked for Italian locales by the _it suffix. Keys must match CompRes exactly, or lookups
        * fall back to the English text.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","include i file necessari per creare un database di gestione per la home Grid"},
          {"Complete_ALL","Completa"},
          {"Complete_DESC_ALL","Completa"}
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
