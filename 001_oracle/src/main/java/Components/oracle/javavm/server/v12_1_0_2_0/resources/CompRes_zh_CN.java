/*
 * Chinese variant of CompRes, selected for the zh language with country CN. Its values are written
 * as Unicode escape sequences.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Keys must match the base bundle exactly. A key that is missing both here and in CompRes
     * makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "\u63D0\u4F9B Java VM \u5D4C\u5165\u5F0F JDBC \u9A71\u52A8\u7A0B\u5E8F\u53CA SQLJ Translator\u3002"},
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
	{"Typical_ALL", "\u5178\u578B"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "\u53EF\u9009"},
	{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
	{"Core_ALL", "\u6838\u5FC3"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "\u5FC5\u9700"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
