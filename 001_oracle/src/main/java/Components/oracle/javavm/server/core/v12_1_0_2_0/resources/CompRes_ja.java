/*
 * Japanese strings, chosen by the _ja suffix. The non-ASCII literals come out correctly only if
 * javac reads the source file with the encoding it was saved in.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "コア用のJava VM、埋込みJDBCドライバおよびSQLJトランスレータが提供されます。" + ""}, 
		{ "Complete_DESC_ALL","" + "完全" + ""}, 
		{ "Complete_ALL","" + "完全" + ""}, 
		{ "Typical_DESC_ALL","" + "標準" + ""}, 
		{ "Custom_ALL","" + "カスタム" + ""}, 
		{ "Core_ALL","" + "Core" + ""}, 
		{ "Custom_DESC_ALL","" + "カスタム" + ""}, 
		{ "Core_DESC_ALL","" + "Core" + ""}, 
		{ "Minimal_ALL","" + "最小" + ""}, 
		{ "Typical_ALL","" + "標準" + ""}, 
		{ "Minimal_DESC_ALL","" + "最小" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
