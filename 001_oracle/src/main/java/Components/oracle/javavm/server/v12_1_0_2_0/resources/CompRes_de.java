/*
 * German variant of CompRes, chosen by ResourceBundle.getBundle for German locales from its _de
 * suffix. It has the same thirteen keys as the base CompRes, so these lookups are all answered
 * here.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Rows are in a different order from CompRes, which does not matter because lookup uses only
     * the keys.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "umfasst eine Java VM, einen eingebetteten JDBC Driver und einen SQLJ Translator."},
	{"Complete_ALL", "Vollst\u00E4ndige Installation"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minimal"},
	{"Typical_ALL", "Standard"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "Optional"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Core_ALL", "Core"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "Erforderlich"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
