/*
 * Italian bundle holding the same ten keys as the base CompRes table; ResourceBundle chooses it
 * for Italian locales and uses CompRes as its parent.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keep the keys matched to CompRes, since a key missing here falls back to the default-locale
     * text.
     */
    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "include i file di Oracle Multimedia Java Advanced Imaging"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "Completa"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personalizzata"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "Minima"},
            {"Required_ALL", "Obbligatorio"},
            {"Typical_ALL", "Tipico"},
            {"Minimal_DESC_ALL", ""}
        };
    }
