/*
 * German table of the same nine keys, picked for German locales by the _de class-name suffix. Its
 * entries are in a different order from the base table, which has no effect on lookup by key.
 */
package Components.oracle.ons.eons.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    
{ "COMPONENT_DESC_ALL" , "Netzwerkkommunikations-Service für interne Oracle-Komponenten"},
{ "Complete_DESC_ALL" , "Vollständige Installation"},
{ "Complete_ALL" , "Vollständige Installation"},
{ "Typical_DESC_ALL" , "Standard"},
{ "Custom_ALL" , "Benutzerdefiniert"},
{ "Custom_DESC_ALL" , "Benutzerdefiniert"},
{ "Minimal_ALL" , "Minimal"},
{ "Typical_ALL" , "Standard"},
{ "Minimal_DESC_ALL" , "Minimal"}};


  public Object[][] getContents()
  {
    return contents;
  }
}
