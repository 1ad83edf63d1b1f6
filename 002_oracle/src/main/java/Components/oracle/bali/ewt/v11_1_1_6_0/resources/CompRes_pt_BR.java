package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Brazilian Portuguese texts; the keys match the other CompRes locale classes exactly, and only
   * the values differ.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","Esta biblioteca estende as APIs da interface do usuário do JAVA AWT de forma a incluir controles adicionais"},
	{ "Minimum_ALL","mínima"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","Obrigatório"},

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
