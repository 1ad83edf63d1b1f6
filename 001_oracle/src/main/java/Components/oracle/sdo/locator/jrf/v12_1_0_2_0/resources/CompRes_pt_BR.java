/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale by its suffix, with the same nine keys
 * as CompRes. A lookup for this locale checks this class, then any pt bundle, then CompRes, so
 * missing keys still resolve.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

/**
 * Does the actual text to be translated and localized
 */
   static final Object[][] contents =
  {
  {"COMPONENT_DESC_ALL","permite consultas baseadas na localiza\u00e7\u00e3o" },
  {"Complete_DESC_ALL","Concluir" },
  {"Complete_ALL","Concluir" },
  {"Typical_DESC_ALL","T\u00edpica" },
  {"Custom_ALL","Personalizar" },
  {"Custom_DESC_ALL","Personalizar" },
  {"Minimal_ALL","M\u00ednima" },
  {"Typical_ALL","T\u00edpica" },
  {"Minimal_DESC_ALL","M\u00ednima" }
  };
}
