/*
 * Italian strings, chosen by the _it suffix. A key missing from this array would be served from
 * CompRes, because ResourceBundle makes the base bundle the parent of each locale bundle.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "Offre una Java VM, un driver JDBC incorporato e un translator SQLJ per la memoria." + ""}, 
		{ "Complete_DESC_ALL","" + "Completa" + ""}, 
		{ "Complete_ALL","" + "Completa" + ""}, 
		{ "Typical_DESC_ALL","" + "Tipico" + ""}, 
		{ "Custom_ALL","" + "Personalizzata" + ""}, 
		{ "Core_ALL","" + "Core" + ""}, 
		{ "Custom_DESC_ALL","" + "Personalizzata" + ""}, 
		{ "Core_DESC_ALL","" + "Core" + ""}, 
		{ "Minimal_ALL","" + "Minima" + ""}, 
		{ "Typical_ALL","" + "Tipico" + ""}, 
		{ "Minimal_DESC_ALL","" + "Minima" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
