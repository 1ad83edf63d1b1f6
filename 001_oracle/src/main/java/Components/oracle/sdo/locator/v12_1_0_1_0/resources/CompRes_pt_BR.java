/*
 * Brazilian Portuguese strings for the locator component; ResourceBundle tries pt_BR, then pt,
 * then the base CompRes class for each key.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    
    /**
     * Ten rows keyed identically to the base table, so none of these names fall through.
     */
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL","permite consultas baseadas na localização"},
        {"Complete_DESC_ALL",""},
        {"Complete_ALL", "Concluir"},
        {"Typical_DESC_ALL",""},
        {"Custom_ALL", "Personalizar"},
        {"Custom_DESC_ALL",""},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Obrigatório"},
        {"Typical_ALL", "Típica"},
        {"Minimal_DESC_ALL",""},
        
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
