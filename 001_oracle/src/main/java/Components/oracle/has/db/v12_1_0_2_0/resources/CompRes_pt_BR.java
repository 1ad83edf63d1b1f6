/*
 * Brazilian Portuguese display strings under the base CompRes keys. ResourceBundle.getBundle
 * matches this class only for a locale with language pt and country BR. A plain pt locale looks
 * for CompRes_pt instead and, when that is absent, falls back along the default-locale and base
 * chain.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * All fifteen base keys appear, in the same order as the other translated tables, so comparing
     * files line by line shows any key that one of them lacks.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"inclui arquivos de suporte para o RDBMS"              },
        {"Complete_ALL"             ,"Concluir"                                             },
        {"Complete_DESC_ALL"        ,""                                                     },
        {"Typical_DESC_ALL"         ,""                                                     },
        {"cs_linkRDBMSExecs_ALL"    ,"Vinculando Executáveis RDBMS"                         },
        {"cs_noneName_ALL"          ,"Somente Software"                                     },
        {"Minimal_ALL"              ,"Mínima"                                               },
        {"Minimal_DESC_ALL"         ,""                                                     },
        {"Standard_ALL"             ,"Padrão"                                               },
        {"Typical_ALL"              ,"Típica"                                               },
        {"Standard_DESC_ALL"        ,""                                                     },
        {"cs_linkRACGExecs_ALL"     ,"Vinculando Executáveis RACG"                          },
        {"Custom_ALL"               ,"Personalizar"                                         },
        {"Custom_DESC_ALL"          ,""                                                     },
        {"Required_ALL"             ,"Obrigatório"                                          }
    };

    /**
     * Returns the static table that ListResourceBundle loads into its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
