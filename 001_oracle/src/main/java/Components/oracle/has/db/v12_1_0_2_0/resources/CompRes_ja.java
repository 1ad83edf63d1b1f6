/*
 * Japanese display strings for the base CompRes keys, selected by ResourceBundle.getBundle for
 * Japanese-language locales. The text holds non-ASCII characters, so the source must be compiled
 * with an encoding that matches the file, or the strings come out garbled.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * All fifteen base keys are present; Standard_ALL and Typical_ALL share one value.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"RDBMSに対するサポート・ファイルを含みます"        },
        {"Complete_ALL"             ,"完全"                                             },
        {"Complete_DESC_ALL"        ,""                                                 },
        {"Typical_DESC_ALL"         ,""                                                 },
        {"cs_linkRDBMSExecs_ALL"    ,"RDBMS実行ファイルをリンク中"                       },
        {"cs_noneName_ALL"          ,"ソフトウェアのみ"                                 },
        {"Minimal_ALL"              ,"最小"                                             },
        {"Minimal_DESC_ALL"         ,""                                                 },
        {"Standard_ALL"             ,"標準"                                             },
        {"Typical_ALL"              ,"標準"                                             },
        {"Standard_DESC_ALL"        ,""                                                 },
        {"cs_linkRACGExecs_ALL"     ,"RACG実行ファイルをリンク中"                        },
        {"Custom_ALL"               ,"カスタム"                                         },
        {"Custom_DESC_ALL"          ,""                                                 },
        {"Required_ALL"             ,"必須"                                            }
    };

    /**
     * Supplies the table to ListResourceBundle on its first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
