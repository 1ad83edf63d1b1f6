/*
 * German bundle that ListResourceBundle picks for German locales, with CompRes as its parent. It
 * defines the same eleven keys as the base bundle in a different order, and lookup is by key, so
 * order does not matter.
 */
package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        {"Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Typical_DESC_ALL", "Standard" },
        { "cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen" },
        {"Custom_ALL", "Benutzerdefiniert" },
        { "cs_linkOracle_ALL", "Linken von Oracle" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_ALL", "Standard" },
        { "Minimal_DESC_ALL", "Minimal" }
    };

    /**
     * Returns the static array directly; the bundle copies its pairs into a table on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
