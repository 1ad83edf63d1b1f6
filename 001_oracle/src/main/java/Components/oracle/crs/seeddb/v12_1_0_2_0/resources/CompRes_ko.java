package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_ko</code></b> is the Korean version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_ko extends ListResourceBundle
{
       /**
        * Picked for Korean locales by the _ko suffix. A missing or misspelled key falls back to
        * the English CompRes entry.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","Grid 홈에 대한 관리 데이터베이스를 생성하는 데 필요한 파일을 포함합니다."},
          {"Complete_ALL","전체"},
          {"Complete_DESC_ALL","전체"}
        };
     
       /**
        Return contents for the group of message of this resource bundle.
        @return contents for the complete group of message of the bundle.
        */
       public Object[][] getContents()
       {
          return contents;
       }

}
