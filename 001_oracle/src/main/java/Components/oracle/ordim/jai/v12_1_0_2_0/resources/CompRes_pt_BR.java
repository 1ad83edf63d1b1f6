/*
 * Bundle for the pt_BR locale holding the same ten keys as the base CompRes table; ResourceBundle
 * chooses it for that locale and falls back to CompRes.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "inclui os arquivos Java Advanced Imaging do Oracle Multimedia"},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "Concluir"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "Personalizar"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "M\u00ednima"},
            {"Required_ALL", "Obrigat\u00f3rio"},
            {"Typical_ALL", "T\u00edpica"},
            {"Minimal_DESC_ALL", ""}
        };
    }
