/*
 * Korean display strings keyed like the base CompRes bundle and picked by ResourceBundle.getBundle
 * for Korean-language locales. Every base key is overridden, so the English parent only matters
 * for keys later added to the base table alone.
 */
package Components.oracle.has.db.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * cs_linkRDBMSExecs_ALL and cs_linkRACGExecs_ALL hold the progress texts for the two linking
     * steps; the other rows name install types and the component.
     */
    static final Object[][] contents=
    {

       {"COMPONENT_DESC_ALL"       ,"RDBMS에 대한 지원 파일이 있습니다."               },
       {"Complete_ALL"             ,"전체"                                             },
       {"Complete_DESC_ALL"        ,""                                                 },
       {"Typical_DESC_ALL"         ,""                                                 },
       {"cs_linkRDBMSExecs_ALL"    ,"RDBMS 실행 파일 링크 중"                          },
       {"cs_noneName_ALL"          ,"소프트웨어 전용"                                  },
       {"Minimal_ALL"              ,"최소"                                             },
       {"Minimal_DESC_ALL"         ,""                                                 },
       {"Standard_ALL"             ,"표준"                                             },
       {"Typical_ALL"              ,"기본"                                             },
       {"Standard_DESC_ALL"        ,""                                                 },
       {"cs_linkRACGExecs_ALL"     ,"RACG 실행 파일 링크 중"                           },
       {"Custom_ALL"               ,"사용자"                                           },
       {"Custom_DESC_ALL"          ,""                                                 },
       {"Required_ALL"             ,"필수 구성 요소"                                   }
    };

    /**
     * Hands ListResourceBundle the static table to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
