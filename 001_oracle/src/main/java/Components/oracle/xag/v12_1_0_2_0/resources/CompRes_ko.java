/*
 * Korean texts for the same nine keys as the base bundle, chosen for Korean locales.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each install type's name and description keys hold the same text, as Custom_ALL and
   * Custom_DESC_ALL do.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "최소" }, { "Typical_DESC_ALL", "기본" }, { "Minimal_ALL", "최소" }, { "COMPONENT_DESC_ALL", "Oracle Grid Infrastructure는 클러스터화된 환경에서 실행되는 응용 프로그램을 관리하는 에이전트를 함께 제공합니다. 이러한 에이전트는 응용 프로그램을 시작, 정지 및 모니터링하고 필요한 경우 수정 조치를 수행합니다. 함께 제공된 에이전트는 응용 프로그램을 미리 구성된 종속성 및 배치 지시어를 제공하는 클러스터화된 리소스로 관리합니다." }, { "Complete_ALL", "전체" }, { "Custom_DESC_ALL", "사용자" }, { "Complete_DESC_ALL", "전체" }, { "Typical_ALL", "기본" }, { "Custom_ALL", "사용자" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
