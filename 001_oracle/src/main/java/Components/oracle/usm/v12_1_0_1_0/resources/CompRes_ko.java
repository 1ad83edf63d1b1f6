/*
 * Korean usm component description and Complete label, used for ko locales, backed by the base
 * CompRes.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "이 구성 요소에는 Oracle HA 서비스 설치의 일부로 전달될 파일이 포함되어 있습니다."},
    {"Complete_ALL", "전체"},
    {"Complete_DESC_ALL", "전체"},
};

public Object[][] getContents() {
    return contents;
}
}
