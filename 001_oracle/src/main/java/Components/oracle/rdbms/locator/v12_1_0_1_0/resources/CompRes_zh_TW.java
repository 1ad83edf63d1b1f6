package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "\u5B8C\u6574" },
        { "Complete_ALL", "\u5B8C\u6574" },
        { "Typical_DESC_ALL", "\u4E00\u822C" },
        { "cs_linkSdoOptions_ALL", "\u6B63\u5728\u9023\u7D50 sdo \u9078\u9805" },
        { "Custom_ALL", "\u81EA\u8A02" },
        { "cs_linkOracle_ALL", "\u6B63\u5728\u9023\u7D50 Oracle" },
        { "Custom_DESC_ALL", "\u81EA\u8A02" },
        { "Minimal_ALL", "\u6700\u5C0F\u7684" },
        { "Typical_ALL", "\u4E00\u822C" },
        { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" }
    };

    /**
     * Returns the shared static array directly; ListResourceBundle turns it into a key table on
     * first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}
