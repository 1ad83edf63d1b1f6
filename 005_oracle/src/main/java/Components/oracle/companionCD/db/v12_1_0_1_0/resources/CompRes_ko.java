/*
 * Korean values for the five shared keys, chosen for locales whose language is ko. The long
 * description is a single literal rather than joined parts, and the short description repeats the
 * English component list from the default table.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Adding a key here without adding it to the default table would make that key fail with
   * MissingResourceException under other locales.
   */
  static final Object[][] contents =
  { 
		{ "cs_rdbmshomeErr_ALL",                    "Oracle Database 12c Companion CD 제품은 기존 12c Oracle 홈에만 설치할 수 있습니다." },
		{ "dbComps_ALL",                            "dbComps"                                                                                 },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Oracle Database 12c 제품"                                                                },
    
		{ "DB_DESC_ALL",                            "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"             },
		{ "COMPONENT_DESC_ALL",                     "기존 Oracle Database 12c Oracle 홈에 설치할 수 있는 제품을 포함합니다. 설치 시 Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator 등의 추가 데이터베이스 구성 요소가 제공됩니다." }
  };

  /**
   * Returns the same static array each time.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
