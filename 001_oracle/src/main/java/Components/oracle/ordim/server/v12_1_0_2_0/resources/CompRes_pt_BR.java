/*
 * Supplies Brazilian Portuguese display strings for the eleven keys of the base CompRes bundle,
 * selected for a locale with language pt and country BR.
 */
package Components.oracle.ordim.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * For such a locale getBundle tries CompRes_pt_BR, then CompRes_pt, then the base CompRes, so
     * keys missing here resolve further down that chain.
     */
    static final Object[][] contents = {
        { "COMPONENT_DESC_ALL", "fornece componentes de servidor para o Oracle Multimedia"}
        , { "Typical_DESC_ALL", ""}
        , { "MDSYS_PASSWORD_DESC_ALL", ""}
        , { "Complete_DESC_ALL", ""}
        , { "Complete_ALL", "Concluir"}
        , { "Custom_ALL", "Personalizar"}
        , { "Custom_DESC_ALL", ""}
        , { "Minimal_ALL", "M\u00EDnima"}
        , { "Required_ALL", "Obrigat\u00F3rio"}
        , { "Minimal_DESC_ALL", ""}
        , { "Typical_ALL", "T\u00EDpica"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
