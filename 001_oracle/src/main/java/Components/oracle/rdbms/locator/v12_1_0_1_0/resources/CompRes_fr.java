package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Compl\u00E8te" },
        { "Complete_ALL", "Compl\u00E8te" },
        { "Typical_DESC_ALL", "Standard" },
        { "cs_linkSdoOptions_ALL", "Liaison avec les options sdo" },
        { "Custom_ALL", "Personnalis\u00E9e" },
        { "cs_linkOracle_ALL", "Liaison avec Oracle" },
        { "Custom_DESC_ALL", "Personnalis\u00E9e" },
        { "Minimal_ALL", "Minimale" },
        { "Typical_ALL", "Standard" },
        { "Minimal_DESC_ALL", "Minimale" }
    };

    /**
     * Returns the static array itself, not a copy; the bundle reads it once to build its key
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
