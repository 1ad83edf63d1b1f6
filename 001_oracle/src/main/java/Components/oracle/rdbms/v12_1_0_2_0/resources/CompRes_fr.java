/*
 * Provides the French installer texts for the database component as a list resource bundle that
 * getBundle selects for French locales, with the base CompRes as its parent. The keys match the
 * base bundle's, so French lookups are answered here. Under java.text.MessageFormat quoting rules,
 * strings that carry placeholders spell each apostrophe as two, while strings without placeholders
 * keep single ones.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _fr suffix against the locale's language, so the suffix must be kept if
 * the class is renamed.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * The loader needs this public no-argument constructor to create the bundle.
   */
  public CompRes_fr() {}

  /**
   * In cs_kernelErrMsg_ALL, "l''installation" becomes "l'installation" when formatted, because
   * MessageFormat reads two apostrophes as one. A single apostrophe there would open a quoted
   * section, and the {0} to {6} slots after it would print literally instead of being filled.
   * cs_dbOwnerDialogPrompt_ALL and s_OPSClusterPassword_DESC_ALL embed double quotes with
   * backslash escapes. The backslashes are Java string syntax, while the quote characters stay in
   * the value.
   */
  static final Object[][] contents = { {"s_OPSClusterPassword_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""},
                                       {"cs_adminPrompt_ALL", "Groupe Administrateurs de base de données (OSDBA) :"}, {
                                       "cs_shmmaxErrMsg_ALL", "- la valeur minimale obligatoire de {0} est {1}. \n"}, {
                                       "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"}, {
                                       "cs_linkRDS_ALL", "Liaison de RDS"}, {
                                       "OptionalDecideNow_ALL", "Composants installés"}, {
                                       "Minimal_DESC_ALL", ""}, {
                                       "Typical_ALL", "Standard"}, {
                                       "cs_kernelErrMsg_ALL", "Les paramètres de noyau suivants ne satisfont pas aux valeurs recommandées pour l''installation de la base de données :\n{0}{1}{2}{3}{4}{5}{6}"},
                                       {"cs_lowResourceDialogPrompt_ALL", "Une installation standard à moindres ressources d''Oracle 12c Server sera exécutée pour les raisons suivantes :\n{0}{1}\nUne version de démarrage de Database sera installée, mais elle ne sera pas configurée pour utiliser JServer ou iFS. Pour accéder à ces fonctionnalités, des ressources supplémentaires seront nécessaires. Vous devrez alors modifier les paramètres d''initialisation suivants : \n\n\tJAVA_POOL doit avoir au moins la valeur 20 et \n\tSHARED_POOL doit avoir au moins la valeur 40"},
                                       {"Optional_ALL", "En option"}, {
                                       "Standard_DESC_ALL", ""}, {
                                       "cs_lowResourceDialogPromptRAM_ALL", "- la quantité de mémoire RAM disponible est inférieure à {0} méga-octets.\n"},
                                       {"cs_asmAdminPrompt_ALL", "Groupe Administrateurs ASM (OSASM) :"}, {
                                       "cs_linkIPC_ALL", "Liaison d'IPC"}, {
                                       "Core_DESC_ALL", ""}, {
                                       "cs_paramErrMsg_ALL", "- la valeur de {0} est inférieure à {1}. \n"},
                                       {"cs_dbOwnerDialogPrompt_ALL", "Les privilèges SYSDBA et SYSOPER sont obligatoires pour créer une base de données avec authentification par le système d'exploitation. Les privilèges SYSAM sont obligatoires pour créer une instance ou un cluster Automatic Storage Management (ASM) avec authentification par le système d'exploitation. Ils sont accordés aux membres des groupes UNIX OSDBA, OSOPER et OSASM, respectivement. En général, les groupes \"dba\", \"oper\" et \"asmadmin\" sont utilisés à cet effet. Pour faire appel à un autre groupe, sélectionnez le nom d'un groupe UNIX dont vous êtes membre, afin de l'utiliser pour OSDBA, OSOPER et OSASM."},
                                       {"ASM_DESC_ALL", ""}, {
                                       "ASM_ALL", "ASM"}, {
                                       "COMPONENT_DESC_ALL", "système de gestion d'objets de base de données relationnelles (SGBDR) très performant, à la fois portable et évolutif. Il convient particulièrement au traitement de transactions en ligne (OLTP), au data warehouse et aux applications Internet"},
                                       {"Typical_DESC_ALL", ""}, {
                                       "Complete_DESC_ALL", ""}, {
                                       "Complete_ALL", "Complète"}, {
                                       "cs_linkRDBMSExecs_ALL", "Liaison avec les exécutables du SGBDR"},
                                       {"cs_err_OSASMInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSASM."},
                                       {"cs_advancedName_ALL", "Avancé"}, {
                                       "Minimal_ALL", "Minimale"}, {
                                       "cs_linkdNFS_ALL", "Liaison de dNFS"}, {
                                       "cs_dbOwnerDialogTitle_ALL", "Groupes du système d'exploitation privilégiés"}, {
                                       "Standard_ALL", "Standard"}, {
                                       "cs_linkRAC_ALL", "Liaison avec l'option Cluster"}, {
                                       "cs_lowResourceDialogTitle_ALL", "Installation avec ressources minimales"}, {
                                       "Custom_ALL", "Personnalisée"}, {
                                       "Core_ALL", "De base"}, {
                                       "Custom_DESC_ALL", ""}, {
                                       "cs_err_OSDBAInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSDBA."},
                                       {"cs_lowResourceDialogPromptSwap_ALL", "- la quantité de mémoire swap est inférieure à {0} méga-octets.\n"}, {
                                       "cs_linkUDP_ALL", "Liaison d'UDP"}, {
                                       "Required_ALL", "Obligatoire"}, {
                                       "cs_linkNoOpt_ALL", "Liaison de no_opts pour enlever toutes les options"},
                                       {"cs_err_OSOPERInvalidChoice_ALL", "L'utilisateur n'est pas membre du groupe spécifié pour OSOPER."},
                                       {"cs_operPrompt_ALL", "Groupe Opérateurs de base de données (OSOPER) :"}
};

  /**
   * Returns the static table itself. ListResourceBundle converts it into a key map on first use,
   * and a null key or value in it would make that step fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
