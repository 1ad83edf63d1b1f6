/*
 * Spanish table for the same nine keys, chosen by the _es suffix. Each _DESC_ key carries the same
 * text as its plain key, so callers get one wording either way.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "Servicio de comunicación de red para componentes internos de Oracle"},
{ "Complete_DESC_ALL" , "Completo"},
{ "Complete_ALL" , "Completo"},
{ "Typical_DESC_ALL" , "Típica"},
{ "Custom_ALL" , "Personalizado"},
{ "Custom_DESC_ALL" , "Personalizado"},
{ "Minimal_ALL" , "Mínima"},
{ "Typical_ALL" , "Típica"},
{ "Minimal_DESC_ALL" , "Mínima"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
