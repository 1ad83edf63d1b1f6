/*
 * Supplies the default strings for the hs_common component as a ListResourceBundle, the base that
 * ResourceBundle lookup reaches when no locale-specific CompRes class applies.
 */
package Components.oracle.rdbms.hs_common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  
  /**
   * Ten key/value pairs; each _DESC_ALL key that has an _ALL partner repeats its text, such as
   * Complete_ALL and Complete_DESC_ALL.
   */
  static final Object[][] contents =
  {
    { "Minimal_DESC_ALL"       , "Minimal" },
    { "Typical_DESC_ALL"       , "Typical" },
    { "Minimal_ALL"            ,  "Minimal" },
    { "COMPONENT_DESC_ALL"     ,  "common files for connectivity to non-Oracle systems" },
    { "Complete_ALL"           ,  "Complete" },
    { "Custom_DESC_ALL"        , "Custom" },
    { "Required_ALL"           , "Required" },
    { "Complete_DESC_ALL"      , "Complete"},
    { "Typical_ALL"            , "Typical" },
    { "Custom_ALL"             , "Custom" },
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
