package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese strings for the zh_TW locale, matched by language and country together. The same eleven
 * keys as CompRes are given, so no lookup reaches the base bundle for this locale.
 */
public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "提供核心的 Java VM、內嵌的 JDBC 驅動程式以及「SQLJ 轉譯器」." + ""}, 
		{ "Complete_DESC_ALL","" + "完整" + ""}, 
		{ "Complete_ALL","" + "完整" + ""}, 
		{ "Typical_DESC_ALL","" + "一般" + ""}, 
		{ "Custom_ALL","" + "自訂" + ""}, 
		{ "Core_ALL","" + "核心程式" + ""}, 
		{ "Custom_DESC_ALL","" + "自訂" + ""}, 
		{ "Core_DESC_ALL","" + "核心程式" + ""}, 
		{ "Minimal_ALL","" + "最小的" + ""}, 
		{ "Typical_ALL","" + "一般" + ""}, 
		{ "Minimal_DESC_ALL","" + "最小的" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
