/*
 * Supplies Chinese display strings for the zh_CN locale, covering the eleven keys of the base
 * CompRes bundle; getBundle matches this class by its _zh_CN suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "\u63D0\u4F9B Oracle Multimedia \u7684\u670D\u52A1\u5668\u7EC4\u4EF6"}
        , { "Typical_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Complete_DESC_ALL", ""}
        , { "Complete_ALL", "\u5B8C\u5168"}
        , { "Custom_ALL", "\u81EA\u5B9A\u4E49"}
        , { "Custom_DESC_ALL", ""}
        , { "Required_ALL", "\u5FC5\u9700"}
        , { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
        , { "Minimal_DESC_ALL", ""}
        , { "Typical_ALL", "\u5178\u578B"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
