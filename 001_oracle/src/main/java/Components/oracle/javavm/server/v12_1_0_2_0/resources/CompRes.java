/*
 * Default bundle of text strings for this component, used by ResourceBundle lookup when no
 * locale-specific CompRes variant matches or a variant lacks a key.
 */
package Components.oracle.javavm.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and its text. All the *_DESC_ALL keys map to empty strings.
     */
    static final Object[][] contents = {
	    {"Complete_ALL", "Complete"},
	{"Complete_DESC_ALL", ""},
	{"Minimal_ALL", "Minimal"},
	{"Required_ALL", "Required"},
	{"Typical_DESC_ALL", ""},
	{"Typical_ALL", "Typical"},
	{"COMPONENT_DESC_ALL", "offers a Java VM, embedded JDBC driver and a SQLJ Translator."},
	{"Custom_ALL", "Custom"},
	{"Core_DESC_ALL", ""},
	{"Minimal_DESC_ALL", ""},
	{"Core_ALL", "Core"},
	{"Custom_DESC_ALL", ""},
	{"Optional_ALL", "Optional"},
    };
    public Object[][] getContents() {
	return contents;
    }
}
