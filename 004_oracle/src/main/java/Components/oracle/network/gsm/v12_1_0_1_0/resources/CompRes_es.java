/*
 * Spanish strings selected for es locales. Keys must match CompRes exactly, or the lookup falls
 * through to the default bundle instead of returning a translation.
 */
package Components.oracle.network.gsm.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents =
  {
    {
      "cs_buildGSMLibs_ALL", "Creando Bibliotecas del Gestor de Servicio Global de Oracle"
    },

    {
      "Typical_DESC_ALL", "Típica"
    },

    {
      "COMPONENT_DESC_ALL", "gestor de servicio global de oracle"
    },

    {
      "Complete_ALL", "Completo"
    },

    {
      "Required_ALL", "Necesario"
    },

    {
      "Complete_DESC_ALL", "Completo"
    },

    {
      "Typical_ALL", "Típica"
    }

  };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
