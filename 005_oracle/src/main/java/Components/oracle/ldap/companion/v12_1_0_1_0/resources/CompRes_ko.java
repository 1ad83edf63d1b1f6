/*
 * Korean bundle for COMPONENT_DESC_ALL, used for Korean locales. Unlisted keys resolve through the
 * base CompRes bundle.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Oracle Database 12c의 다양한 구성 요소(예: Net8 및 Advanced Security)가 중앙 저장 영역으로 Oracle Internet Directory를 사용하도록 합니다." },
  };

  public Object[][] getContents() {
    return contents;
  }
}
