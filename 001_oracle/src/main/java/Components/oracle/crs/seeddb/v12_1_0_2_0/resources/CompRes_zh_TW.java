package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_zh_TW</code></b> is the Traditional Chinese version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_zh_TW extends ListResourceBundle
{
       /**
        * Matches only the zh_TW locale. Keys must match CompRes exactly, or the English text is
        * shown for that entry.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","包括建立「Grid 本位目錄管理資料庫」所需的檔案"},
          {"Complete_ALL","完整"},
          {"Complete_DESC_ALL","完整"}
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
