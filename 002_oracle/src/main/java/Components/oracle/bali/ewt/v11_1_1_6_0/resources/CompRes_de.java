package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * German texts; the same four keys appear in every CompRes locale class, and only the values
   * differ.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","Mit dieser Library werden die aktuellen JAVA AWT Benutzeroberflächen-APIs um zusätzliche Steuerelemente erweitert."},
	{ "Minimum_ALL","Minimum"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","Erforderlich"},

  };

/**
 * Retrieves the key/value pairs defined in the resource.
 *
 * @return 	array of key/value pairs
 *
 */
  public Object[][] getContents() {
    return contents;
  }
}
