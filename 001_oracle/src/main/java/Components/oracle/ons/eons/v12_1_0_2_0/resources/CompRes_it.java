/*
 * Italian table of the nine keys, selected by the _it suffix.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "Servizio di comunicazione di rete per i componenti Oracle interni"},
{ "Complete_DESC_ALL" , "Completa"},
{ "Complete_ALL" , "Completa"},
{ "Typical_DESC_ALL" , "Tipico"},
{ "Custom_ALL" , "Personalizzata"},
{ "Custom_DESC_ALL" , "Personalizzata"},
{ "Minimal_ALL" , "Minima"},
{ "Typical_ALL" , "Tipico"},
{ "Minimal_DESC_ALL" , "Minima"}};


  /**
   * Hands ListResourceBundle the same static array on each call, and the base class builds its key
   * lookup from it, so a null key or value there would fail.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
