package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings. The _pt_BR suffix matches language pt with country BR only, so a
 * plain pt locale skips this class and falls back to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL","" + "Oferece um Java VM, driver JDBC incorporado e um Conversor SQLJ para Core." + ""}, 
		{ "Complete_DESC_ALL","" + "Concluir" + ""}, 
		{ "Complete_ALL","" + "Concluir" + ""}, 
		{ "Typical_DESC_ALL","" + "Típica" + ""}, 
		{ "Custom_ALL","" + "Personalizar" + ""}, 
		{ "Core_ALL","" + "Núcleo" + ""}, 
		{ "Custom_DESC_ALL","" + "Personalizar" + ""}, 
		{ "Core_DESC_ALL","" + "Núcleo" + ""}, 
		{ "Minimal_ALL","" + "Mínima" + ""}, 
		{ "Typical_ALL","" + "Típica" + ""}, 
		{ "Minimal_DESC_ALL","" + "Mínima" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
