/*
 * Spanish values for the six CompRes keys, chosen by ResourceBundle for Spanish locales.
 * Typical_DESC_ALL and Complete_DESC_ALL hold the same text as their short keys.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "T\u00EDpica" },
         { "COMPONENT_DESC_ALL", "servicio distribuido y gesti\u00F3n de carga de oracle" },
         { "Complete_ALL", "Completo" },
         { "Required_ALL", "Necesario" },
         { "Complete_DESC_ALL", "Completo" },
         { "Typical_ALL", "T\u00EDpica" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
