/*
 * Japanese bundle holding the same ten keys as the base CompRes table; ResourceBundle chooses it
 * for Japanese locales and uses CompRes as its parent.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3080"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "\u5b8c\u5168"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "\u6700\u5c0f"},
            {"Required_ALL", "\u5fc5\u9808"},
            {"Typical_ALL", "\u6a19\u6e96"},
            {"Minimal_DESC_ALL", ""}
        };
    }
