/*
 * Supplies Simplified Chinese text for an installer component that links a gateway to a WebSphere
 * MQ queue manager, chosen by ResourceBundle.getBundle for the zh_CN locale.
 */
package Components.oracle.pg4mq.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  /**
   * Each row pairs a key with its text, which callers read with getString. The _ALL keys and the
   * numbered COMPONENT_PLATFORM keys must stay spelled as in the sibling bundles, since a misspelt
   * key silently falls back to the parent's text or throws MissingResourceException.
   */
  static final Object[][] contents =
  { {"COMPONENT_LOCAL_ALL",  "请输入本地 WebSphere 的名称\nMQ 队列管理器"} ,
    {"varMQM_DESC_ALL",  "dialogLocation 返回值"} ,
    {"cs_linkDg4mqGateway_ALL",  "链接 DG4MQ 网关"} ,
    {"COMPONENT_PROMPT_ALL",  "如果 MQM 和网关在同一台计算机上运行, 请选择“本地”。\n如果 MQM 和网关在不同计算机上运行, 请选择“远程”。\n"} ,
    {"QUEUE_MANAGER_ALL",  "队列管理器"} ,
    {"COMPONENT_SUBTITLE_ALL",  "\nWebSphere MQ 队列管理器安装在什么位置?\n"} ,
    {"group1_ALL",  "必需"} ,
    {"CHANNEL_ALL",  "通道"} ,
    {"COMPONENT_VERSION_ALL",  "发行版 12.1.0.2.0"} ,
    {"COMPONENT_DESC_ALL",  "启用与 WebSphere MQ 的集成。"} ,
    {"COMPONENT_PLATFORM_453",  "\n Sun Solaris "} ,
    {"COMPONENT_PLATFORM_912",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_197",  ""} ,
    {"COMPONENT_PLATFORM_610",  "\n IBM AIX "} ,
    {"COMPONENT_PLATFORM_173",  ""} ,
    {"COMPONENT_PLATFORM_233",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_2",  "\n HP HP-UX "} ,
    {"COMPONENT_PLATFORM_208",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_46",  "\n Linux "} ,
    {"LOCAL_ALL",  "本地"} ,
    {"REMOTE_ALL",  "远程"} ,
    {"Custom_ALL",  "自定义"} ,
    {"COMPONENT_REMOTE_ALL",  "请输入远程 WebSphere \nMQ 队列管理器和通道的名称"} ,
    {"Custom_DESC_ALL",  "自定义"} ,
    {"MQ_MANAGER_DESC_ALL",  "MQ_MANAGER"} ,
    {"varRemote_DESC_ALL",  "varRemote"} ,
    {"COMPONENT_NAME2_ALL",  "Oracle Database Gateway for WebSphere MQ"}
  };
  public Object[][] getContents() {
    return contents;
  }
}
