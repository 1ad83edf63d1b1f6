/*
 * Holds the German translations of the database component's installer texts as a list resource
 * bundle chosen for German locales. It defines the same keys as the base CompRes bundle, which
 * acts as its parent and is consulted only for keys missing here. The entries cover install-type
 * names, privileged group prompts and membership errors, low-resource and kernel-parameter
 * warnings, and labels for linking and library-building steps. Umlauts such as ü appear as literal
 * characters, so the source must be compiled with the encoding it is saved in.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class for German by adding the _de suffix to the base name CompRes, so the
 * class must keep that name and stay in the same package as the base bundle.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Public no-argument constructor that ResourceBundle.getBundle needs to create the bundle by
   * reflection when German is requested.
   */
  public CompRes_de() {}

  /**
   * Row order differs from the base bundle; that is harmless because lookup goes by key only.
   * Translations must keep every placeholder of the English text. cs_kernelErrMsg_ALL still ends
   * in {0} through {6}, so seven arguments fill all seven slots. Given an argument A and 5,
   * cs_paramErrMsg_ALL reads '- Wert von A ist kleiner als 5.' followed by a newline. Typical_ALL
   * and Standard_ALL both map to 'Standard' here, but the keys stay distinct, so each lookup still
   * returns its own entry.
   */
  static final Object[][] contents = { {"s_OPSClusterPassword_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""},
                                       {"cs_adminPrompt_ALL", "Datenbankadministrator- (OSDBA)Gruppe:"}, {
                                       "cs_shmmaxErrMsg_ALL", "- der minimal erforderliche Wert von {0} ist {1}. \n"}, {
                                       "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"}, {
                                       "cs_linkRDS_ALL", "RDS wird verknüpft"}, {
                                       "OptionalDecideNow_ALL", "Installierte Komponenten"}, {
                                       "Minimal_DESC_ALL", ""}, {
                                       "Typical_ALL", "Standard"}, {
                                       "cs_kernelErrMsg_ALL", "Die folgenden Kernel-Parameter erfüllen die empfohlenen Werte für die Datenbankinstallation nicht:\n{0}{1}{2}{3}{4}{5}{6}"},
                                       {"cs_lowResourceDialogPrompt_ALL", "Eine bei geringen Ressourcen typische Installation von Oracle 12c Server wird aus folgendem Grund durchgeführt:\n{0}{1}\nEs wird eine Startdatenbank installiert, die jedoch nicht für die Verwendung von JServer oder iFS konfiguriert wird. Wenn Sie diese Funktionen verwenden möchten, benötigen Sie zusätzliche Ressourcen. Zu diesem Zeitpunkt müssen Sie die folgenden Initialisierungsparameter ändern:\n\n\tJAVA_POOL muss mindestens 20\n\tSHARED_POOL muss mindestens 40 sein."},
                                       {"Optional_ALL", "Optional"}, {
                                       "Standard_DESC_ALL", ""}, {
                                       "cs_lowResourceDialogPromptRAM_ALL", "- verfügbarer RAM liegt unter {0} MB.\n"},
                                       {"cs_asmAdminPrompt_ALL", "ASM-Administrator-(OSASM-)Gruppe:"}, {
                                       "cs_linkIPC_ALL", "IPC wird verknüpft"}, {
                                       "Core_DESC_ALL", ""}, {
                                       "cs_paramErrMsg_ALL", "- Wert von {0} ist kleiner als {1}. \n"},
                                       {"cs_dbOwnerDialogPrompt_ALL", "SYSDBA- und SYSOPER-Berechtigungen sind erforderlich, um eine Datenbank mit der Betriebssystem-(BS)Authentifizierung zu erstellen. SYSASM-Berechtigungen sind erforderlich, um eine Automatic Storage Management-(ASM-)Instance oder ein Cluster mit BS-Authentifizierung zu erstellen. Diese werden durch Mitgliedschaft  bei den UNIX-Gruppen OSDBA, OSOPER bzw. OSASM erteilt. Die Gruppen 'dba', 'oper' und 'asmadmin' werden im Allgemeinen für diesen Zweck benutzt. Wenn eine andere Gruppe benutzt werden soll, wählen Sie den Namen der UNIX-Gruppe, bei der Sie Mitglied sind, die für OSDBA, OSOPER und OSASM benutzt werden soll."},
                                       {"ASM_DESC_ALL", ""}, {
                                       "ASM_ALL", "ASM"}, {
                                       "COMPONENT_DESC_ALL", "ein leistungsfähiges objekt-relationales Datenbankmanagementsystem (ORDBMS), das portierbar und skalierbar ist, und sich besonders zur Unterstützung von Online Transaction Processing (OLTP), Data Warehousing und Internet-basierten Anwendungen eignet."},
                                       {"Typical_DESC_ALL", ""}, {
                                       "Complete_DESC_ALL", ""}, {
                                       "Complete_ALL", "Vollständige Installation"},
                                       {"cs_linkRDBMSExecs_ALL", "Linken der ausführbaren RDBMS-Dateien"}, {
                                       "cs_err_OSASMInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSASM angegeben ist."},
                                       {"cs_advancedName_ALL", "Erweitert"}, {
                                       "Minimal_ALL", "Minimal"}, {
                                       "cs_linkdNFS_ALL", "Verknüpfen von dNFS"}, {
                                       "cs_dbOwnerDialogTitle_ALL", "Berechtigte Betriebssystemgruppen"}, {
                                       "Standard_ALL", "Standard"}, {
                                       "cs_linkRAC_ALL", "Cluster-Option verknüpfen"}, {
                                       "cs_lowResourceDialogTitle_ALL", "Installation mit geringen Ressourcen"}, {
                                       "Custom_ALL", "Benutzerdefiniert"}, {
                                       "Core_ALL", "Core"}, {
                                       "Custom_DESC_ALL", ""}, {
                                       "cs_err_OSDBAInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSDBA angegeben ist."},
                                       {"cs_lowResourceDialogPromptSwap_ALL", "- verfügbarer Swap liegt unter {0} MB.\n"}, {
                                       "cs_linkUDP_ALL", "UDP wird verknüpft"}, {
                                       "Required_ALL", "Erforderlich"}, {
                                       "cs_linkNoOpt_ALL", "Verknüpfung von no_opts, um alle Optionen zu entfernen"},
                                       {"cs_err_OSOPERInvalidChoice_ALL", "Der Benutzer ist kein Mitglied der Gruppe, die für OSOPER angegeben ist."},
                                       {"cs_operPrompt_ALL", "Datenbankoperator-(OSOPER-)Gruppe:"}
};

  /**
   * Returns the static table itself. ListResourceBundle turns it into its key map the first time a
   * value is requested from this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
