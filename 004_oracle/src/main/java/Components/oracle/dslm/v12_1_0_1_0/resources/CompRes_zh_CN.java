/*
 * Chinese strings for the zh_CN locale, stored as Unicode escapes and chosen only for that
 * language and country, with CompRes as fallback. Each description key shares its label's value.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "\u5178\u578B" },
         { "COMPONENT_DESC_ALL", "oracle \u5206\u5E03\u5F0F\u670D\u52A1\u548C\u52A0\u8F7D\u7BA1\u7406" },
         { "Complete_ALL", "\u5B8C\u5168" },
         { "Required_ALL", "\u5FC5\u9700" },
         { "Complete_DESC_ALL", "\u5B8C\u5168" },
         { "Typical_ALL", "\u5178\u578B" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
