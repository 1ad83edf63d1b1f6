/*
 * Message table for the pt_BR locale. A plain pt locale never selects it, because getBundle only
 * tries pt_BR when the country is BR, so a plain pt locale falls to CompRes.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The same eleven keys as CompRes; the order does not matter since entries are looked up by key.
   */
  static final Object[][]    contents    = {
    { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Complete_ALL", "Concluir" },
    { "cs_linkSdoOptions_ALL", "Vinculando Op\u00e7\u00f5es sdo" },
    { "Custom_ALL", "Personalizar" },
    { "cs_linkOracle_ALL", "Vinculando o Oracle" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_ALL", "T\u00edpica" }
  };

  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly.
    return contents;
  }
}
