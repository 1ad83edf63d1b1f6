package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Korean texts, under the same four keys as every other CompRes locale class.
   */
  static final Object[][] contents = {
	{ "COMPONENT_DESC_ALL","이 라이브러리는 추가 제어를 포함하도록 현재 JAVA AWT 사용자 인터페이스 API를 확장합니다."},
	{ "Minimum_ALL","최소"},
	{ "Minimum_DESC_ALL",""},
	{ "group1_ALL","필수 구성 요소"},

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
