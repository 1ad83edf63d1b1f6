/*
 * French bundle chosen by the _fr suffix, carrying the same nine keys as CompRes, with CompRes as
 * fallback for a missing key. Non-ASCII letters are written as Unicode escapes, which the compiler
 * turns into the actual characters.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
  {"COMPONENT_DESC_ALL","permet d'effectuer des interrogations en fonction de l'emplacement" },
  {"Complete_DESC_ALL","Compl\u00e8te" },
  {"Complete_ALL","Compl\u00e8te" },
  {"Typical_DESC_ALL","Standard" },
  {"Custom_ALL","Personnalis\u00e9e" },
  {"Custom_DESC_ALL","Personnalis\u00e9e" },
  {"Minimal_ALL","Minimale" },
  {"Typical_ALL","Standard" },
  {"Minimal_DESC_ALL","Minimale" }
  };
}
