/*
 * Italian bundle for the six component keys, which ResourceBundle finds by the _it suffix,
 * consulting CompRes for anything missing. Description and label keys share values.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "Tipico" },
         { "COMPONENT_DESC_ALL", "servizio distribuito e gestione del carico oracle" },
         { "Complete_ALL", "Completa" },
         { "Required_ALL", "Obbligatorio" },
         { "Complete_DESC_ALL", "Completa" },
         { "Typical_ALL", "Tipico" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
