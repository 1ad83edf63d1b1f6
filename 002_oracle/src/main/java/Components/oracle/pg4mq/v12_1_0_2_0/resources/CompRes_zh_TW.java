/*
 * Supplies Traditional Chinese text for an installer component that links a gateway to a WebSphere
 * MQ queue manager, picked by ResourceBundle.getBundle when the locale is zh_TW.
 */
package Components.oracle.pg4mq.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Leading and trailing \n in values such as the subtitle and platform names are part of the
   * text, so callers that trim or concatenate them get different spacing.
   */
  static final Object[][] contents =
  { {"COMPONENT_LOCAL_ALL",  "請輸入本機「WebSphere MQ 佇列管理員」的名稱\n"} ,
    {"varMQM_DESC_ALL",  "dialogLocation 傳回值"} ,
    {"cs_linkDg4mqGateway_ALL",  "正在連結 DG4MQ 閘道"} ,
    {"COMPONENT_PROMPT_ALL",  "如果 MQM 在執行閘道的機器上執行, 請選取「本機」.\n如果 MQM 在與執行閘道不同的機器上執行, 請選取「遠端」.\n"} ,
    {"QUEUE_MANAGER_ALL",  "佇列管理員"} ,
    {"COMPONENT_SUBTITLE_ALL",  "\n「WebSphere MQ 佇列管理員」安裝在哪裡 ?\n"} ,
    {"group1_ALL",  "需要的"} ,
    {"CHANNEL_ALL",  "通道"} ,
    {"COMPONENT_VERSION_ALL",  "版本 12.1.0.2.0"} ,
    {"COMPONENT_DESC_ALL",  "與 WebSphere MQ 整合."} ,
    {"COMPONENT_PLATFORM_453",  "\n Sun Solaris "} ,
    {"COMPONENT_PLATFORM_912",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_197",  ""} ,
    {"COMPONENT_PLATFORM_610",  "\n IBM AIX "} ,
    {"COMPONENT_PLATFORM_173",  ""} ,
    {"COMPONENT_PLATFORM_233",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_2",  "\n HP HP-UX "} ,
    {"COMPONENT_PLATFORM_208",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_46",  "\n Linux "} ,
    {"LOCAL_ALL",  "區域"} ,
    {"REMOTE_ALL",  "遠端"} ,
    {"Custom_ALL",  "自訂"} ,
    {"COMPONENT_REMOTE_ALL",  "請輸入遠端「WebSphere MQ 佇列管理員」\n和「通道」的名稱"} ,
    {"Custom_DESC_ALL",  "自訂"} ,
    {"MQ_MANAGER_DESC_ALL",  "MQ_MANAGER"} ,
    {"varRemote_DESC_ALL",  "varRemote"} ,
    {"COMPONENT_NAME2_ALL",  "Oracle Database Gateway for WebSphere MQ"}
  };
  /**
   * ListResourceBundle calls this when it first builds its lookup table, so the pairs are read
   * once per loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
