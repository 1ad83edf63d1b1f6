/*
 * French variant of CompRes, picked for fr locales by its name suffix, with the same thirteen keys
 * as the base bundle but French text.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Accented letters use Unicode escape sequences with both upper- and lower-case hex digits.
     * Both forms decode to the same characters.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "offre Java VM, un pilote JDBC int\u00e9gr\u00e9 et un convertisseur SQLJ Translator."},
	{"Complete_ALL", "Compl\u00E8te"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minimale"},
	{"Typical_ALL", "Standard"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "En option"},
	{"Custom_ALL", "Personnalis\u00E9e"},
	{"Core_ALL", "De base"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "Obligatoire"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
