package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_zh_CN</code></b> is the Simplified Chinese version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_zh_CN extends ListResourceBundle
{
       /**
        * Matches only the zh_CN locale. A plain zh locale selects neither Chinese class and gets
        * the English text.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","包含为网格主目录创建管理数据库所需的文件"},
          {"Complete_ALL","完全"},
          {"Complete_DESC_ALL","完全"}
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
