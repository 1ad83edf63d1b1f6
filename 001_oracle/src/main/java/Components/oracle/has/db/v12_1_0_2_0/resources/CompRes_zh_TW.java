/*
 * Traditional Chinese display strings for the base CompRes keys, used by ResourceBundle.getBundle
 * for the zh_TW locale. Both Chinese classes name a country, so a bare zh locale matches neither
 * and falls back along the default-locale chain.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Each row is a key and its translated text; every key of the base table is present.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"包括 RDBMS 的支援檔案"            },
        {"Complete_ALL"             ,"完整"                             },
        {"Complete_DESC_ALL"        ,""                                 },
        {"Typical_DESC_ALL"         ,""                                 },
        {"cs_linkRDBMSExecs_ALL"    ,"正在連結 RDBMS 執行檔"            },
        {"cs_noneName_ALL"          ,"僅軟體"                           },
        {"Minimal_ALL"              ,"最小的"                           },
        {"Minimal_DESC_ALL"         ,""                                 },
        {"Standard_ALL"             ,"標準"                             },
        {"Typical_ALL"              ,"一般"                             },
        {"Standard_DESC_ALL"        ,""                                 },
        {"cs_linkRACGExecs_ALL"     ,"正在連結 RACG 執行檔"             },
        {"Custom_ALL"               ,"自訂"                             },
        {"Custom_DESC_ALL"          ,""                                 },
        {"Required_ALL"             ,"需要的"                           }
    };

    /**
     * Returns the table for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
