/*
 * Traditional Chinese bundle for COMPONENT_DESC_ALL, matched by the zh_TW locale suffix. Keys
 * absent here resolve through CompRes.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "讓 Oracle Database 12c 的各種不同元件 (例如 Net8 和「進階安全」) 使用 Oracle Internet Directory 作為集中儲存體." },
  };

  public Object[][] getContents() {
    return contents;
  }
}
