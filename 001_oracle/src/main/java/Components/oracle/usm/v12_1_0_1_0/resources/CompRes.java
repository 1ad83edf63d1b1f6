/*
 * Default-locale text for the usm component: a description and the single Complete install-type
 * label, returned through ListResourceBundle.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "This component contains files that will be shipped as part of Oracle HA services install."},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"},
};

public Object[][] getContents() {
    return contents;
}
}
