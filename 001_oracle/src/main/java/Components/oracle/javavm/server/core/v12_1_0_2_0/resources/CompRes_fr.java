/*
 * French strings, chosen by the _fr suffix. In every bundle here each _DESC key holds the same
 * text as its plain key; for example, Core_ALL and Core_DESC_ALL are both De base.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "Propose une machine virtuelle Java, un pilote JDBC incorporé et un convertisseur SQLJ pour Core." + ""}, 
		{ "Complete_DESC_ALL","" + "Complète" + ""}, 
		{ "Complete_ALL","" + "Complète" + ""}, 
		{ "Typical_DESC_ALL","" + "Standard" + ""}, 
		{ "Custom_ALL","" + "Personnalisée" + ""}, 
		{ "Core_ALL","" + "De base" + ""}, 
		{ "Custom_DESC_ALL","" + "Personnalisée" + ""}, 
		{ "Core_DESC_ALL","" + "De base" + ""}, 
		{ "Minimal_ALL","" + "Minimale" + ""}, 
		{ "Typical_ALL","" + "Standard" + ""}, 
		{ "Minimal_DESC_ALL","" + "Minimale" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
