/*
 * Texts for the zh_TW locale covering the same nine keys as the base bundle.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each install type's name and description keys hold the same text, as Complete_ALL and
   * Complete_DESC_ALL do.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "最小的" }, { "Typical_DESC_ALL", "一般" }, { "Minimal_ALL", "最小的" }, { "COMPONENT_DESC_ALL", "Oracle Grid Infrastructure 提供隨附的代理程式, 用來管理在叢集環境中執行的應用程式. 適當的管理程式會啟動、停止及監督應用程式，並在必要時執行更正動作. 隨附的代理程式會將應用程式當作叢集資源來管理, 以提供預先設定的相依性和取代指令." }, { "Complete_ALL", "完整" }, { "Custom_DESC_ALL", "自訂" }, { "Complete_DESC_ALL", "完整" }, { "Typical_ALL", "一般" }, { "Custom_ALL", "自訂" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
