/*
 * Supplies Traditional Chinese strings for the same installer keys, in the same order, as the
 * zh_CN bundle, so a lookup that works in one locale finds its key in the other.
 * ResourceBundle.getBundle selects this class for the zh_TW locale by its name suffix; the
 * ListResourceBundle base then reads getContents once and serves later lookups from its own map.
 * Patterned values keep the same {n} slots, so the low-resource prompt still expects a RAM line in
 * {0} and a swap line in {1}, each built from its own message with the size in MB.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys left unset here would resolve through the parent chain, while the empty _DESC_ values
 * resolve to "" without falling back.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Rows must stay two-element key and value pairs with non-null entries, or building the lookup
	 * map fails.
	 */
	static final Object[][] contents = {
	{ "s_OPSClusterPassword_DESC_ALL", "\"使用者不可以設定此變數.\"" }, 
	{ "cs_adminPrompt_ALL", "資料庫管理員 (OSDBA) 群組:" }, 
	{ "cs_shmmaxErrMsg_ALL", "- {0} 的必要最小值為 {1}. \n" }, 
	{ "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫" }, 
	{ "cs_linkRDS_ALL", "正在連結 RDS" }, 
	{ "OptionalDecideNow_ALL", "安裝的元件" }, 
	{ "Minimal_DESC_ALL", "" }, 
	{ "Typical_ALL", "一般" }, 
	{ "cs_kernelErrMsg_ALL", "以下核心參數不符合資料庫安裝的建議值:\n{0}{1}{2}{3}{4}{5}{6}" }, 
	{ "cs_lowResourceDialogPrompt_ALL", "將會執行使用少量資源的 Oracle 12c Server 一般安裝, 原因如下:\n{0}{1}\n將會安裝起始 (Starter) 資料庫, 但是不會將它設定為使用 JServer 或 iFS.  如果您想要使用那些功能, 將需要額外的資源.  屆時, 請變更下列初始化參數:\n\n\tJAVA_POOL 至少應為 20\n\tSHARED_POOL 至少應為 40" }, 
	{ "Optional_ALL", "選擇性的" }, 
	{ "Standard_DESC_ALL", "" }, 
	{ "cs_lowResourceDialogPromptRAM_ALL", "- 可用的 RAM 是於 {0} MB.\n" }, 
	{ "cs_asmAdminPrompt_ALL", "ASM 管理員 (OSASM) 群組:" }, 
	{ "cs_linkIPC_ALL", "正在連結 IPC" }, 
	{ "Core_DESC_ALL", "" }, 
	{ "cs_paramErrMsg_ALL", "- {0} 的值小於 {1}. \n" }, 
	{ "cs_dbOwnerDialogPrompt_ALL", "若要建立使用作業系統 (OS) 認證的資料庫, 必須要有 SYSDBA 和 SYSOPER 權限.  若要建立使用 OS 認證的「自動儲存體管理 (ASM)」執行處理或叢集, 必須要有 SYSASM 權限.  這些權限都是透過 OSDBA, OSOPER 和 OSASM 等 UNIX 群組的成員身份個別授權.  'dba', 'oper' 和 'asmadmin' 群組一般都是這種用途. 若要使用其他群組, 請選取您為其成員之 UNIX 群組的名稱, 以當作 OSDBA, OSOPER 和 OSASM 使用." }, 
	{ "ASM_DESC_ALL", "" }, 
	{ "ASM_ALL", "ASM" }, 
	{ "COMPONENT_DESC_ALL", "具可攜性與可擴充性的強大物件關聯式資料庫管理系統 (ORDBMS), 特別適用於支援線上交易處理 (OLTP), 資料倉儲, 以及以 Internet 為基礎的應用程式." }, 
	{ "Typical_DESC_ALL", "" }, 
	{ "Complete_DESC_ALL", "" }, 
	{ "Complete_ALL", "完整" }, 
	{ "cs_linkRDBMSExecs_ALL", "正在連結 RDBMS 執行檔"}, 
	{ "cs_err_OSASMInvalidChoice_ALL", "使用者不是為 OSASM 指定之群組的成員." }, 
	{ "cs_advancedName_ALL", "進階" }, 
	{ "Minimal_ALL", "最小的" }, 
	{ "cs_linkdNFS_ALL", "連結 dNFS" }, 
	{ "cs_dbOwnerDialogTitle_ALL", "授權的作業系統群組" }, 
	{ "Standard_ALL", "標準" }, 
	{ "cs_linkRAC_ALL", "連結叢集選項" }, 
	{ "cs_lowResourceDialogTitle_ALL", "低資源需求安裝" }, 
	{ "Custom_ALL", "自訂" }, 
	{ "Core_ALL", "核心程式" }, 
	{ "Custom_DESC_ALL", "" }, 
	{ "cs_err_OSDBAInvalidChoice_ALL", "使用者不是為 OSDBA 指定之群組的成員." }, 
	{ "cs_lowResourceDialogPromptSwap_ALL", "- 可用的 Swap 低於 {0} MB.\n" }, 
	{ "cs_linkUDP_ALL", "正在連結 UDP" }, 
	{ "Required_ALL", "需要的" }, 
	{ "cs_linkNoOpt_ALL", "連結 no_opts 即可移除所有選項" }, 
	{ "cs_err_OSOPERInvalidChoice_ALL", "使用者不是為 OSOPER 指定之群組的成員." }, 
	{ "cs_operPrompt_ALL", "資料庫操作員 (OSOPER) 群組:" }, 
	};

	/**
	 * Returns the static field directly, shared by all instances of this bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
