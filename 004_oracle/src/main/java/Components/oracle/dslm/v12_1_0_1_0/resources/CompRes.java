/*
 * Default-locale strings for the component description and the Typical, Complete and Required
 * labels. Locale-suffixed classes in this package override them key by key.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "Typical" },
         { "COMPONENT_DESC_ALL", "oracle distributed service and load management" },
         { "Complete_ALL", "Complete" },
         { "Required_ALL", "Required" },
         { "Complete_DESC_ALL", "Complete" },
         { "Typical_ALL", "Typical" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
