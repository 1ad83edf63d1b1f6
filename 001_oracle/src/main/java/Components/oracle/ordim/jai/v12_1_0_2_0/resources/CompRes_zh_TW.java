/*
 * Bundle for the zh_TW locale holding the same ten keys as the base CompRes table; ResourceBundle
 * chooses it for that locale and falls back to CompRes.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "\u5305\u62ec Oracle Multimedia Java Advanced Imaging \u6a94\u6848"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "\u5b8c\u6574"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "\u81ea\u8a02"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "\u6700\u5c0f\u7684"},
            {"Required_ALL", "\u9700\u8981\u7684"},
            {"Typical_ALL", "\u4e00\u822c"},
            {"Minimal_DESC_ALL", ""}
        };
    }
