package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes</code></b> is the English version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes extends ListResourceBundle
{
       /**
        * Base bundle: locales with no class of their own, and keys missing from one, fall back to
        * this English text. Keys are case-sensitive and must match the locale classes.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","includes files needed to create a Management Database for Grid Home"},
          {"Complete_ALL","Complete"},
          {"Complete_DESC_ALL","Complete"}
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
