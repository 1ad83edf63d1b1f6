package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Spanish texts; the keys match the other CompRes locale classes exactly, and only the values
   * are translated.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","Esta biblioteca amplía las API de interfaz de usuario de Java AWT actuales para incluir controles adicionales"},
	{ "Minimum_ALL","mínimo"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","Necesario"},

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
