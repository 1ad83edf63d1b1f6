/*
 * Korean strings, chosen by the _ko suffix. Like the other bundles, it returns its static contents
 * array from getContents, which ListResourceBundle reads when it first looks up a key.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "Java VM, 내장된 JDBC 드라이버 및 코어에 대한 SQLJ 번역기를 제공합니다." + ""}, 
		{ "Complete_DESC_ALL","" + "전체" + ""}, 
		{ "Complete_ALL","" + "전체" + ""}, 
		{ "Typical_DESC_ALL","" + "기본" + ""}, 
		{ "Custom_ALL","" + "사용자" + ""}, 
		{ "Core_ALL","" + "핵심" + ""}, 
		{ "Custom_DESC_ALL","" + "사용자" + ""}, 
		{ "Core_DESC_ALL","" + "핵심" + ""}, 
		{ "Minimal_ALL","" + "최소" + ""}, 
		{ "Typical_ALL","" + "기본" + ""}, 
		{ "Minimal_DESC_ALL","" + "최소" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
