/*
 * Brazilian Portuguese values for the five shared keys. Its suffix carries a country as well, so
 * for locale pt_BR getBundle tries CompRes_pt_BR, then CompRes_pt, then the default table. A
 * locale such as pt_PT never selects this class, because its country part differs.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must end in _pt_BR exactly, matching the language and country codes, for
 * getBundle to find it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The short description ends its list with e instead of a comma, while the long description
   * keeps the English list.
   */
  static final Object[][] contents =
  { 
		{ "cs_rdbmshomeErr_ALL",                    "Os produtos do CD do Oracle Database 12c Companion só podem ser instalados em um 12c Oracle Home existente" },
		{ "dbComps_ALL",                            "dbComps"                                                                                                          },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Produtos do Oracle Database 12c"                                                                                  },
    
		{ "DB_DESC_ALL",                            "Drivers de Desenvolvimento JDBC do Oracle, Oracle SQLJ, Demonstrações, Context Knowledge Base, JAccelerator (NCOMP) e Intermedia Image Accelerator" },
		{ "COMPONENT_DESC_ALL",                     "Inclui produtos que você pode instalar em um Oracle Home do Oracle Database 12c existente. " +
		                                            "A instalação oferece os seguintes componentes adicionais do banco de dados: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator." }
  };

  public Object[][] getContents() 
  {
    return contents; 
  }
}
