package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_de</code></b> is the German version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_de extends ListResourceBundle
{
       /**
        * Picked for German locales by the _de suffix. A key left out here falls back to the
        * English CompRes text, so keys must match it exactly, including case.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","enthält Dateien, die für das Erstellen einer Verwaltungsdatenbank im Grid-Standardverzeichnis erforderlich sind"},
          {"Complete_ALL","Vollständige Installation"},
          {"Complete_DESC_ALL","Vollständige Installation"}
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
