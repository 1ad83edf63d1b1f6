/*
 * German bundle for the same nine keys as CompRes; ResourceBundle chooses it by the _de suffix and
 * falls back to CompRes for any key missing here. The rows are ordered differently from CompRes,
 * which does not matter because lookup goes by key.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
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
  {"COMPONENT_DESC_ALL","aktiviert speicherort-basierte Abfragen" },
  {"Complete_DESC_ALL","Vollst\u00e4ndige Installation" },
  {"Complete_ALL","Vollst\u00e4ndige Installation" },
  {"Typical_DESC_ALL","Standard" },
  {"Custom_ALL","Benutzerdefiniert" },
  {"Custom_DESC_ALL","Benutzerdefiniert" },
  {"Minimal_ALL","Minimal" },
  {"Typical_ALL","Standard" },
  {"Minimal_DESC_ALL","Minimal" }
  };
}
