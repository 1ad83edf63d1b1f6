/*
 * French usm component description and Complete label, served for fr locales; keys missing here
 * come from the base CompRes.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Ce composant contient des fichiers qui seront livrés lors de l'installation des services Haute disponibilité Oracle."},
    {"Complete_ALL", "Complète"},
    {"Complete_DESC_ALL", "Complète"},
};

public Object[][] getContents() {
    return contents;
}
}
