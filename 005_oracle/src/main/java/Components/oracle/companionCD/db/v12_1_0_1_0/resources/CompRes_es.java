/*
 * Holds the Spanish values for the five shared keys and is chosen for any locale whose language is
 * es, such as es_ES or es_MX, unless a class with a country suffix exists. The short description
 * translates most component names, while the long one leaves some in English. The dbComps value is
 * the same untranslated identifier in every table.
 */
package Components.oracle.companionCD.db.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match the default table exactly, including case, because a mismatched key would
   * leave the Spanish text unused and fall back to the default value.
   */
  static final Object[][] contents =
  { 
		{ "cs_rdbmshomeErr_ALL",                    "Los productos del CD incluido con la base de datos Oracle 12c sólo se pueden instalar en un directorio raíz de Oracle 12c existente." },
		{ "dbComps_ALL",                            "dbComps"                                                                                                                                  },

		// Strings for the 12.1.0.1.0 components:
		{ "DB_ALL",                                 "Productos de la Base de Datos Oracle 12c"                                                                                                 },
    
		{ "DB_DESC_ALL",                            "Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Demostraciones, Base de Datos de Soluciones de Contexto, JAccelerator (NCOMP), Intermedia Image Accelerator"               },
		{ "COMPONENT_DESC_ALL",                     "Incluye productos que puede instalar en un directorio raíz de la base de datos Oracle 12c existente. " +
		                                            "La instalación le proporciona los siguientes componentes de base de datos adicionales: Controladores de Desarrollo de Oracle JDBC, Oracle SQLJ, Ejemplos de Base de Datos, Oracle Text Knowledge Base y Multimedia Image Accelerator."         }
  };

  /**
   * Returns the same static instance each time, so any caller that changed an element would change
   * it for all later callers.
   */
  public Object[][] getContents() 
  {
    return contents; 
  }
}
