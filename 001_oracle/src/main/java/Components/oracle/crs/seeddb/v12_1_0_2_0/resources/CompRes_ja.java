package Components.oracle.crs.seeddb.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/** <b><code>CompRes_ja</code></b> is the Japanese version of the resource bundle
    for the component <code>oracle.crs.seeddb</code>.

    @see ResourceBundle
 */

public class CompRes_ja extends ListResourceBundle
{
       /**
        * Picked for Japanese locales by the _ja suffix. Keys are case-sensitive and must match the
        * base bundle, or the English text is shown.
        */
       static final Object[][] contents =
       {

	/*
	  Text for the component definition
        */
          {"COMPONENT_DESC_ALL","グリッド・ホーム用の管理データベースの作成に必要なファイルが含まれます"},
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
