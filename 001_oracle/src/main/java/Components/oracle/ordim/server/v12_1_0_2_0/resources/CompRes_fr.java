/*
 * Supplies French display strings for the eleven keys of the base CompRes bundle; getBundle
 * selects this class for a French locale through the _fr suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Each key must match the base bundle's spelling exactly, because a misspelt key is never
     * looked up and the English base text is shown instead.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "fournit des composants serveur pour Oracle Multimedia"}
        , { "Complete_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Typical_DESC_ALL", ""}
        , { "Complete_ALL", "Compl\u00E8te"}
        , { "Required_ALL", "Obligatoire"}
        , { "Typical_ALL", "Standard"}
        , { "Custom_ALL", "Personnalis\u00E9e"}
        , { "Custom_DESC_ALL", ""}
        , { "Minimal_ALL", "Minimale"}
        , { "Minimal_DESC_ALL", ""}
    };

    public Object[][] getContents() {
        return contents;
    }
}
