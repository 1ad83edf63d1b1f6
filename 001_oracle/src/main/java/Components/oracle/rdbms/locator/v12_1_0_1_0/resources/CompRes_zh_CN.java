package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\u5B8C\u5168" },
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Typical_DESC_ALL", "\u5178\u578B" },
        { "cs_linkSdoOptions_ALL", "\u94FE\u63A5 sdo \u9009\u9879" },
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
        { "cs_linkOracle_ALL", "\u94FE\u63A5 Oracle" },
        { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        { "Typical_ALL", "\u5178\u578B" },
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" }
    };

    /**
     * Returns the static array itself; the bundle reads it once and caches the resulting table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
