/*
 * Italian strings for the locator component, picked for it locales, falling back to the base
 * CompRes bundle for absent keys.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    
    /**
     * Every key matches one in the base table, so lookups for these ten names are answered here
     * without reaching the parent.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","consente le query basate sulla posizione"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "Completa"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "Personalizzata"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "Minima"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_ALL", "Tipico"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
