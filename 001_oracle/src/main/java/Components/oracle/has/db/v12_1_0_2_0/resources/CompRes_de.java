/*
 * German display strings for the same fifteen keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for locales whose language is de. Every base key is listed here, so
 * German lookups for these keys never reach the parent bundle.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Rows appear in a different order from the base file, which is harmless because lookup goes
     * by key; Typical_ALL and Standard_ALL both read Standard.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"umfasst die Unterstützungsdateien für RDBMS"      },
        {"Complete_ALL"             ,"Vollständige Installation"                        },
        {"Complete_DESC_ALL"        ,""                                                 },
        {"Typical_DESC_ALL"         ,""                                                 },
        {"cs_linkRDBMSExecs_ALL"    ,"Linken der ausführbaren RDBMS-Dateien"            },
        {"cs_noneName_ALL"          ,"Nur Software"                                     },
        {"Minimal_ALL"              ,"Minimal"                                          },
        {"Minimal_DESC_ALL"         ,""                                                 },
        {"Standard_ALL"             ,"Standard"                                         },
        {"Typical_ALL"              ,"Standard"                                         },
        {"Standard_DESC_ALL"        ,""                                                 },
        {"cs_linkRACGExecs_ALL"     ,"Linken der ausführbaren RACG-Dateien"             },
        {"Custom_ALL"               ,"Benutzerdefiniert"                                },
        {"Custom_DESC_ALL"          ,""                                                 },
        {"Required_ALL"             ,"Erforderlich"                                     }
    };

    /**
     * Returns the shared static table for ListResourceBundle to load.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
