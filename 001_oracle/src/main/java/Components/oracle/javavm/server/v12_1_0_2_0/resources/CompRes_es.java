/*
 * Spanish variant of CompRes, selected for es locales by its class-name suffix. Accented letters
 * are written as Unicode escape sequences, which the compiler turns into characters.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The description keys map to empty values, as they do in the base bundle, so they resolve to
     * empty text here too.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "ofrece Java VM, controlador JDBC embebido y SQLJ Translator."},
	{"Complete_ALL", "Completo"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "M\u00EDnima"},
	{"Typical_ALL", "T\u00EDpica"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "Opcional"},
	{"Custom_ALL", "Personalizado"},
	{"Core_ALL", "N\u00FAcleo"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "Necesario"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
