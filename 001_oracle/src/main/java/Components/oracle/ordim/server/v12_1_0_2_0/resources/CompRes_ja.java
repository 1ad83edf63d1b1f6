/*
 * Supplies Japanese display strings for the eleven keys of the base CompRes bundle; getBundle
 * selects this class for a Japanese locale through the _ja suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Oracle Multimedia\u7528\u306E\u30B5\u30FC\u30D0\u30FC\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u63D0\u4F9B\u3057\u307E\u3059"}
        , { "Typical_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Complete_DESC_ALL", ""}
        , { "Complete_ALL", "\u5B8C\u5168"}
        , { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}
        , { "Custom_DESC_ALL", ""}
        , { "Required_ALL", "\u5FC5\u9808"}
        , { "Minimal_ALL", "\u6700\u5C0F"}
        , { "Minimal_DESC_ALL", ""}
        , { "Typical_ALL", "\u6A19\u6E96"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
