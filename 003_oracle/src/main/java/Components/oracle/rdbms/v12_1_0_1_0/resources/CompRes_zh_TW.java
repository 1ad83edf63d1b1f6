/*
 * Holds the zh_TW counterpart of the installer component's localized strings. Its keys match the
 * zh_CN table, so the same lookup code works whichever locale is active. When the requested locale
 * is zh_TW, ResourceBundle.getBundle resolves the CompRes base name to this class. The
 * ResourceBundle framework then caches the loaded bundle, so repeated getBundle calls do not
 * normally rebuild the table. A lookup by key returns the stored text, and values with numbered
 * placeholders are patterns the caller completes with its own values.
 */
package Components.oracle.rdbms.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle tries candidates from the most specific locale to the most general, ending at the
 * plain base name. A key absent here is therefore resolved from a more general bundle, where one
 * is present, before any MissingResourceException is thrown. The class must stay public and keep a
 * no-argument constructor so that reflective creation succeeds.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Row order has no effect, because lookup is by key. The rows follow the same order as the
	 * zh_CN table, which makes the two easy to compare. A key repeated in this array would not
	 * cause an error; the later row would replace the earlier one when the map is built. The
	 * kernel-parameter message places its seven placeholders side by side with no separators. The
	 * single-item messages for swap, RAM, shmmax and parameter values each end in \n, so
	 * substituting them into {0} through {6} puts one item on each line.
	 */
	static final Object[][] contents = {
		{ "OptionalDecideNow_ALL", "\u5b89\u88dd\u7684\u5143\u4ef6" },
		{ "ASM_ALL", "ASM" },
		{ "cs_linkIPC_ALL", "\u6b63\u5728\u9023\u7d50 IPC" },
		{ "cs_advancedName_ALL", "\u9032\u968e" },
		{ "Complete_ALL", "\u5b8c\u6574" },
		{ "Complete_DESC_ALL", "" },
		{ "ASM_DESC_ALL", "" },
		{ "Standard_ALL", "\u6a19\u6e96" },
		{ "cs_linkNoOpt_ALL", "\u9023\u7d50 no_opts \u5373\u53ef\u79fb\u9664\u6240\u6709\u9078\u9805" },
		{ "cs_lowResourceDialogPrompt_ALL", "\u5c07\u6703\u57f7\u884c\u4f7f\u7528\u5c11\u91cf\u8cc7\u6e90\u7684 Oracle 12c Server \u4e00\u822c\u5b89\u88dd, \u539f\u56e0\u5982\u4e0b:\n{0}{1}\n\u5c07\u6703\u5b89\u88dd\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab, \u4f46\u662f\u4e0d\u6703\u5c07\u5b83\u8a2d\u5b9a\u70ba\u4f7f\u7528 JServer \u6216 iFS.  \u5982\u679c\u60a8\u60f3\u8981\u4f7f\u7528\u90a3\u4e9b\u529f\u80fd, \u5c07\u9700\u8981\u984d\u5916\u7684\u8cc7\u6e90.  \u5c46\u6642, \u8acb\u8b8a\u66f4\u4e0b\u5217\u521d\u59cb\u5316\u53c3\u6578:\n\n\tJAVA_POOL \u81f3\u5c11\u61c9\u70ba 20\n\tSHARED_POOL \u81f3\u5c11\u61c9\u70ba 40" },
		{ "Minimal_ALL", "\u6700\u5c0f\u7684" },
		{ "cs_linkdNFS_ALL", "\u9023\u7d50 dNFS" },
		{ "cs_dbOwnerDialogTitle_ALL", "\u6388\u6b0a\u7684\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44" },
		{ "cs_adminPrompt_ALL", "\u8cc7\u6599\u5eab\u7ba1\u7406\u54e1 (OSDBA) \u7fa4\u7d44:" },
		{ "cs_linkRDBMSExecs_ALL", "\u6b63\u5728\u9023\u7d50 RDBMS \u57f7\u884c\u6a94" },
		{ "cs_dbOwnerDialogPrompt_ALL", "\u82e5\u8981\u5efa\u7acb\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71 (OS) \u8a8d\u8b49\u7684\u8cc7\u6599\u5eab, \u5fc5\u9808\u8981\u6709 SYSDBA \u548c SYSOPER \u6b0a\u9650.  \u82e5\u8981\u5efa\u7acb\u4f7f\u7528 OS \u8a8d\u8b49\u7684\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d\u57f7\u884c\u8655\u7406\u6216\u53e2\u96c6, \u5fc5\u9808\u8981\u6709 SYSASM \u6b0a\u9650.  \u9019\u4e9b\u6b0a\u9650\u90fd\u662f\u900f\u904e OSDBA, OSOPER \u548c OSASM \u7b49 UNIX \u7fa4\u7d44\u7684\u6210\u54e1\u8eab\u4efd\u500b\u5225\u6388\u6b0a.  'dba', 'oper' \u548c 'asmadmin' \u7fa4\u7d44\u4e00\u822c\u90fd\u662f\u9019\u7a2e\u7528\u9014. \u82e5\u8981\u4f7f\u7528\u5176\u4ed6\u7fa4\u7d44, \u8acb\u9078\u53d6\u60a8\u70ba\u5176\u6210\u54e1\u4e4b UNIX \u7fa4\u7d44\u7684\u540d\u7a31, \u4ee5\u7576\u4f5c OSDBA, OSOPER \u548c OSASM \u4f7f\u7528." },
		{ "Required_ALL", "\u9700\u8981\u7684" },
		{ "cs_linkRAC_ALL", "\u9023\u7d50\u53e2\u96c6\u9078\u9805" },
		{ "cs_lowResourceDialogPromptSwap_ALL", "- \u53ef\u7528\u7684 Swap \u4f4e\u65bc {0} MB.\n" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "\u4e00\u822c" },
		{ "COMPONENT_DESC_ALL", "\u5177\u53ef\u651c\u6027\u8207\u53ef\u64f4\u5145\u6027\u7684\u5f37\u5927\u7269\u4ef6\u95dc\u806f\u5f0f\u8cc7\u6599\u5eab\u7ba1\u7406\u7cfb\u7d71 (ORDBMS), \u7279\u5225\u9069\u7528\u65bc\u652f\u63f4\u7dda\u4e0a\u4ea4\u6613\u8655\u7406 (OLTP), \u8cc7\u6599\u5009\u5132, \u4ee5\u53ca\u4ee5 Internet \u70ba\u57fa\u790e\u7684\u61c9\u7528\u7a0b\u5f0f." },
		{ "cs_operPrompt_ALL", "\u8cc7\u6599\u5eab\u64cd\u4f5c\u54e1 (OSOPER) \u7fa4\u7d44:" },
		{ "cs_linkUDP_ALL", "\u6b63\u5728\u9023\u7d50 UDP" },
		{ "cs_shmmaxErrMsg_ALL", "- {0} \u7684\u5fc5\u8981\u6700\u5c0f\u503c\u70ba {1}. \n" },
		{ "cs_lowResourceDialogPromptRAM_ALL", "- \u53ef\u7528\u7684 RAM \u662f\u65bc {0} MB.\n" },
		{ "cs_paramErrMsg_ALL", "- {0} \u7684\u503c\u5c0f\u65bc {1}. \n" },
		{ "cs_err_OSDBAInvalidChoice_ALL", "\u4f7f\u7528\u8005\u4e0d\u662f\u70ba OSDBA \u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u6210\u54e1." },
		{ "Custom_ALL", "\u81ea\u8a02" },
		{ "Core_DESC_ALL", "" },
		{ "Standard_DESC_ALL", "" },
		{ "cs_kernelErrMsg_ALL", "\u4ee5\u4e0b\u6838\u5fc3\u53c3\u6578\u4e0d\u7b26\u5408\u8cc7\u6599\u5eab\u5b89\u88dd\u7684\u5efa\u8b70\u503c:\n{0}{1}{2}{3}{4}{5}{6}" },
		{ "cs_err_OSASMInvalidChoice_ALL", "\u4f7f\u7528\u8005\u4e0d\u662f\u70ba OSASM \u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u6210\u54e1." },
		{ "cs_buildClientSharedLibs_ALL", "\u6b63\u5728\u5efa\u7acb\u5f9e\u5c6c\u7aef\u5171\u7528\u7a0b\u5f0f\u5eab" },
		{ "s_OPSClusterPassword_DESC_ALL", "\"\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578.\"" },
		{ "cs_lowResourceDialogTitle_ALL", "\u4f4e\u8cc7\u6e90\u9700\u6c42\u5b89\u88dd" },
		{ "cs_asmAdminPrompt_ALL", "ASM \u7ba1\u7406\u54e1 (OSASM) \u7fa4\u7d44:" },
		{ "Minimal_DESC_ALL", "" },
		{ "Core_ALL", "\u6838\u5fc3\u7a0b\u5f0f" },
		{ "Custom_DESC_ALL", "" },
		{ "cs_err_OSOPERInvalidChoice_ALL", "\u4f7f\u7528\u8005\u4e0d\u662f\u70ba OSOPER \u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u6210\u54e1." },
		{ "Optional_ALL", "\u9078\u64c7\u6027\u7684" }
	};

	/**
	 * Follows the usual ListResourceBundle contract: it runs internally on the first lookup and
	 * never needs to be called directly.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array without copying it. Lookups after loading use the base
		// class's own map and no longer touch this reference.
		return contents;
	}
}
