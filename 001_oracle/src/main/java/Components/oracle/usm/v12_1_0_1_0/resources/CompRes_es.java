/*
 * Spanish text for the usm component description and Complete install type, chosen for es locales,
 * falling back to base CompRes.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Este componente contiene archivos que se enviarán como parte de la instalación de servicios de Oracle HA."},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"},
};

public Object[][] getContents() {
    return contents;
}
}
