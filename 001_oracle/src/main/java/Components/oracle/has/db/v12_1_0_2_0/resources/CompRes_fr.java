/*
 * French display strings for the install types, the component description and the linking progress
 * messages, under the same keys as the base CompRes bundle. ResourceBundle.getBundle picks this
 * class for French locales such as fr_FR or fr_CA when no country-specific class exists. All
 * fifteen base keys appear here, so the English parent supplies none of them.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Key names must match the base file exactly, including case and the _ALL suffix; a misspelt
     * key leaves the real one missing here, so lookup falls through to English. Typical_ALL and
     * Standard_ALL both read Standard.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"comprend les fichiers de support nécessaires au SGBDR"    },
        {"Complete_ALL"             ,"Complète"                                                 },
        {"Complete_DESC_ALL"        ,""                                                         },
        {"Typical_DESC_ALL"         ,""                                                         },
        {"cs_linkRDBMSExecs_ALL"    ,"Liaison avec les exécutables du SGBDR"                    },
        {"cs_noneName_ALL"          ,"Logiciel seulement"                                       },
        {"Minimal_ALL"              ,"Minimale"                                                 },
        {"Minimal_DESC_ALL"         ,""                                                         },
        {"Standard_ALL"             ,"Standard"                                                 },
        {"Typical_ALL"              ,"Standard"                                                 },
        {"Standard_DESC_ALL"        ,""                                                         },
        {"cs_linkRACGExecs_ALL"     ,"Liaison avec les exécutables RACG"                        },
        {"Custom_ALL"               ,"Personnalisée"                                            },
        {"Custom_DESC_ALL"          ,""                                                         },
        {"Required_ALL"             ,"Obligatoire"                                              }
    };

    /**
     * Called by ListResourceBundle when it first needs the table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
