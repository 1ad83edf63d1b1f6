package Components.oracle.rdbms.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = { 
    	{ "COMPONENT_DESC_ALL", "" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Complete_ALL", "Concluir" },
        { "Typical_DESC_ALL", "T\u00EDpica" },
        { "cs_linkSdoOptions_ALL", "Vinculando Op\u00E7\u00F5es sdo" },
        { "Custom_ALL", "Personalizar" },
        { "cs_linkOracle_ALL", "Vinculando o Oracle" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "Typical_ALL", "T\u00EDpica" },
        { "Minimal_DESC_ALL", "M\u00EDnima" }
    };

    /**
     * Returns the static pairs, which ListResourceBundle loads into its lookup table once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
