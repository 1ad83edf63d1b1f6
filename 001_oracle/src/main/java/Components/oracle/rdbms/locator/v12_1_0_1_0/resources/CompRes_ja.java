package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\u5B8C\u5168" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Typical_DESC_ALL", "\u6A19\u6E96" },
        { "cs_linkSdoOptions_ALL", "SDO\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u30EA\u30F3\u30AF\u4E2D" },
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "cs_linkOracle_ALL", "Oracle\u3092\u30EA\u30F3\u30AF\u4E2D" },
        { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "Minimal_ALL", "\u6700\u5C0F" },
        { "Typical_ALL", "\u6A19\u6E96" },
        { "Minimal_DESC_ALL", "\u6700\u5C0F" }
    };

    /**
     * Returns the static array directly; ListResourceBundle reads it once and then answers lookups
     * from its own table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
