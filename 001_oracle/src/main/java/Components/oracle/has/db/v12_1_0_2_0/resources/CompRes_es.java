/*
 * Spanish display strings keyed exactly like the base CompRes bundle. getBundle selects this class
 * for Spanish-language locales, with or without a country, unless a more specific CompRes_es_XX
 * class exists. All fifteen base keys are present, so none of them resolves through the parent.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * A key added only here is missing for other locales; it also belongs in the base table, so
     * lookups elsewhere fall back to it instead of throwing MissingResourceException.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"incluye los archivos de soporte para RDBMS"      },
        {"Complete_ALL"             ,"Completo"                                        },
        {"Complete_DESC_ALL"        ,""                                                },
        {"Typical_DESC_ALL"         ,""                                                },
        {"cs_linkRDBMSExecs_ALL"    ,"Enlazando a Ejecutables de RDBMS"                },
        {"cs_noneName_ALL"          ,"Sólo Software"                                   },
        {"Minimal_ALL"              ,"Mínima"                                          },
        {"Minimal_DESC_ALL"         ,""                                                },
        {"Standard_ALL"             ,"Estándar"                                        },
        {"Typical_ALL"              ,"Típica"                                          },
        {"Standard_DESC_ALL"        ,""                                                },
        {"cs_linkRACGExecs_ALL"     ,"Enlazando a Ejecutables de RACG"                 },
        {"Custom_ALL"               ,"Personalizado"                                   },
        {"Custom_DESC_ALL"          ,""                                                },
        {"Required_ALL"             ,"Necesario"                                       }
    };

    /**
     * Hands the table to ListResourceBundle, which loads the pairs into its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
