/*
 * German strings for the component, which ResourceBundle picks for a German locale by the _de
 * suffix. It defines the same eleven keys as CompRes, so none of these lookups falls back to the
 * base text; Complete and Complete_DESC share one value.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "Bietet eine Java VM, einen eingebetteten JDBC-Treiber und einen SQLJ Translator für Core." + ""}, 
		{ "Complete_DESC_ALL","" + "Vollständige Installation" + ""}, 
		{ "Complete_ALL","" + "Vollständige Installation" + ""}, 
		{ "Typical_DESC_ALL","" + "Standard" + ""}, 
		{ "Custom_ALL","" + "Benutzerdefiniert" + ""}, 
		{ "Core_ALL","" + "Core" + ""}, 
		{ "Custom_DESC_ALL","" + "Benutzerdefiniert" + ""}, 
		{ "Core_DESC_ALL","" + "Core" + ""}, 
		{ "Minimal_ALL","" + "Minimal" + ""}, 
		{ "Typical_ALL","" + "Standard" + ""}, 
		{ "Minimal_DESC_ALL","" + "Minimal" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
