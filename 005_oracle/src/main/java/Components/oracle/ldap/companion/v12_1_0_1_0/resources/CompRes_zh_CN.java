/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL, matched by the zh_CN locale suffix. Missing
 * keys fall back to CompRes.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "使 Oracle Database 12c 的各种组件 (例如 Net8 和高级安全性) 可以使用 Oracle Internet Directory 进行集中存储。" },
  };

  public Object[][] getContents() {
    return contents;
  }
}
