/*
 * Supplies the Brazilian Portuguese text for the same installer keys as the Korean bundle, as a
 * ListResourceBundle that ResourceBundle lookup finds through the _pt_BR suffix. The only logic is
 * getContents returning the static table. ListResourceBundle turns that table into a key map, and
 * callers then read entries through getString or getObject. A key absent here would be sought in
 * any parent bundle that ResourceBundle links for the plain pt or base name.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _pt_BR suffix, because ResourceBundle locates
 * locale variants by that naming pattern.
 */
public class CompRes_pt_BR extends ListResourceBundle {
/**
 * Several texts hold numbered slots that the caller fills in. For example, cs_paramErrMsg_ALL with
 * {0} as a parameter name and {1} as a number gives one line that starts with a dash and ends in a
 * newline. cs_kernelErrMsg_ALL has seven slots, {0} to {6}, with nothing between them, so each
 * argument must carry its own line break, as those dash-led lines do.
 * cs_lowResourceDialogPrompt_ALL likewise takes two such lines, like the RAM and Swap entries.
 */
static final Object[][] contents = {
				{"s_OPSClusterPassword_DESC_ALL","\"O usuário não deve definir esta variável.\""}, 
				{"cs_adminPrompt_ALL","Grupo Administrador de Bancos de Dados (OSDBA):"}, 
				{"cs_shmmaxErrMsg_ALL","- o valor mínimo exigido de {0} é {1}. \n"}, 
				{"cs_buildClientSharedLibs_ALL","Construindo Bibliotecas Compartilhadas do Cliente"}, 
				{"cs_linkRDS_ALL","Vinculando o RDS"}, 
				{"OptionalDecideNow_ALL","Componentes Instalados"}, 
				{"Minimal_DESC_ALL",""}, 
				{"Typical_ALL","Típica"}, 
				{"cs_kernelErrMsg_ALL","Os parâmetros de kernel a seguir não correspondem aos valores recomendados para a instalação do banco de dados:\n{0}{1}{2}{3}{4}{5}{6}"}, 
				{"cs_lowResourceDialogPrompt_ALL","Uma instalação Típica de Poucos Recursos do Servidor do Oracle 12c será executada pois:\n{0}{1}\nUm Banco de Dados de inicialização será instalado, mas não será configurado para utilizar o JServer ou iFS. Se você quiser utilizar esses recursos, você precisará de recursos adicionais. Nessa hora, você deverá alterar os seguintes parâmetros de inicialização:\n\n\tJAVA_POOL deve ser pelo menos 20\n\tSHARED_POOL deve ser pelo menos 40"}, 
				{"Optional_ALL","Opcional"}, 
				{"Standard_DESC_ALL",""}, 
				{"cs_lowResourceDialogPromptRAM_ALL","- RAM disponível está abaixo de {0} Megabytes.\n"}, 
				{"cs_asmAdminPrompt_ALL","Grupo administrador de ASM (OSASM):"}, 
				{"cs_linkIPC_ALL","Vinculando IPC"}, 
				{"Core_DESC_ALL",""}, 
				{"cs_paramErrMsg_ALL","- o valor de {0} é menor que {1}. \n"}, 
				{"cs_dbOwnerDialogPrompt_ALL","É necessário ter privilégios SYSDBA e SYSOPER para criar um banco de dados usando a autenticação do sistema operacional (SO). É preciso ter privilégios SYSASM para criar uma instância do ASM (Automatic Storage Management) ou cluster usando autenticação do SO. Esses privilégios são concedidos por meio de associação aos grupos UNIX OSDBA, OSOPER e OSASM, respectivamente. Os grupos 'dba', 'oper' e 'asmadmin' são em geral usados para essa finalidade. Se você quiser que outro grupo seja usado, selecione o nome do grupo UNIX do qual é membro, a ser usado para o OSDBA, OSOPER e OSASM."}, 
				{"ASM_DESC_ALL",""}, 
				{"ASM_ALL","ASM"}, 
				{"COMPONENT_DESC_ALL","um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse"}, 
				{"Typical_DESC_ALL",""}, 
				{"Complete_DESC_ALL",""}, 
				{"Complete_ALL","Concluir"}, 
				{"cs_linkRDBMSExecs_ALL","Vinculando Executáveis RDBMS"}, 
				{"cs_err_OSASMInvalidChoice_ALL","O usuário não é um membro do grupo especificado para OSASM."}, 
				{"cs_advancedName_ALL","Avançado"}, 
				{"Minimal_ALL","Mínima"}, 
				{"cs_linkdNFS_ALL","Vinculando o dNFS"}, 
				{"cs_dbOwnerDialogTitle_ALL","Grupos de Sistemas Operacionais com Privilégios"}, 
				{"Standard_ALL","Padrão"}, 
				{"cs_linkRAC_ALL","Vinculando Opção de Cluster"}, 
				{"cs_lowResourceDialogTitle_ALL","Instalação de Poucos Recursos"}, 
				{"Custom_ALL","Personalizar"}, 
				{"Core_ALL","Núcleo"}, 
				{"Custom_DESC_ALL",""}, 
				{"cs_err_OSDBAInvalidChoice_ALL","O usuário não é um membro do grupo especificado para OSDBA."}, 
				{"cs_lowResourceDialogPromptSwap_ALL","- Swap disponível está abaixo de {0} Megabytes.\n"}, 
				{"cs_linkUDP_ALL","Vinculando UDP"}, 
				{"Required_ALL","Obrigatório"}, 
				{"cs_linkNoOpt_ALL","Vinculando no_opts para remover todas as opções"}, 
				{"cs_err_OSOPERInvalidChoice_ALL","O usuário não é um membro do grupo especificado para OSOPER."}, 
				{"cs_operPrompt_ALL","Grupo Operador de Bancos de Dados (OSOPER):"}		};

    /**
     * This gives ListResourceBundle the shared static table, and ListResourceBundle turns the rows
     * into a key map before any value is read.
     */
    public Object[][] getContents()
    {
      return contents; 
    }
}
