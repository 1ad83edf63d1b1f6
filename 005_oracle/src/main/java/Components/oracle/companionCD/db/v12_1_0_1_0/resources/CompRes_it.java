/*
 * Italian values for the five shared keys, selected for locales whose language is it. The short
 * description is word for word the English text of the default table, and only the error message,
 * title and long-description prose are translated. Keeping the English copy here means an Italian
 * lookup never has to fall back to the default table for that key.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The error text ends with a full stop, unlike the default table's version, because each table's
   * wording stands alone.
   */
  static final Object[][] contents =
  { 
	  { "cs_rdbmshomeErr_ALL",                    "I prodotti Oracle Database 12c Companion CD possono essere installati solo in una Oracle home 12c esistente." },
		{ "dbComps_ALL",                            "dbComps"                                                                                                      },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Prodotti Oracle Database 12c"                                                                                                                                                                         },
    
		{ "DB_DESC_ALL",                            "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator" },
		{ "COMPONENT_DESC_ALL",                     "Include prodotti che è possibile installare in una Oracle home esistente di Oracle Database 12c. " +
		                                            "L'installazione fornisce i seguenti componenti aggiuntivi di database: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."    }
  };

  /**
   * Returns the shared array, which getBundle's lookup turns into key and value pairs.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
