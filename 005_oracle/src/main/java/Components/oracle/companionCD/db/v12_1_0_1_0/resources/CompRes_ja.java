/*
 * Japanese values for the five shared keys, selected for locales whose language is ja. The short
 * description keeps the English component names but joins them with the Japanese comma. The long
 * description comes from three concatenated constants that have no spaces between them, since
 * Japanese text needs none.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Every character here is non-ASCII, so compiling with the wrong source encoding would garble
   * each value.
   */
  static final Object[][] contents =
  { 
		{ "cs_rdbmshomeErr_ALL",                    "Oracle Database 12c Companion CD製品をインストールできるのは、既存の12cのOracleホームのみです" },
		{ "dbComps_ALL",                            "dbComps"                                                                                           },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Oracle Database 12c製品"                                                                          },
    
		{ "DB_DESC_ALL",                            "Oracle JDBC Development Drivers、Oracle SQLJ、Demos、Context Knowledge Base、JAccelerator (NCOMP)、Intermedia Image Accelerator"                },
		{ "COMPONENT_DESC_ALL",                     "既存のOracle Database 12cのOracleホームにインストールできる製品が含まれます。" + 
		                                            "このインストールには、Oracle JDBC開発ドライバ、Oracle SQLJ、Database Examples、Oracle Textナレッジベース、および" +
		                                            "Multimedia Image Acceleratorの追加のデータベース・コンポーネントが含まれます。"           }
  };

  /**
   * Hands back the static table, which holds the same five keys as the default table.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
