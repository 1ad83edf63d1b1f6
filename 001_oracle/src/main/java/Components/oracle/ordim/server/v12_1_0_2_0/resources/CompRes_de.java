/*
 * Supplies German display strings for the same eleven keys as the base CompRes bundle;
 * ResourceBundle.getBundle selects this class for a German locale through its _de class-name
 * suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The entries are in a different order than in the base bundle, which does not matter because
     * lookup is by key.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "stellt Server-Komponenten f\u00FCr Oracle Multimedia bereit"}
        , { "Complete_DESC_ALL", ""}
        , { "Complete_ALL", "Vollst\u00E4ndige Installation"}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Required_ALL", "Erforderlich"}
        , { "Typical_DESC_ALL", ""}
        , { "Typical_ALL", "Standard"}
        , { "Custom_ALL", "Benutzerdefiniert"}
        , { "Custom_DESC_ALL", ""}
        , { "Minimal_ALL", "Minimal"}
        , { "Minimal_DESC_ALL", ""}
    };

    public Object[][] getContents() {
        return contents;
    }
}
