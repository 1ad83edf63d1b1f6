/*
 * Simplified Chinese table for zh_CN; COMPONENT_DESC_ALL here is the same lowercase English text
 * as in CompRes.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "正在构建 Oracle Global Service Manager 库"
    },

    {
      "Typical_DESC_ALL", "典型"
    },

    {
      "COMPONENT_DESC_ALL", "oracle global service manager"
    },

    {
      "Complete_ALL", "完全"
    },

    {
      "Required_ALL", "必需"
    },

    {
      "Complete_DESC_ALL", "完全"
    },

    {
      "Typical_ALL", "典型"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
