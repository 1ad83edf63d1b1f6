/*
 * Korean variant of CompRes for ko locales. It carries the thirteen base keys, with the text given
 * as Unicode escape sequences.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * When editing a value, write each escape as a backslash, a u and four hex digits. A malformed
     * escape is a compile error, even inside a string.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "Java VM, \uB0B4\uC7A5 JDBC \uB4DC\uB77C\uC774\uBC84, SQLJ \uD574\uC11D\uAE30\uB97C \uC81C\uACF5\uD569\uB2C8\uB2E4."},
	{"Complete_ALL", "\uC804\uCCB4"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\uCD5C\uC18C"},
	{"Typical_ALL", "\uAE30\uBCF8"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"},
	{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
	{"Core_ALL", "\uD575\uC2EC"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
