/*
 * Italian display strings under the base CompRes keys, returned by ResourceBundle.getBundle for
 * Italian-language locales. Every key of the base table has an entry, so lookups for these keys
 * are answered here without consulting the English parent.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Each inner array must hold a String key at index 0 and its value at index 1;
     * ListResourceBundle casts the key to String when loading, so a key of another type fails
     * there.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"include i file di supporto per il sistema RDBMS"  },
        {"Complete_ALL"             ,"Completa"                                         },
        {"Complete_DESC_ALL"        ,""                                                 },
        {"Typical_DESC_ALL"         ,""                                                 },
        {"cs_linkRDBMSExecs_ALL"    ,"Collegamento degli eseguibili RDBMS"              },
        {"cs_noneName_ALL"          ,"Solo software"                                    },
        {"Minimal_ALL"              ,"Minima"                                           },
        {"Minimal_DESC_ALL"         ,""                                                 },
        {"Standard_ALL"             ,"Standard"                                         },
        {"Typical_ALL"              ,"Tipico"                                           },
        {"Standard_DESC_ALL"        ,""                                                 },
        {"cs_linkRACGExecs_ALL"     ,"Collegamento degli eseguibili RACG"               },
        {"Custom_ALL"               ,"Personalizzata"                                   },
        {"Custom_DESC_ALL"          ,""                                                 },
        {"Required_ALL"             ,"Obbligatorio"                                     }
    };

    /**
     * Returns the table itself; ListResourceBundle builds its key map from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
