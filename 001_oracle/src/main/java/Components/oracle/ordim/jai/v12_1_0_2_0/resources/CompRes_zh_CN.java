/*
 * Bundle for the zh_CN locale holding the same ten keys as the base CompRes table; ResourceBundle
 * chooses it for that locale and falls back to CompRes.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "\u5305\u542b Oracle Multimedia Java Advanced Imaging \u6587\u4ef6"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
            {"Required_ALL", "\u5fc5\u9700"},
            {"Typical_ALL", "\u5178\u578b"},
            {"Minimal_DESC_ALL", ""}
        };
    }
