/*
 * French bundle holding the same ten keys as the base CompRes table; ResourceBundle chooses it for
 * French locales and uses CompRes as its parent.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The description row spans two source lines but is still one key-text pair like the others;
     * the key set must match CompRes.
     */
    static final Object[][] contents = {
            {   "COMPONENT_DESC_ALL", 
                "inclut les fichiers Java de traitement d'images avanc\u00e9 d'Oracle Multimedia"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "Compl\u00e8te"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personnalis\u00e9e"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "Minimale"},
            {"Required_ALL", "Obligatoire"},
            {"Typical_ALL", "Standard"},   
            {"Minimal_DESC_ALL", ""}
        };
    }
