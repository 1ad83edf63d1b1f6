/*
 * Korean bundle holding the same ten keys as the base CompRes table; ResourceBundle chooses it for
 * Korean locales and uses CompRes as its parent.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
            {"COMPONENT_DESC_ALL", "Oracle Multimedia Java Advanced Imaging \ud30c\uc77c\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4."},
            {"Complete_DESC_ALL", ""},
            {"Complete_ALL", "\uc804\uccb4"},
            {"Typical_DESC_ALL", ""},
            {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "\ucd5c\uc18c"},
            {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
            {"Typical_ALL", "\uae30\ubcf8"},
            {"Minimal_DESC_ALL", ""}
        };
    }
