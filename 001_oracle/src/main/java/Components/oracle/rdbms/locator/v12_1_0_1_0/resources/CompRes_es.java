package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Completo" },
        { "Complete_ALL", "Completo" },
        { "Typical_DESC_ALL", "T\u00EDpica" },
        { "cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO" },
        { "Custom_ALL", "Personalizado" },
        { "cs_linkOracle_ALL", "Enlazando a Oracle" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "Typical_ALL", "T\u00EDpica" },
        { "Minimal_DESC_ALL", "M\u00EDnima" }
    };

    /**
     * Returns the static pairs, which ListResourceBundle loads lazily on the first key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
