/*
 * Italian usm component description and Complete label, used for it locales, with base CompRes
 * supplying any absent key.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Questo componente contiene file che verranno inviati durante l'installazione dei servizi HA Oracle."},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"},
};

public Object[][] getContents() {
    return contents;
}
}
