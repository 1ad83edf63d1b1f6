/*
 * Supplies Italian display strings for the eleven keys of the base CompRes bundle; getBundle
 * selects this class for an Italian locale through the _it suffix.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "fornisce i componenti server per Oracle Multimedia"}
        , { "Typical_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Complete_DESC_ALL", ""}
        , { "Complete_ALL", "Completa"}
        , { "Custom_ALL", "Personalizzata"}
        , { "Custom_DESC_ALL", ""}
        , { "Required_ALL", "Obbligatorio"}
        , { "Minimal_ALL", "Minima"}
        , { "Minimal_DESC_ALL", ""}
        , { "Typical_ALL", "Tipico"}
    };

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and caches the pairs, so later
     * lookups read that cache rather than this method.
     */
    public Object[][] getContents() {
        return contents;
    }
}
