/*
 * Spanish strings, chosen by the _es suffix. The keys are in a different order than in CompRes,
 * which does not matter, because ListResourceBundle finds entries by key and not by position in
 * the array.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "Ofrece un controlador JDBC incrustado, Java VM y un traductor SQLJ para Core." + ""}, 
		{ "Complete_DESC_ALL","" + "Completo" + ""}, 
		{ "Complete_ALL","" + "Completo" + ""}, 
		{ "Typical_DESC_ALL","" + "Típica" + ""}, 
		{ "Custom_ALL","" + "Personalizado" + ""}, 
		{ "Core_ALL","" + "Núcleo" + ""}, 
		{ "Custom_DESC_ALL","" + "Personalizado" + ""}, 
		{ "Core_DESC_ALL","" + "Núcleo" + ""}, 
		{ "Minimal_ALL","" + "Mínima" + ""}, 
		{ "Typical_ALL","" + "Típica" + ""}, 
		{ "Minimal_DESC_ALL","" + "Mínima" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
