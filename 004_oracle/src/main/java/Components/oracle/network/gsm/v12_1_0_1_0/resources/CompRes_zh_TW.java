/*
 * Traditional Chinese strings for zh_TW locales, covering the seven keys defined in CompRes.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "建立 Oracle 全域服務管理程式程式庫"
    },

    {
      "Typical_DESC_ALL", "一般"
    },

    {
      "COMPONENT_DESC_ALL", "Oracle 全域服務管理程式"
    },

    {
      "Complete_ALL", "完整"
    },

    {
      "Required_ALL", "需要的"
    },

    {
      "Complete_DESC_ALL", "完整"
    },

    {
      "Typical_ALL", "一般"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
