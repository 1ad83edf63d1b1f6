/*
 * French strings for the locator component; ResourceBundle uses this class for fr locales and
 * consults the base CompRes for any key not listed.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    
    /**
     * Ten rows mirroring the base keys; getContents hands back this shared array itself.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","permet d'effectuer des interrogations en fonction de l'emplacement"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "Complète"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "Personnalisée"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "Minimale"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_ALL", "Standard"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
            return contents;
    }
        
}
