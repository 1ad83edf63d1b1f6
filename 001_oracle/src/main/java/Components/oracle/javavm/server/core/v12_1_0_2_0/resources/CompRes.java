/*
 * Base bundle of display strings for this component: a description plus labels for the Minimal,
 * Typical, Complete, Custom and Core choices, each under a plain key and a _DESC key. Java's
 * ResourceBundle uses it when no CompRes_xx class matches the locale.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each "" + text + "" is a compile-time constant equal to the text alone.
	 */
	static final Object[][] contents = { 
		{ "Minimal_DESC_ALL","" + "Minimal" + ""}, 
		{ "Typical_DESC_ALL","" + "Typical" + ""}, 
		{ "Minimal_ALL","" + "Minimal" + ""}, 
		{ "COMPONENT_DESC_ALL","" + "Offers a Java VM, embedded JDBC driver and a SQLJ Translator for Core." + ""}, 
		{ "Complete_ALL","" + "Complete" + ""}, 
		{ "Core_ALL","" + "Core" + ""}, 
		{ "Core_DESC_ALL","" + "Core" + ""}, 
		{ "Custom_DESC_ALL","" + "Custom" + ""}, 
		{ "Complete_DESC_ALL","" + "Complete" + ""}, 
		{ "Typical_ALL","" + "Typical" + ""}, 
		{ "Custom_ALL","" + "Custom" + ""},
	};

	public Object[][] getContents() {
		return contents;
	}
}
