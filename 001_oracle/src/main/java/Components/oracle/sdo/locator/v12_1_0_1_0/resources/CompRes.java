/*
 * Default-locale strings for the locator component: install-type labels plus a component
 * description, served through ListResourceBundle whenever no locale-specific sibling class
 * matches.
 */
package Components.oracle.sdo.locator.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    
    /**
     * Rows are key then value; a null in either slot makes ListResourceBundle throw when it first
     * loads the table.
     */
    static final Object[][] contents = {
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"Minimal_ALL", "Minimal"},
        {"COMPONENT_DESC_ALL","enables location-based queries"},
        {"Complete_ALL", "Complete"},
        {"Custom_DESC_ALL",""},
        {"Required_ALL", "Required"},
        {"Complete_DESC_ALL",""},
        {"Typical_ALL", "Typical"},
        {"Custom_ALL", "Custom"},
        
    };
    public Object[][] getContents() {
      return contents;
    }
        
}
