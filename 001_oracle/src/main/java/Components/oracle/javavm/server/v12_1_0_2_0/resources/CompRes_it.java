/*
 * Italian variant of CompRes for it locales, with the same keys as the base bundle.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Every key is present here, so ResourceBundle never needs the parent bundle for these
     * lookups.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "fornisce Java VM, Oracle JDBC Drivers incorporati e SQLJ Translator."},
	{"Complete_ALL", "Completa"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "Minima"},
	{"Typical_ALL", "Tipico"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "Facoltativo"},
	{"Custom_ALL", "Personalizzata"},
	{"Core_ALL", "Core"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "Obbligatorio"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
