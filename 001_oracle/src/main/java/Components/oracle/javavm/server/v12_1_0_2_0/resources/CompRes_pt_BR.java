/*
 * Brazilian Portuguese variant of CompRes. getBundle matches it for the pt language with the BR
 * country, and a plain pt locale does not select it.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Same keys as the base bundle, in a different order.
     */
    static final Object[][] contents = {
	{"COMPONENT_DESC_ALL", "oferece um Java VM, um driver JDBC incorporado e um SQLJ Translator."},
	{"Complete_ALL", "Concluir"},
	{"Complete_DESC_ALL", ""},
	{"Typical_DESC_ALL", ""},
	{"Minimal_ALL", "M\u00EDnima"},
	{"Typical_ALL", "T\u00EDpica"},
	{"Minimal_DESC_ALL", ""},
	{"Optional_ALL", "Opcional"},
	{"Custom_ALL", "Personalizar"},
	{"Core_ALL", "N\u00FAcleo"},
	{"Custom_DESC_ALL", ""},
	{"Core_DESC_ALL", ""},
	{"Required_ALL", "Obrigat\u00F3rio"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
