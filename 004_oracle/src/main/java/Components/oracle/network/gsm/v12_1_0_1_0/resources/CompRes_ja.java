/*
 * Japanese text for ja locales, with the same seven keys as CompRes; ResourceBundle finds this
 * class by appending _ja to the base name.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Oracle Global Service Managerライブラリを作成中"
    },

    {
      "Typical_DESC_ALL", "標準"
    },

    {
      "COMPONENT_DESC_ALL", "Oracle Global Service Manager"
    },

    {
      "Complete_ALL", "完全"
    },

    {
      "Required_ALL", "必須"
    },

    {
      "Complete_DESC_ALL", "完全"
    },

    {
      "Typical_ALL", "標準"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
