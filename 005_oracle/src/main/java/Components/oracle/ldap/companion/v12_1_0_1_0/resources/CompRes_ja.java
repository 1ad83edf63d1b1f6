/*
 * Japanese bundle for COMPONENT_DESC_ALL, chosen for Japanese locales. Any key missing here falls
 * back to CompRes.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "Net8 SecurityやAdvanced Securityなど、集中管理記憶域にOracle Internet Directoryを使用するためのOracle Database 12cの様々なコンポーネントが有効化されます。" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
