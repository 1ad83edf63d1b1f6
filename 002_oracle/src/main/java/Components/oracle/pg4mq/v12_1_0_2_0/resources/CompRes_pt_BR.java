/*
 * Supplies Brazilian Portuguese text for an installer component that links a gateway to a
 * WebSphere MQ queue manager. ResourceBundle.getBundle chooses this class for the pt_BR locale,
 * and its parent chain then runs to a pt bundle, if present, and the base CompRes bundle, so any
 * key missing here is looked up there.
 */
package Components.oracle.pg4mq.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Keys are case-sensitive, so a caller asking for CUSTOM_ALL would not match Custom_ALL. A
     * lookup of an unknown key with no parent entry throws MissingResourceException.
     */
    static final Object[][] contents =
  { {"COMPONENT_LOCAL_ALL",  "Informe o nome do Gerenciador de Filas MQ \n do WebSphere local"} ,
    {"varMQM_DESC_ALL",  "valor de retorno de dialogLocation"} ,
    {"cs_linkDg4mqGateway_ALL",  "Vinculando o Gateway DG4MQ"} ,
    {"COMPONENT_PROMPT_ALL",  "Selecione Local se o MQM estiver sendo executado na mesma máquina que o gateway.\nSelecione Remoto se o MQM estiver sendo executado em uma máquina separada do gateway.\n"} ,
    {"QUEUE_MANAGER_ALL",  "Gerenciador de Filas"} ,
    {"COMPONENT_SUBTITLE_ALL",  "\nOnde o WebSphere MQ Queue Manager está instalado?\n"} ,
    {"group1_ALL",  "Obrigatório"} ,
    {"CHANNEL_ALL",  "Canal"} ,
    {"COMPONENT_VERSION_ALL",  "release 12.1.0.2.0"} ,
    {"COMPONENT_DESC_ALL",  "Permite integração com WebSphere MQ."} ,
    {"COMPONENT_PLATFORM_453",  "\n Sun Solaris "} ,
    {"COMPONENT_PLATFORM_912",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_197",  ""} ,
    {"COMPONENT_PLATFORM_610",  "\n IBM AIX "} ,
    {"COMPONENT_PLATFORM_173",  ""} ,
    {"COMPONENT_PLATFORM_233",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_2",  "\n HP HP-UX "} ,
    {"COMPONENT_PLATFORM_208",  "\n MS Windows "} ,
    {"COMPONENT_PLATFORM_46",  "\n Linux "} ,
    {"LOCAL_ALL",  "Local"} ,
    {"REMOTE_ALL",  "Remoto"} ,
    {"Custom_ALL",  "Personalizar"} ,
    {"COMPONENT_REMOTE_ALL",  "Informe os nomes do WebSphere \nMQ Queue Manager remoto e do Canal"} ,
    {"Custom_DESC_ALL",  "Personalizar"} ,
    {"MQ_MANAGER_DESC_ALL",  "MQ_MANAGER"} ,
    {"varRemote_DESC_ALL",  "varRemote"} ,
    {"COMPONENT_NAME2_ALL",  "Oracle Database Gateway for WebSphere MQ"}
  };
  public Object[][] getContents() {
    return contents;
  }
}
