/*
 * Korean bundle holding the six keys as Unicode escapes. It is selected for Korean locales, falls
 * back to CompRes only for absent keys, and its description entries equal the labels.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "\uAE30\uBCF8" },
         { "COMPONENT_DESC_ALL", "Oracle \uBC30\uD3EC \uC11C\uBE44\uC2A4 \uBC0F \uB85C\uB4DC \uAD00\uB9AC" },
         { "Complete_ALL", "\uC804\uCCB4" },
         { "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
         { "Complete_DESC_ALL", "\uC804\uCCB4" },
         { "Typical_ALL", "\uAE30\uBCF8" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
