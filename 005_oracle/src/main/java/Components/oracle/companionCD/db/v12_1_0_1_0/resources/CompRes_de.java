/*
 * Gives the German values for the five keys of the default table, and getBundle picks it for a
 * locale whose language is de. The component names in both descriptions and the dbComps value stay
 * in English. A key dropped from this table would be read from the default table instead.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix must equal the locale's language code, or getBundle will never select this class.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * The + joins compile-time constants, and the space ending the first sentence keeps the two
   * sentences from running together.
   */
  static final Object[][] contents =
  { 
	  { "cs_rdbmshomeErr_ALL",                    "Produkte auf der Database 12c Companion CD können nur in einem bestehenden Oracle Home für Oracle Database 12c installiert werden." },
		{ "dbComps_ALL",                            "dbComps"                                                                                                                     },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Oracle Database 12c-Produkte"                                                                                                },
    
		{ "DB_DESC_ALL",                            "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator" },
		{ "COMPONENT_DESC_ALL",                     "Umfasst Produkte, die Sie in einem vorhandenen Oracle Home von Oracle Database 12c installieren können. " +
		                                            "Mit der Installation erhalten Sie die folgenden zusätzlichen Datenbankkomponenten: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base und Multimedia Image Accelerator."      }
  };

  /**
   * ListResourceBundle reads this array on the first lookup, and a null key or null value in it
   * raises NullPointerException at that point.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
