/*
 * Spanish strings for the locator component, selected for es locales, with missing keys resolved
 * from the base CompRes bundle.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    
    /**
     * Keys must match the base table exactly, since lookups are case-sensitive string matches.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","permite consultas basadas en la ubicación"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "Completo"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "Personalizado"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Necesario"},
        {"Typical_ALL", "Típica"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
