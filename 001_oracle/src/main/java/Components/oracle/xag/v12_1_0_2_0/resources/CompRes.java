/*
 * Base-locale texts for the component description and its four install types, Minimal, Typical,
 * Complete and Custom; ResourceBundle falls back here when no closer locale bundle exists.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each install type has a name key ending _ALL and a description key ending _DESC_ALL, both
   * holding the same word.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "Minimal" }, { "Typical_DESC_ALL", "Typical" }, { "Minimal_ALL", "Minimal" }, { "COMPONENT_DESC_ALL", "The Oracle Grid Infrastructure provides bundled agents that manage applications running in the clustered environment. The appropriate agent starts, stops and monitors the application and takes corrective action when necessary. The bundled agents manage applications as a clustered resource providing pre-configured dependency and placement directives." }, { "Complete_ALL", "Complete" }, { "Custom_DESC_ALL", "Custom" }, { "Complete_DESC_ALL", "Complete" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
