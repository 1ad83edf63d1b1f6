/*
 * Chinese strings for the zh_TW locale, kept apart from the zh_CN bundle because ResourceBundle
 * matches the country suffix too. CompRes is the fallback, and descriptions repeat labels.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "\u4E00\u822C" },
         { "COMPONENT_DESC_ALL", "Oracle \u5206\u6563\u5F0F\u670D\u52D9\u8207\u8CA0\u8F09\u7BA1\u7406" },
         { "Complete_ALL", "\u5B8C\u6574" },
         { "Required_ALL", "\u9700\u8981\u7684" },
         { "Complete_DESC_ALL", "\u5B8C\u6574" },
         { "Typical_ALL", "\u4E00\u822C" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
