package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * French texts; the keys match the other CompRes locale classes exactly, and only the values are
   * translated.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","Cette bibliothèque étend les API d'interface utilisateur AWT JAVA en cours pour inclure des contrôles supplémentaires"},
	{ "Minimum_ALL","minimum"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","Obligatoire"},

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
