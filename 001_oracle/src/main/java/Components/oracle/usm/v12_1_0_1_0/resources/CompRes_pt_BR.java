/*
 * Brazilian Portuguese usm description and Complete label; lookup tries pt_BR, then pt, then the
 * base CompRes.
 */
package Components.oracle.usm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
    {"COMPONENT_DESC_ALL",
     "Este componente contém arquivos que serão enviados como parte da instalação dos serviços do Oracle HA."},
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"},
};

public Object[][] getContents() {
    return contents;
}
}
