/*
 * Supplies Simplified Chinese strings for an installer's component labels, group prompts,
 * link-step messages and errors, each under a key ending in _ALL. ResourceBundle.getBundle picks
 * this class by its zh_CN suffix, and the ListResourceBundle base calls getContents on first
 * lookup to build its key map. Values with {0}, {1} and so on are patterns whose arguments the
 * caller supplies; the kernel message, for example, takes seven fragments {0} to {6}, each a
 * per-parameter line such as the "value is less than" message.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here falls back to the parent bundle, but a key present with "", like each _DESC_
 * entry, returns the empty string and stops that fallback.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is one key and value pair; a null key or value would make the base class throw
	 * NullPointerException while building its map.
	 */
	static final Object[][] contents = {
	{ "s_OPSClusterPassword_DESC_ALL", "\"用户不应设置此变量\"。" }, 
	{ "cs_adminPrompt_ALL", "数据库管理员 (OSDBA) 组:" }, 
	{ "cs_shmmaxErrMsg_ALL", "- {0} 所需的最小值为 {1}。\n" }, 
	{ "cs_buildClientSharedLibs_ALL", "构建客户机共享库" }, 
	{ "cs_linkRDS_ALL", "链接 RDS" }, 
	{ "OptionalDecideNow_ALL", "已安装的组件" }, 
	{ "Minimal_DESC_ALL", "" }, 
	{ "Typical_ALL", "典型" }, 
	{ "cs_kernelErrMsg_ALL", "下列内核参数不符合数据库安装的推荐值:\n{0}{1}{2}{3}{4}{5}{6}" }, 
	{ "cs_lowResourceDialogPrompt_ALL", "此时将执行 Oracle 12c Server 的低资源占用典型安装, 这是因为:\n{0}{1}\n将安装启动数据库, 但不会配置其使用 JServer 或 iFS。如果要使用这些功能, 您将需要其他资源。那时您需要更改以下初始化参数:\n\n\tJAVA_POOL 应至少为 20\n\tSHARED_POOL 应至少为 40" }, 
	{ "Optional_ALL", "可选" }, 
	{ "Standard_DESC_ALL", "" }, 
	{ "cs_lowResourceDialogPromptRAM_ALL", "- 可用的 RAM 低于 {0} MB。\n" }, 
	{ "cs_asmAdminPrompt_ALL", "ASM 管理员 (OSASM) 组:" }, 
	{ "cs_linkIPC_ALL", "链接 IPC" }, 
	{ "Core_DESC_ALL", "" }, 
	{ "cs_paramErrMsg_ALL", "- {0} 的值小于 {1}。 \n" }, 
	{ "cs_dbOwnerDialogPrompt_ALL", "使用操作系统 (OS) 验证来创建数据库时需要 SYSDBA 和 SYSOPER 权限。使用操作系统验证来创建自动存储管理 (ASM) 实例或集群时需要 SYSASM 权限。通过 UNIX 组 OSDBA, OSOPER 和 OSASM 中的成员资格可以分别获得这些权限。'dba', 'oper' 和 'asmadmin' 组通常用于此目的。如果希望使用其他组, 请选择为 OSDBA, OSOPER 和 OSASM 使用的 UNIX 组名 (您是该组的成员)。" }, 
	{ "ASM_DESC_ALL", "" }, 
	{ "ASM_ALL", "ASM" }, 
	{ "COMPONENT_DESC_ALL", "一个强大的对象关系型数据库管理系统 (ORDBMS) 具有可移植和可伸缩性，特别适合支持联机事务处理 (OLTP)、数据仓库和基于 Internet 的应用程序" }, 
	{ "Typical_DESC_ALL", "" }, 
	{ "Complete_DESC_ALL", "" }, 
	{ "Complete_ALL", "完全" }, 
	{ "cs_linkRDBMSExecs_ALL", "链接 RDBMS 可执行文件" },  
	{ "cs_err_OSASMInvalidChoice_ALL", "用户不是为 OSASM 指定的组的成员。" }, 
	{ "cs_advancedName_ALL", "高级" }, 
	{ "Minimal_ALL", "最小安装" }, 
	{ "cs_linkdNFS_ALL", "链接 dNFS" }, 
	{ "cs_dbOwnerDialogTitle_ALL", "特权操作系统组" }, 
	{ "Standard_ALL", "标准启动数据库" }, 
	{ "cs_linkRAC_ALL", "链接集群选项" }, 
	{ "cs_lowResourceDialogTitle_ALL", "低资源安装" }, 
	{ "Custom_ALL", "自定义" }, 
	{ "Core_ALL", "核心" }, 
	{ "Custom_DESC_ALL", "" }, 
	{ "cs_err_OSDBAInvalidChoice_ALL", "用户不是为 OSDBA 指定的组的成员。" }, 
	{ "cs_lowResourceDialogPromptSwap_ALL", "- 可用的 Swap 低于 {0} MB。\n" }, 
	{ "cs_linkUDP_ALL", "链接 UDP" }, 
	{ "Required_ALL", "必需" }, 
	{ "cs_linkNoOpt_ALL", "链接 no_opts 以删除所有选项" }, 
	{ "cs_err_OSOPERInvalidChoice_ALL", "用户不是为 OSOPER 指定的组的成员。" }, 
	{ "cs_operPrompt_ALL", "数据库操作者 (OSOPER) 组:" }, 
	};

	/**
	 * Hands back the shared static array itself, not a copy, so every instance reads the same
	 * rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
