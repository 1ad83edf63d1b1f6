/*
 * German strings for the same seven keys, chosen for de locales by the _de suffix; any key missing
 * here falls back to CompRes.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Complete_ALL and Complete_DESC_ALL share one text, as do the two Typical keys.
	 */
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Oracle Global Service Manager Librarys werden erstellt"
    },

    {
      "Typical_DESC_ALL", "Standard"
    },

    {
      "COMPONENT_DESC_ALL", "Oracle Global Service Manager"
    },

    {
      "Complete_ALL", "Vollständige Installation"
    },

    {
      "Required_ALL", "Erforderlich"
    },

    {
      "Complete_DESC_ALL", "Vollständige Installation"
    },

    {
      "Typical_ALL", "Standard"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
