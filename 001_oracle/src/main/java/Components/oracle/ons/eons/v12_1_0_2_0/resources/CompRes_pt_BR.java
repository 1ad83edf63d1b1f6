/*
 * Brazilian Portuguese table. getBundle tries this language-and-country bundle before a plain _pt
 * one and before the base CompRes, so its keys take precedence for that locale.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "Serviço de comunicação de rede para componentes Oracle internos"},
{ "Complete_DESC_ALL" , "Concluir"},
{ "Complete_ALL" , "Concluir"},
{ "Typical_DESC_ALL" , "Típica"},
{ "Custom_ALL" , "Personalizar"},
{ "Custom_DESC_ALL" , "Personalizar"},
{ "Minimal_ALL" , "Mínima"},
{ "Typical_ALL" , "Típica"},
{ "Minimal_DESC_ALL" , "Mínima"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
