/*
 * German bundle holding the same ten keys as the base CompRes table; ResourceBundle chooses it for
 * German locales and uses CompRes as its parent.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The key set must stay in step with CompRes, since a key dropped here falls back to the
     * default-locale text.
     */
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "umfasst die Oracle Multimedia Java Advanced Imaging-Dateien"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "Vollst\u00e4ndige Installation"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"Required_ALL", "Erforderlich"},
            {"Typical_ALL", "Standard"},
            {"Minimal_DESC_ALL", ""}
        };
    }
