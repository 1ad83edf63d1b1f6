/*
 * Supplies the Italian text for a database component's installer screens, keyed by string names
 * and served through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class
 * by its "_it" suffix for an Italian locale. On first lookup ListResourceBundle reads the pairs
 * from getContents into a map, and any key absent here is sought in the parent bundle instead.
 * Values holding {0}, {1} and so on are MessageFormat patterns, where a doubled apostrophe, as in
 * "l''installazione", yields one literal apostrophe.
 */
package Components.oracle.rdbms.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets ResourceBundle.getBundle create it
 * by reflection.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException on
   * a null key or value when it loads them. Keys with an empty value, such as the _DESC_ALL
   * entries, still resolve to a present string rather than falling through to a parent bundle or
   * raising MissingResourceException. cs_kernelErrMsg_ALL takes seven arguments, {0} to {6},
   * placed end to end with no separator. The lines beginning "- " each end in a newline, so
   * several joined together appear one per row.
   */
  static final Object[][] contents = {
    {"s_OPSClusterPassword_DESC_ALL","\"L'utente non deve impostare questa variabile.\""},

    {"cs_adminPrompt_ALL","Gruppo OSDBA (amministratore del database):"},
    {"cs_operPrompt_ALL","Gruppo OSOPER (operatore del database):"},
    {"cs_shmmaxErrMsg_ALL","- il valore minimo necessario di {0} è {1}. \n"},
    {"cs_kernelErrMsg_ALL", "I seguenti parametri kernel non soddisfano i valori consigliati per l''installazione del database:\n{0}{1}{2}{3}{4}{5}{6}"},
    {"cs_paramErrMsg_ALL","- il valore di {0} è minore di {1}. \n"},
    {"cs_buildClientSharedLibs_ALL","Creazione delle librerie condivise client"},
    {"cs_linkRDBMSExecs_ALL","Collegamento degli eseguibili RDBMS"},
    {"cs_advancedName_ALL","Avanzate"},
// Low resource dialog
    {"cs_lowResourceDialogTitle_ALL","Installazione con risorse scarse"},
    {"cs_lowResourceDialogPrompt_ALL","Verrà eseguita un''installazione tipica con poche risorse di Oracle 12c Server per i seguenti motivi:\n{0}{1}\nVerrà installato un database iniziale, che però non verrà configurato in modo da utilizzare JServer o iFS. Se si desidera utilizzare queste funzionalità, sono richieste risorse aggiuntive. A questo punto sarà necessario modificare i seguenti parametri di inizializzazione:\n\n\tJAVA_POOL deve avere un valore pari almeno a 20\n\tSHARED_POOL deve avere un valore pari almeno a 40"},
    {"cs_lowResourceDialogPromptRAM_ALL","- la memoria RAM disponibile è inferiore a {0} MB.\n"},
    {"cs_lowResourceDialogPromptSwap_ALL","- la memoria swap disponibile è inferiore a {0} MB.\n"},

    {"cs_err_OSDBAInvalidChoice_ALL","L'utente non è membro del gruppo specificato per OSDBA."},
    {"cs_err_OSOPERInvalidChoice_ALL","L'utente non è membro del gruppo specificato per OSOPER."},
    {"cs_err_OSASMInvalidChoice_ALL","L'utente non è membro del gruppo specificato per OSASM."},

    {"cs_asmAdminPrompt_ALL","Gruppo OSASM (amministratore ASM):"},

    {"cs_linkNoOpt_ALL","Collegamento di no_opts per rimuovere tutte le opzioni"},
    {"cs_linkRDS_ALL","Collegamento RDS"},
    {"cs_linkIPC_ALL","Collegamento di IPC"},
    {"cs_linkUDP_ALL","Collegamento di UDP"},
    {"cs_linkRAC_ALL","Collegamento dell'opzione cluster"},
    {"cs_linkdNFS_ALL","Collegamento dNFS"},

    {"cs_dbOwnerDialogTitle_ALL","Gruppi privilegiati del sistema operativo"},
    {"cs_dbOwnerDialogPrompt_ALL","I privilegi SYSDBA e SYSOPER sono necessari per creare un database utilizzando l'autenticazione del sistema operativo (OS). I privilegi SYSASM sono necessari per creare un'istanza o un cluster di Automatic Storage Management (ASM) utilizzando l'autenticazione del sistema operativo. Tali privilegi vengono concessi tramite l'appartenenza ai gruppi UNIX OSDBA, OSOPER e OSASM, rispettivamente. In genere per questo scopo vengono utilizzati i gruppi 'dba', 'oper' e 'asmadmin'. Se si desidera che venga utilizzato un altro gruppo, selezionare il nome del gruppo UNIX di cui è membri da utilizzare per OSDBA, OSOPER e OSASM."},

    {"Typical_ALL","Tipico"},
    {"Typical_DESC_ALL", ""},
    {"Standard_ALL","Standard"},
    {"Standard_DESC_ALL",""},
    {"Custom_ALL","Personalizzata"},
    {"Custom_DESC_ALL",""},
    {"Minimal_ALL","Minima"},
    {"Minimal_DESC_ALL", ""},
    {"ASM_ALL", "ASM"},
    {"ASM_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", ""},

    {"COMPONENT_DESC_ALL","potente sistema ORDBMS (Sistema di gestione di database relazionali a oggetti, Object relational database management system) che è portabile e scalabile e particolarmente adatto a supportare applicazioni OLTP (Online transaction processing), di data warehousing e basate su Internet"},

    {"Core_ALL","Core"},
    {"Core_DESC_ALL",""},

    {"Required_ALL","Obbligatorio"},
    {"Optional_ALL","Facoltativo"},
    {"OptionalDecideNow_ALL","Componenti installati"},

  };

 /**
  * Returns the shared static array itself, not a copy; ListResourceBundle calls it only while its
  * lookup map is still unbuilt, then answers every later lookup from that cached map.
  */
 public Object[][] getContents() { return contents; }
}
