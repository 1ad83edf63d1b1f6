/*
 * Supplies Korean display strings for the eleven keys of the base CompRes bundle; getBundle
 * selects this class for a Korean locale through the _ko suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "Oracle Multimedia\uC5D0 \uB300\uD55C \uC11C\uBC84 \uAD6C\uC131 \uC694\uC18C\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."}
        , { "Typical_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Complete_DESC_ALL", ""}
        , { "Complete_ALL", "\uC804\uCCB4"}
        , { "Custom_ALL", "\uC0AC\uC6A9\uC790"}
        , { "Custom_DESC_ALL", ""}
        , { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}
        , { "Minimal_ALL", "\uCD5C\uC18C"}
        , { "Minimal_DESC_ALL", ""}
        , { "Typical_ALL", "\uAE30\uBCF8"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
