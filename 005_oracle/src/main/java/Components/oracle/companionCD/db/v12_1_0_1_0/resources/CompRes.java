/*
 * Supplies the default message table for the companion component: five keyed strings covering a
 * message that these products install only into an existing home, the dbComps identifier, a group
 * title, and a short and a long component description. ResourceBundle.getBundle returns this class
 * when no locale-suffixed sibling matches, and each sibling falls back to it for any key it lacks.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its value, and every localized sibling repeats these same five keys.
   * The trailing comma after the last row is legal Java.
   */
  static final Object[][] contents =
  { 
	  { "cs_rdbmshomeErr_ALL",                    "Oracle Database 12c Companion CD products can only be installed into an existing 12c Oracle Home"    },
		{ "dbComps_ALL",                            "dbComps"                                                                                               },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Oracle Database 12c Products"                                                                          },
    
		{ "DB_DESC_ALL",                            "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator" },
		{ "COMPONENT_DESC_ALL",                     "Includes products that you can install into an existing Oracle Database 12c Oracle Home. " +
		                                            "The installation gives you the following additional database components: " +
		                                            "Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator." },
  };

  /**
   * Returns the static array itself on every call rather than building a new one.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
