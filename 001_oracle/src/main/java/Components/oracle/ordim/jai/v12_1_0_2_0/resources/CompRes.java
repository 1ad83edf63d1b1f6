/*
 * Default-locale bundle that maps install-type and component-description keys to display text;
 * locale bundles with this base name fall back to it for keys they lack.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

    public Object [][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows are key-text pairs and lookup is by key, so the order of rows does not matter.
     */
    static final Object [][] contents= { 
            {"Minimal_DESC_ALL", ""},
            {"Typical_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"COMPONENT_DESC_ALL", "includes the Oracle Multimedia Java Advanced Imaging files"},
            {"Complete_ALL", "Complete"},
            {"Custom_DESC_ALL", ""},
            {"Required_ALL", "Required"},
            {"Complete_DESC_ALL", ""},
            {"Typical_ALL", "Typical"},
            {"Custom_ALL", "Custom"}
        };
    }
