/*
 * Strings for the pt_BR locale, matched when both the language and the country match, with CompRes
 * as the final fallback. The description entries repeat the label values.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "T\u00EDpica" },
         { "COMPONENT_DESC_ALL", "gerenciamento de carga e servi\u00E7o distribu\u00EDdo da Oracle" },
         { "Complete_ALL", "Concluir" },
         { "Required_ALL", "Obrigat\u00F3rio" },
         { "Complete_DESC_ALL", "Concluir" },
         { "Typical_ALL", "T\u00EDpica" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
