/*
 * English base bundle of installer display strings: install-type names, their description keys,
 * the component description and the two linking progress messages. ResourceBundle.getBundle falls
 * back to this class when no locale-specific CompRes_xx class matches, and it is the parent for
 * keys a locale bundle lacks.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row is a key followed by its value; a null key or value makes ListResourceBundle throw
     * NullPointerException while building its table, and a key listed twice keeps the later row.
     */
    static final Object[][] contents=
    {
        {"Complete_ALL"         ,"Complete"                       },
        {"Complete_DESC_ALL"    ,""                               },
        {"Standard_ALL"         ,"Standard"                       },
        {"Minimal_ALL"          ,"Minimal"                        },
        {"cs_linkRACGExecs_ALL" ,"Linking RACG Executables"       },
        {"cs_linkRDBMSExecs_ALL","Linking RDBMS Executables"      },
        {"Required_ALL"         ,"Required"                       },
        {"Typical_DESC_ALL"     ,""                               },
        {"Typical_ALL"          ,"Typical"                        },
        {"COMPONENT_DESC_ALL"   ,"includes the support files " +
             "for the RDBMS"                                 },
        {"Custom_ALL"           ,"Custom"                         },
        {"Standard_DESC_ALL"    ,""                               },
        {"cs_noneName_ALL"      ,"Software Only"                  },
        {"Minimal_DESC_ALL"     ,""                               },
        {"Custom_DESC_ALL"      ,""                               }
    };


    /**
     * Called by ListResourceBundle to build its key map; the static array itself is returned.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
