/*
 * Japanese strings for the six CompRes keys, written as Unicode escapes so the source stays ASCII;
 * javac decodes them at compile time. Description keys repeat their labels.
 */
package Components.oracle.dslm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
         { "Typical_DESC_ALL", "\u6A19\u6E96" },
         { "COMPONENT_DESC_ALL", "Oracle\u306E\u5206\u6563\u30B5\u30FC\u30D3\u30B9\u3068\u30ED\u30FC\u30C9\u7BA1\u7406" },
         { "Complete_ALL", "\u5B8C\u5168" },
         { "Required_ALL", "\u5FC5\u9808" },
         { "Complete_DESC_ALL", "\u5B8C\u5168" },
         { "Typical_ALL", "\u6A19\u6E96" },
    };

    public Object[][] getContents()
    {
        return contents;
    }

}
