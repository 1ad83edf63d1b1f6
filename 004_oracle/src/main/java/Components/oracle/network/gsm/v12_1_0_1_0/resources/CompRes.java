/*
 * Default string table for the component, used when no locale-specific subclass matches;
 * getContents returns the same static array of seven key/value pairs on every call.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Building Oracle Global Service Manager Libraries"
    },

    {
      "Typical_DESC_ALL", "Typical"
    },

    {
      "COMPONENT_DESC_ALL", "oracle global service manager"
    },

    {
      "Complete_ALL", "Complete"
    },

    {
      "Required_ALL", "Required"
    },

    {
      "Complete_DESC_ALL", "Complete"
    },

    {
      "Typical_ALL", "Typical"
    }

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
