/*
 * Spanish bundle holding the same ten keys as the base CompRes table; ResourceBundle chooses it
 * for Spanish locales and uses CompRes as its parent.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "incluye archivos de Oracle Multimedia Java Advanced Imaging"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "Completo"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personalizado"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "M\u00ednima"},
            {"Required_ALL", "Necesario"},
            {"Typical_ALL", "T\u00edpica"},
            {"Minimal_DESC_ALL", ""}
        };
    }
