/*
 * Base resource bundle for this component. Lookup falls back to it for any locale without its own
 * bundle and for any key a localized bundle lacks. It maps each _ALL key to English text: two link
 * progress messages and the install-type names and descriptions.
 */
package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "cs_linkOracle_ALL", "Linking Oracle" },
        { "cs_linkSdoOptions_ALL", "Linking sdo Options" },
        { "COMPONENT_DESC_ALL", "" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Typical" },
        { "Custom_DESC_ALL", "Custom" },
        { "Custom_ALL", "Custom" },
        { "Typical_ALL", "Typical" },
        { "Complete_DESC_ALL", "Complete" },
        { "Complete_ALL", "Complete" }
    };

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once to build its lookup
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
