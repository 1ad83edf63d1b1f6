/*
 * French overrides of the six CompRes keys, found through the _fr suffix lookup. The description
 * entries reuse the labels' text, and getContents returns the static array itself.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "Standard" },
         { "COMPONENT_DESC_ALL", "gestion des chargements et des services distribu\u00E9s Oracle" },
         { "Complete_ALL", "Compl\u00E8te" },
         { "Required_ALL", "Obligatoire" },
         { "Complete_DESC_ALL", "Compl\u00E8te" },
         { "Typical_ALL", "Standard" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
