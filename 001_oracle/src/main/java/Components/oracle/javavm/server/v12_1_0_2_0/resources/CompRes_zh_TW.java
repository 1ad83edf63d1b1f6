/*
 * Chinese variant of CompRes for the zh language with country TW. It holds the same thirteen keys
 * as the zh_CN bundle, but with its own text.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * getContents hands this array to ListResourceBundle, which reads it to build its key lookup.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "\u63D0\u4F9B Java VM, \u5167\u5D4C JDBC \u9A45\u52D5\u5668\u53CA SQLJ \u8F49\u8B6F\u5668."},
	{"Complete_ALL", "\u5B8C\u6574"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "\u6700\u5C0F\u7684"},
	{"Typical_ALL", "\u4E00\u822C"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "\u9078\u64C7\u6027\u7684"},
	{"Custom_ALL", "\u81EA\u8A02"},
	{"Core_ALL", "\u6838\u5FC3\u7A0B\u5F0F"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "\u9700\u8981\u7684"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
