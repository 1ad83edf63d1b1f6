/*
 * French table of the nine keys, picked for French locales. A key missing here would be resolved
 * from the parent CompRes bundle, but every key of the base table is present.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "Service de communication réseau pour les composants Oracle internes"},
{ "Complete_DESC_ALL" , "Complète"},
{ "Complete_ALL" , "Complète"},
{ "Typical_DESC_ALL" , "Standard"},
{ "Custom_ALL" , "Personnalisée"},
{ "Custom_DESC_ALL" , "Personnalisée"},
{ "Minimal_ALL" , "Minimale"},
{ "Typical_ALL" , "Standard"},
{ "Minimal_DESC_ALL" , "Minimale"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
