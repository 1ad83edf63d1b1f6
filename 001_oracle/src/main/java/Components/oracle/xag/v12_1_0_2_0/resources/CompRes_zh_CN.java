/*
 * Texts for the zh_CN locale covering the same nine keys as the base bundle.
 */
package Components.oracle.xag.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each install type's name and description keys hold the same text, as Minimal_ALL and
   * Minimal_DESC_ALL do.
   */
  static final Object[][] contents = { { "Minimal_DESC_ALL", "最小安装" }, { "Typical_DESC_ALL", "典型" }, { "Minimal_ALL", "最小安装" }, { "COMPONENT_DESC_ALL", "Oracle Grid Infrastructure 提供用于管理在集群环境中运行的应用程序的捆绑代理。相应的代理将启动, 停止和监视应用程序, 并在必要时执行更正操作。捆绑代理提供预配置的相关性和放置指令, 将应用程序作为集群资源进行管理。" }, { "Complete_ALL", "完全" }, { "Custom_DESC_ALL", "自定义" }, { "Complete_DESC_ALL", "完全" }, { "Typical_ALL", "典型" }, { "Custom_ALL", "自定义" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
