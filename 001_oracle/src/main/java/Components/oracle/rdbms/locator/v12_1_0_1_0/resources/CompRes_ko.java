package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\uC804\uCCB4" },
        { "Complete_ALL", "\uC804\uCCB4" },
        { "Typical_DESC_ALL", "\uAE30\uBCF8" },
        { "cs_linkSdoOptions_ALL", "sdo \uC635\uC158 \uB9C1\uD06C \uC911" },
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
        { "cs_linkOracle_ALL", "Oracle \uB9C1\uD06C \uC911" },
        { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
        { "Minimal_ALL", "\uCD5C\uC18C" },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "Minimal_DESC_ALL", "\uCD5C\uC18C" }
    };

    /**
     * Returns the shared array itself; the bundle builds its key table from it on the first
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
