/*
 * Japanese variant of CompRes for ja locales. Most values are Unicode escape sequences, which the
 * compiler converts to characters before parsing, so the source file stays ASCII.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Core_ALL keeps the same English word as the base bundle, while the other values are
     * translated.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "JDBC\u30C9\u30E9\u30A4\u30D0\u3068SQLJ\u30C8\u30E9\u30F3\u30B9\u30EC\u30FC\u30BF\u3067\u4F7F\u7528\u3055\u308C\u308BJava VM\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
	{"Complete_ALL", "\u5B8C\u5168"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\u6700\u5C0F"},
	{"Typical_ALL", "\u6A19\u6E96"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"},
	{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
	{"Core_ALL", "Core"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "\u5FC5\u9808"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
