/*
 * German strings for the locator component, chosen by ResourceBundle for de locales; any key
 * absent here falls back to the base CompRes table.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    
    /**
     * Same ten keys as the base table; lookups are by key, so the different row order does not
     * matter.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","aktiviert speicherort-basierte Abfragen"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "Vollständige Installation"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Erforderlich"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
