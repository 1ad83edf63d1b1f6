package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Italian texts; the keys match the other CompRes locale classes exactly, and only the values
   * are translated.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","Questa libreria estende le API correnti dell'interfaccia utente JAVA AWT in modo che includano controlli aggiuntivi"},
	{ "Minimum_ALL","minimo"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","Obbligatorio"},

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
