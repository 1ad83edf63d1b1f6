package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese strings for the zh_CN locale. A zh locale with another country, or none, skips this
 * class and falls back to CompRes, unless another CompRes_zh class matches.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "提供 Java VM, 嵌入式 JDBC 驱动程序和 SQLJ Translator for Core。" + ""}, 
		{ "Complete_DESC_ALL","" + "完全" + ""}, 
		{ "Complete_ALL","" + "完全" + ""}, 
		{ "Typical_DESC_ALL","" + "典型" + ""}, 
		{ "Custom_ALL","" + "自定义" + ""}, 
		{ "Core_ALL","" + "核心" + ""}, 
		{ "Custom_DESC_ALL","" + "自定义" + ""}, 
		{ "Core_DESC_ALL","" + "核心" + ""}, 
		{ "Minimal_ALL","" + "最小安装" + ""}, 
		{ "Typical_ALL","" + "典型" + ""}, 
		{ "Minimal_DESC_ALL","" + "最小安装" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
