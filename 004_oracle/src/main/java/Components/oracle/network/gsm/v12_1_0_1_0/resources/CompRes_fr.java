/*
 * French table for fr locales. Each row is a {key, text} pair, and getContents returns the shared
 * static array itself, so callers must not modify it.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Création de bibliothèques du gestionnaire des services globaux Oracle"
    },

    {
      "Typical_DESC_ALL", "Standard"
    },

    {
      "COMPONENT_DESC_ALL", "gestionnaire des services globaux Oracle"
    },

    {
      "Complete_ALL", "Complète"
    },

    {
      "Required_ALL", "Obligatoire"
    },

    {
      "Complete_DESC_ALL", "Complète"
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
