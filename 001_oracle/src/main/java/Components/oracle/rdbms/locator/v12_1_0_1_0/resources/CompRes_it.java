/*
 * Italian bundle resolved by locale lookup. It supplies all eleven keys of the base CompRes, so no
 * lookup falls back to the English text.
 */
package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Completa" },
        { "Complete_ALL", "Completa" },
        { "Typical_DESC_ALL", "Tipico" },
        { "cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo" },
        { "Custom_ALL", "Personalizzata" },
        { "cs_linkOracle_ALL", "Collegamento di Oracle" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "Typical_ALL", "Tipico" },
        { "Minimal_DESC_ALL", "Minima" }
    };

    /**
     * Returns the shared static array, which ListResourceBundle converts into its lookup table on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
