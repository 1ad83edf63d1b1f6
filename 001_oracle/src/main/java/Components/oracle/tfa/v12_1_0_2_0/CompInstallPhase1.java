/*
 * Runs one install phase for a component as a fixed sequence of library actions, each dispatched
 * through the owning CompActions.doAction. The constructor stores the context and action owner,
 * gets a logger, and resolves the ORACLE_HOME variable, which the later steps read.
 * stateChangeActions copies filegroup2 and then filegroup1. After that, only on Unix and only when
 * a permissions script exists under that home, it runs the script through a shell. Each action
 * method builds a Vector of named inputs, builds exception dialogs that allow retry and continue,
 * and names its library before calling doAction.
 */
package Components.oracle.tfa.v12_1_0_2_0;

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
    
  // Class Variables
  private OiisCompContext               m_oCompContext;
  /**
   * The owner whose doAction runs every action built here; it is set once in the constructor.
   */
  private CompActions                   m_oCompActions;
  /**
   * Starts null and is reassigned by each doAction method just before dispatch, so it holds the
   * library of the most recent action.
   */
  private OiiiLibraryID                 libID                             = null;


  /**
   * Resolved from the context in initVariables. Its value is read as a String to build the script
   * path and command.
   */
  private OiisVariable ORACLE_HOME;


  // Other
  private Logger                        logger;


  /**
   * The order matters here: the context and logger must be set before initVariables, which logs
   * through the logger and reads the context.
   */
  public CompInstallPhase1 (OiisCompContext ai_oCompContext, CompActions ai_oCompActions)
  {

    // Set the OiisCompContext and OiisActions values
    m_oCompContext = ai_oCompContext;
    m_oCompActions = ai_oCompActions;

    logger = OiiolLogger.getOiiolLogger("OUI",null);

    this.initVariables();
    this.initConstants();


  } // End of Public constructor


  /**
   * Only logs entry and exit; nothing is set between the two logger calls.
   */
  public void initConstants()
  {
    String callingMethod = "initConstants";
    logger.entering(this.getClass().getName(), callingMethod);


    logger.exiting(this.getClass().getName(), callingMethod);
  } // End of initConstants


  public void initVariables()
  {
    String callingMethod = "initVariables";
    logger.entering(this.getClass().getName(), callingMethod);

	 // Later steps call getValue on this result directly, so the component context is expected to
	 // define this variable.
	 ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(this.getClass().getName(), callingMethod);
  } // End of initVariables

  //-------------------------------------------------------------------------
  // METHOD: stateChangeActions
  //-------------------------------------------------------------------------
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The two copies run in this order, filegroup2 before filegroup1. If either call throws, the
    // steps after it do not run.
    doActionP1copyGroup0 (  );
    doActionP1copyGroup1 (  );
    // The script runs only when both tests pass, and && skips the file check on other platforms.
    // For example, a home of /opt/h makes the check look for /opt/h/install/permissions/ followed
    // by the script name.
    if ((OiixFunctionOps.isPlatformUnix()) && ( OiixFunctionOps.existsFile( (String)ORACLE_HOME.getValue() + "/install/permissions/oracle.tfa.sh")))
    {
	  doActionP1Spawn4 (  );
    }

  }

  void doActionP1copyGroup0
  (
  )
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // The action ID list holds the single value 46, which is passed into the library ID below.
    Vector                              vActionID = new Vector(1);
    vActionID.addElement(new Integer(46));
    
    // Six named inputs. Only copyGroup carries a value, naming the file group; the rest get only a
    // name and null.
    Vector iVector = new Vector(6);
    iVector.addElement(new OiilActionInputElement("selectedNodes", null));
    iVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    iVector.addElement(new OiilActionInputElement("permissions", null));
    iVector.addElement(new OiilActionInputElement("owner", null));
    iVector.addElement(new OiilActionInputElement("group", null));
    iVector.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per named exception, each set so its dialog allows both retry and
    // continue.
    OiilExceptionHandler[] dlg = new OiilExceptionHandler [8];
	dlg[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)dlg[0]).setRetry(true);
    ((OiilExceptionDlg)dlg[0]).setContinue(true);
	dlg[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)dlg[1]).setRetry(true);
    ((OiilExceptionDlg)dlg[1]).setContinue(true);
	dlg[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)dlg[2]).setRetry(true);
    ((OiilExceptionDlg)dlg[2]).setContinue(true);
	dlg[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)dlg[3]).setRetry(true);
    ((OiilExceptionDlg)dlg[3]).setContinue(true);
	dlg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)dlg[4]).setRetry(true);
    ((OiilExceptionDlg)dlg[4]).setContinue(true);
	dlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)dlg[5]).setRetry(true);
    ((OiilExceptionDlg)dlg[5]).setContinue(true);
	dlg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)dlg[6]).setRetry(true);
    ((OiilExceptionDlg)dlg[6]).setContinue(true);
	dlg[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)dlg[7]).setRetry(true);
    ((OiilExceptionDlg)dlg[7]).setContinue(true);
    // Stores the library ID in the shared field before dispatch, overwriting whatever the previous
    // action left there.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vActionID, new OiiiVersion("0.0"));
    // All three trailing flags are true here, while the spawn action passes false for the second
    // one.
    m_oCompActions.doAction(libID, "copyGroup", iVector, dlg, true, true, true);
	
  } /* End doActionP1copyGroup0 */


  /**
   * Matches doActionP1copyGroup0 except that the copyGroup value is filegroup1, so a change to the
   * shared inputs or handlers must be made in both to keep them alike.
   */
  void doActionP1copyGroup1
  (
  )
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector                              vActionID = new Vector(1);
    vActionID.addElement(new Integer(46));
    
    Vector iVector = new Vector(6);
    iVector.addElement(new OiilActionInputElement("selectedNodes", null));
    iVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    iVector.addElement(new OiilActionInputElement("permissions", null));
    iVector.addElement(new OiilActionInputElement("owner", null));
    iVector.addElement(new OiilActionInputElement("group", null));
    iVector.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] dlg = new OiilExceptionHandler [8];
	dlg[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)dlg[0]).setRetry(true);
    ((OiilExceptionDlg)dlg[0]).setContinue(true);
	dlg[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)dlg[1]).setRetry(true);
    ((OiilExceptionDlg)dlg[1]).setContinue(true);
	dlg[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)dlg[2]).setRetry(true);
    ((OiilExceptionDlg)dlg[2]).setContinue(true);
	dlg[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)dlg[3]).setRetry(true);
    ((OiilExceptionDlg)dlg[3]).setContinue(true);
	dlg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)dlg[4]).setRetry(true);
    ((OiilExceptionDlg)dlg[4]).setContinue(true);
	dlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)dlg[5]).setRetry(true);
    ((OiilExceptionDlg)dlg[5]).setContinue(true);
	dlg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)dlg[6]).setRetry(true);
    ((OiilExceptionDlg)dlg[6]).setContinue(true);
	dlg[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)dlg[7]).setRetry(true);
    ((OiilExceptionDlg)dlg[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vActionID, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", iVector, dlg, true, true, true);
	
  } /* End doActionP1copyGroup1 */


  /**
   * Runs the permissions script through /bin/sh using the SpawnActions library. It is called only
   * from stateChangeActions, after the Unix and file-exists checks.
   */
  void doActionP1Spawn4
  (
  )
  throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector                              vActionID = new Vector(1);
    vActionID.addElement(new Integer(46));
    
    Vector iVector = new Vector(3);
    // Builds one command line from /bin/sh, the script path, the home, and the platform directory
    // name, separated by spaces. For example, home /opt/h gives /bin/sh, then
    // /opt/h/install/permissions/ plus the script name, then /opt/h and the directory name.
    iVector.addElement(new OiilActionInputElement("installcommand", "/bin/sh " + (String)ORACLE_HOME.getValue() + "/install/permissions/oracle.tfa.sh " + (String)ORACLE_HOME.getValue() + " " +   OiixFunctionOps.getPlatformDirectoryName() , false, null));
    iVector.addElement(new OiilActionInputElement("deinstallcommand", null));
    iVector.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
    // Only two handlers here, for InvalidInputException and RuntimeException, both allowing retry
    // and continue.
    OiilExceptionHandler[] dlg = new OiilExceptionHandler [2];
	dlg[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)dlg[0]).setRetry(true);
    ((OiilExceptionDlg)dlg[0]).setContinue(true);
	dlg[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)dlg[1]).setRetry(true);
    ((OiilExceptionDlg)dlg[1]).setContinue(true);
    // The SpawnActions library at its own version reuses action ID 46 from the list above.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vActionID, new OiiiVersion("0.0"));
    // Unlike the two copy actions, the second flag is false here; the first and third stay true.
    m_oCompActions.doAction(libID, "Spawn", iVector, dlg, true, false, true);
	
  } /* End doActionP1Spawn4 */


} // End of Component Class
