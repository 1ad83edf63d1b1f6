/*
 * German values for the same six keys. ResourceBundle selects this class for German locales and
 * falls back to CompRes for any absent key; each description key repeats its label.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "Standard" },
         { "COMPONENT_DESC_ALL", "Verwaltung von verteilten Oracle-Services und Belastung" },
         { "Complete_ALL", "Vollst\u00E4ndige Installation" },
         { "Required_ALL", "Erforderlich" },
         { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
         { "Typical_ALL", "Standard" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
