/*
 * Simplified Chinese display strings for the base CompRes keys, selected by
 * ResourceBundle.getBundle for the zh_CN locale; a zh_TW locale gets the sibling CompRes_zh_TW
 * class instead.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Holds the same fifteen keys as the base table, each one overridden, so none of them falls
     * through to English.
     */
    static final Object[][] contents=
    {

        {"COMPONENT_DESC_ALL"       ,"包括 RDBMS 的支持文件"       },
        {"Complete_ALL"             ,"完全"                        },
        {"Complete_DESC_ALL"        ,""                            },
        {"Typical_DESC_ALL"         ,""                            },
        {"cs_linkRDBMSExecs_ALL"    ,"链接 RDBMS 可执行文件"       },
        {"cs_noneName_ALL"          ,"只安装软件"                  },
        {"Minimal_ALL"              ,"最小安装"                    },
        {"Minimal_DESC_ALL"         ,""                            },
        {"Standard_ALL"             ,"标准启动数据库"              },
        {"Typical_ALL"              ,"典型"                        },
        {"Standard_DESC_ALL"        ,""                            },
        {"cs_linkRACGExecs_ALL"     ,"链接 RACG 可执行文件"        },
        {"Custom_ALL"               ,"自定义"                      },
        {"Custom_DESC_ALL"          ,""                            },
        {"Required_ALL"             ,"必需"                        }
    };

    /**
     * Gives ListResourceBundle the table from which it builds its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
