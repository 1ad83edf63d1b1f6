package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Simplified Chinese texts, under the same four keys as every other CompRes locale class.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","此库扩展当前的 JAVA AWT 用户界面 API, 以便包含附加控件"},
	{ "Minimum_ALL","最小值"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","必需"},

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
