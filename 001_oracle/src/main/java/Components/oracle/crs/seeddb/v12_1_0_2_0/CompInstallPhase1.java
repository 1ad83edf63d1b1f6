/*
 * Carries out this component's install-phase actions: two file-group copies and, on Unix when a
 * permissions script exists under ORACLE_HOME, a shell run of that script. Each action builds a
 * library ID, a list of named inputs and an array of exception dialogs, then hands them to
 * CompActions.doAction. The constructor resolves the ORACLE_HOME variable once, and both the
 * script check and the spawn command use it. The libID field is overwritten by every action, so it
 * only holds the most recent one.
 */
package Components.oracle.crs.seeddb.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Reassigned by each doAction* method just before its call. Nothing reads it between actions.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Resolved in initVariables. Its value is read as a String at check and spawn time, not at
   * construction.
   */
  private OiisVariable ORACLE_HOME;

  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions)
  {

    // The context must be set before initVariables runs, because that method reads ORACLE_HOME
    // from it.
    this.m_oCompContext = oCompContext;

    this.m_oCompActions = oCompActions;
    // The logger is created before the init calls because both log their entry and exit through
    // it.
    this.logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }


   /**
    * Only logs entry and exit; it sets no constants.
    */
   public void initConstants(){
    String methodName = "initConstants";
    
    logger.entering(this.getClass().getName(), methodName);
    

    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables(){
    String methodName = "initVariables";
    
    logger.entering(this.getClass().getName(), methodName);

    // Looks the variable up by name once. Later getValue calls see whatever value it holds when
    // the action runs.
    ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(this.getClass().getName(), methodName);
  }


    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // filegroup2 is copied before filegroup1. The script check below runs only after both copies,
    // so a script placed by either copy is found.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    // On Unix, run the permissions script if it was installed
    // With ORACLE_HOME "/u01/app/grid" the check looks for
    // "/u01/app/grid/install/permissions/oracle.crs.seeddb.sh".
    if(OiixFunctionOps.isPlatformUnix() && OiixFunctionOps.existsFile((String)ORACLE_HOME.getValue() + "/install/permissions/oracle.crs.seeddb.sh"))
    {      doActionP1Spawn4();
    }    return;
  }




void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Each of the three actions builds this same one-element code list for its library ID.
    Vector codes = new Vector(1);

    codes.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    // Only copyGroup carries a value, the name of the file group. The other five inputs are passed
    // with null values.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialogs, one per named exception, each enabled for retry and continue. All eight slots
    // are filled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("11.2.0.2.0"),
                                   codes, new OiiiVersion("0.0"));
    // Runs copyGroup with bLog, bVerbose and bUnique all true. An OiifbCancelException or
    // OiilActionException from this call leaves stateChangeActions and skips the remaining steps.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    return;
  }


/**
 * Identical to doActionP1copyGroup0 except that it copies filegroup1.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(1);

    codes.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions",
                                   new OiiiVersion("11.2.0.2.0"),
                                   codes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    return;
  }


/**
 * Runs the permissions script through /bin/sh. stateChangeActions calls it only after its Unix and
 * file-exists check passes.
 */
void doActionP1Spawn4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(1);

    codes.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    // With ORACLE_HOME /u01/app/grid the command becomes /bin/sh
    // /u01/app/grid/install/permissions/oracle.crs.seeddb.sh /u01/app/grid, then a space and the
    // platform directory name. The script receives the home and the platform as its two arguments.
    inputs.addElement(new OiilActionInputElement("installcommand", "/bin/sh " + (String)ORACLE_HOME.getValue() + "/install/permissions/oracle.crs.seeddb.sh " + (String)ORACLE_HOME.getValue() + " " + OiixFunctionOps.getPlatformDirectoryName(), false, null));
    // The deinstall command input is passed with a null value.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    // Passes true both as a Boolean and in its string form.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.valueOf(true), false, "true"));

    // Two dialogs, for InvalidInputException and RuntimeException, both enabled for retry and
    // continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // Uses the SpawnActions library at 10.1.0.3.4, while both copies use fileActions at
    // 11.2.0.2.0.
    this.libID = new OiiiLibraryID("SpawnActions",
                                   new OiiiVersion("10.1.0.3.4"),
                                   codes, new OiiiVersion("0.0"));
    // bVerbose is false here, while the copies pass true. bLog and bUnique stay true.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
    return;
  }



}
