/*
 * Holds the French values for the five shared keys. For a locale such as fr_CA, getBundle first
 * looks for CompRes_fr_CA and, if it is missing, uses this class before it tries the default
 * table. The short description is fully translated, while the long one keeps the English component
 * names after the colon.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The accented letters are written directly in the source, so the compiler's source encoding
   * must match the file's encoding for them to survive.
   */
  static final Object[][] contents =
  { 
		{ "cs_rdbmshomeErr_ALL",                    "Vous ne pouvez installer les produits inclus sur le CD-ROM Oracle Database 12c Companion que dans un répertoire d'origine Oracle Home existant de version 12c" },
		{ "dbComps_ALL",                            "dbComps"                                                                                                                                                           },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Produits Oracle Database 12c"                                                                                                                                      },
    
		{ "DB_DESC_ALL",                            "Pilotes de développement JDBC Oracle, Oracle SQLJ, démonstrations, base de connaissances contextuelle, JAccelerator (NCOMP), Intermedia Image Accelerator"               },
		{ "COMPONENT_DESC_ALL",                     "Inclut des produits pouvant être installés sur un répertoire d'origine Oracle Home existant d'Oracle Database 12c. " +
		                                            "L'installation fournit les composants de base de données suivants : Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base et Multimedia Image Accelerator."         }
  };

  /**
   * ListResourceBundle turns these rows into its own key lookup on first access, so getObject and
   * getString then find values by key.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
