/*
 * Supplies Spanish display strings for the eleven keys of the base CompRes bundle; getBundle
 * selects this class for a Spanish locale through the _es suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "proporciona componentes del servidor para Oracle Multimedia"}
        , { "Complete_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Typical_DESC_ALL", ""}
        , { "Complete_ALL", "Completo"}
        , { "Required_ALL", "Necesario"}
        , { "Typical_ALL", "T\u00EDpica"}
        , { "Custom_ALL", "Personalizado"}
        , { "Custom_DESC_ALL", ""}
        , { "Minimal_ALL", "M\u00EDnima"}
        , { "Minimal_DESC_ALL", ""}
    };

    public Object[][] getContents() {
        return contents;
    }
}
