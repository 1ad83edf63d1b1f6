/*
 * Italian strings picked for it locales by the class-name suffix; COMPONENT_DESC_ALL keeps the
 * lowercase English text used in CompRes.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Creazione delle librerie di Oracle Global Service Manager"
    },

    {
      "Typical_DESC_ALL", "Tipico"
    },

    {
      "COMPONENT_DESC_ALL", "oracle global service manager"
    },

    {
      "Complete_ALL", "Completa"
    },

    {
      "Required_ALL", "Obbligatorio"
    },

    {
      "Complete_DESC_ALL", "Completa"
    },

    {
      "Typical_ALL", "Tipico"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
