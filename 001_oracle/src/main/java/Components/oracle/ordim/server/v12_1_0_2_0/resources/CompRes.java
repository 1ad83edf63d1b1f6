/*
 * Supplies the default display strings for an installer component's description and install-type
 * labels; locale-specific CompRes_* bundles fall back to this one for any key they lack.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * An empty value still counts as a found key, so getString returns "" for it instead of
     * throwing MissingResourceException.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "provides server components for Oracle Multimedia"}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Required_ALL", "Required"}
        , { "Complete_DESC_ALL", ""}
        , { "Typical_DESC_ALL", ""}
        , { "Complete_ALL", "Complete"}
        , { "Custom_ALL", "Custom"}
        , { "Custom_DESC_ALL", ""}
        , { "Minimal_ALL", "Minimal"}
        , { "Minimal_DESC_ALL", ""}
        , { "Typical_ALL", "Typical"}
        };

    public Object[][] getContents() {
        return contents;
    }
}
