package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_fr</code></b> is the French version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_fr extends ListResourceBundle
{
       /**
        * Picked for French locales by the _fr suffix. Any key missing here is served from the
        * English base bundle, so spelling and case must match CompRes.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","inclut les fichiers requis afin de créer une base de données de gestion pour le répertoire d'origine Oracle Home Grid"},
          {"Complete_ALL","Complète"},
          {"Complete_DESC_ALL","Complète"}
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
