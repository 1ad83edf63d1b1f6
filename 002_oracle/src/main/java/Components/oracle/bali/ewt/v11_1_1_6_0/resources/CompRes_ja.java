package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Japanese texts, under the same four keys as every other CompRes locale class.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","このライブラリは追加コントロールを含むよう現在のJAVA AWTユーザー・インタフェースAPIを拡張します"},
	{ "Minimum_ALL","最小"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","必須"},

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
