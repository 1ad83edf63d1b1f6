/*
 * Korean strings for ko locales; any lookup that misses here continues in CompRes, which holds
 * every key listed.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Oracle 전역 서비스 관리자 라이브러리 작성 중"
    },

    {
      "Typical_DESC_ALL", "기본"
    },

    {
      "COMPONENT_DESC_ALL", "Oracle 전역 서비스 관리자"
    },

    {
      "Complete_ALL", "전체"
    },

    {
      "Required_ALL", "필수 구성 요소"
    },

    {
      "Complete_DESC_ALL", "전체"
    },

    {
      "Typical_ALL", "기본"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
