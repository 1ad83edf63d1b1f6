/*
 * Supplies the default English texts for the database component's installer as a list resource
 * bundle: install-type names, privileged group prompts and membership errors, low-resource and
 * kernel-parameter warnings, and progress labels for linking steps. ResourceBundle.getBundle uses
 * this class when no bundle matches the requested locale, and as the parent of the locale-suffixed
 * bundles in this package. Several values carry numbered placeholders such as {0} that are filled
 * in when the text is formatted.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so this
   * must stay public and parameterless.
   */
  public CompRes() {}


  /**
   * Each row is a {key, value} pair. Row order does not matter because lookup is by key. A key
   * must be unique, because a later duplicate overwrites an earlier one when the lookup table is
   * built, and neither key nor value may be null. Keys must match those in the CompRes_de,
   * CompRes_es and CompRes_fr tables exactly, case included. If a placeholder index such as {6} in
   * cs_kernelErrMsg_ALL changes here, the translations need the same indices, because arguments
   * are matched by position.
   */
  static final Object[][] contents = { {"OptionalDecideNow_ALL", "Installed Components"}, {
                                       "ASM_ALL", "ASM"}, {"cs_linkIPC_ALL", "Linking IPC"},
                                       {"cs_advancedName_ALL", "Advanced"}, {
                                       "Complete_ALL", "Complete"}, {
                                       "Complete_DESC_ALL", ""}, {
                                       "ASM_DESC_ALL", ""}, {
                                       "Standard_ALL", "Standard"}, {
                                       "cs_linkNoOpt_ALL", "Linking no_opts to remove all options"},
                                       {"cs_lowResourceDialogPrompt_ALL", "A Low Resource Typical installation of Oracle 12c Server will be performed because:\n{0}{1}\nA starter Database will be installed, but it will not be configured to use JServer or iFS.  If you want to use those features, you will need additional resources.  At that time you should change the following initialization parameters:\n\n\tJAVA_POOL should be at least 20\n\tSHARED_POOL should be at least 40"},
                                       {"Minimal_ALL", "Minimal"}, {
                                       "cs_linkRDS_ALL", "Linking RDS"}, {
                                       "cs_linkdNFS_ALL", "Linking dNFS"},
                                       {"cs_dbOwnerDialogTitle_ALL", "Privileged Operating System Groups"}, {
                                       "cs_adminPrompt_ALL", "Database Administrator (OSDBA) Group:"}, {
                                       "cs_linkRDBMSExecs_ALL", "Linking RDBMS Executables"},
                                       {"cs_dbOwnerDialogPrompt_ALL", "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. SYSASM privileges are required to create an Automatic Storage Management (ASM) instance or cluster using OS authentication.  These are granted through membership in the UNIX groups OSDBA, OSOPER and OSASM respectively.  The 'dba', 'oper', and 'asmadmin' groups are usually used for this purpose. If you would like another group used, select the name of the UNIX group of which you are a member, to be used for OSDBA, OSOPER and OSASM."},
                                       {"Required_ALL", "Required"}, {
                                       "cs_linkRAC_ALL", "Linking Cluster Option"}, {
                                       "cs_lowResourceDialogPromptSwap_ALL", "- available Swap is below {0} Megabytes.\n"}, {
                                       "Typical_DESC_ALL", ""}, {
                                       "Typical_ALL", "Typical"}, {
                                       "COMPONENT_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications"},
                                       {"cs_operPrompt_ALL", "Database Operator (OSOPER) Group:"}, {
                                       "cs_linkUDP_ALL", "Linking UDP"}, {
                                       "cs_shmmaxErrMsg_ALL", "- the minimum required value of {0} is {1}. \n"}, {
                                       "cs_lowResourceDialogPromptRAM_ALL", "- available RAM is below {0} Megabytes.\n"}, {
                                       "cs_paramErrMsg_ALL", "- value of {0} is less than {1}. \n"},
                                       {"cs_err_OSDBAInvalidChoice_ALL", "User is not a member of the group specified for OSDBA."},
                                       {"Custom_ALL", "Custom"}, {
                                       "Core_DESC_ALL", ""}, {
                                       "Standard_DESC_ALL", ""}, {
                                       "cs_kernelErrMsg_ALL", "The following kernel parameters do not meet the recommended values for database installation:\n{0}{1}{2}{3}{4}{5}{6}"},
                                       {"cs_err_OSASMInvalidChoice_ALL", "User is not a member of the group specified for OSASM."},
                                       {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"}, {
                                       "s_OPSClusterPassword_DESC_ALL", "\"The user should not set this variable.\""},
                                       {"cs_lowResourceDialogTitle_ALL", "Low Resource Install"}, {
                                       "cs_asmAdminPrompt_ALL", "ASM administrator (OSASM) Group:"}, {
                                       "Minimal_DESC_ALL", ""}, {
                                       "Core_ALL", "Core"}, {
                                       "Custom_DESC_ALL", ""}, {
                                       "cs_err_OSOPERInvalidChoice_ALL", "User is not a member of the group specified for OSOPER."},
                                       {"Optional_ALL", "Optional"}

};

  /**
   * ListResourceBundle calls this when it first needs a value. It hands back the one static array
   * rather than a copy, so any change to its cells reaches every lookup table built afterwards.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
