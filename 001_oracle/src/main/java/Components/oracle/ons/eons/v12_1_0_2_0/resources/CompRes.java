/*
 * Supplies the default text for nine keys that name a component and its setup types.
 * ResourceBundle looks these up by key and uses them when no locale-specific table matches.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "Minimal_DESC_ALL" , "Minimal"},
{ "Typical_DESC_ALL" , "Typical"},
{ "Minimal_ALL" , "Minimal"},
{ "COMPONENT_DESC_ALL" , "Network communication service for internal Oracle components"},
{ "Complete_ALL" , "Complete"},
{ "Custom_DESC_ALL" , "Custom"},
{ "Complete_DESC_ALL" , "Complete"},
{ "Typical_ALL" , "Typical"},
{ "Custom_ALL" , "Custom"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
