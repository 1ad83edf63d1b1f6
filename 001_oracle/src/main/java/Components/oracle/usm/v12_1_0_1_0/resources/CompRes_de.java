/*
 * German text for the usm component's description and Complete install type, used for de locales
 * with the base CompRes as fallback.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Diese Komponente enthält Dateien, die als Bestandteil der Installation der Oracle HA-Services geliefert werden."},
    {"Complete_ALL", "Vollständige Installation"},
    {"Complete_DESC_ALL", "Vollständige Installation"},
};

public Object[][] getContents() {
    return contents;
}
}
