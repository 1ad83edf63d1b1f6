/*
 * Supplies Chinese display strings for the zh_TW locale, covering the eleven keys of the base
 * CompRes bundle; getBundle matches this class by its _zh_TW suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "\u63D0\u4F9B Oracle Multimedia \u7684\u4F3A\u670D\u5668\u5143\u4EF6"}
        , { "Typical_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Complete_DESC_ALL", ""}
        , { "Complete_ALL", "\u5B8C\u6574"}
        , { "Custom_ALL", "\u81EA\u8A02"}
        , { "Custom_DESC_ALL", ""}
        , { "Required_ALL", "\u9700\u8981\u7684"}
        , { "Minimal_ALL", "\u6700\u5C0F\u7684"}
        , { "Minimal_DESC_ALL", ""}
        , { "Typical_ALL", "\u4E00\u822C"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
