package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Traditional Chinese texts, under the same four keys as every other CompRes locale class.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","此程式庫將目前的 JAVA AWT 使用者介面 API 擴充為包含其他控制項"},
	{ "Minimum_ALL","最小安裝"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","需要的"},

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
