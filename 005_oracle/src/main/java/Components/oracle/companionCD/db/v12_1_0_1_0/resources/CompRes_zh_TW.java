package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds the traditional Chinese values for the five shared keys, picked for
 * Locale.TRADITIONAL_CHINESE (zh_TW). The short description uses ASCII commas, while the long
 * description joins its list with the ideographic comma.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Only locales with the TW country code reach this table, so other traditional-Chinese regions
   * fall back to the default table unless a matching class exists.
   */
  static final Object[][] contents =
  { 
		{ "cs_rdbmshomeErr_ALL",                    "Oracle Database 12c 隨附 CD 產品只能安裝到現有的 12c Oracle 本位目錄中" },
		{ "dbComps_ALL",                            "dbComps"                                                                                     },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Oracle Database 12c 產品"                                                                    },
    
		{ "DB_DESC_ALL",                            "Oracle JDBC Development Drivers, Oracle SQLJ, 示範, 相關資訊環境知識庫, JAccelerator (NCOMP), Intermedia Image Accelerator"                    },
		{ "COMPONENT_DESC_ALL",                     "包括您可以安裝到現有 Oracle Database 12c Oracle 本位目錄中的產品. 此安裝提供您下列額外的資料庫元件: Oracle JDBC Development Drivers、Oracle SQLJ、資料庫範例、Oracle Text 知識庫以及 Multimedia Image Accelerator." }
  };

  /**
   * Returns the static array that ListResourceBundle loads on the first lookup.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
