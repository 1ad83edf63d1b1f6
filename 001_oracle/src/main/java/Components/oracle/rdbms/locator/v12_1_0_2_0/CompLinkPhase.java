/*
 * Builds and submits three registerForMake actions against the makefile rdbms/lib/ins_rdbms.mk
 * under ORACLE_HOME, passing each to CompActions.doAction. The constructor loads four variables
 * and two message constants from the component context into fields. Each doAction method then
 * reads those fields at call time to build an eleven-element input Vector, a one-element exception
 * handler array and a library id. stateChangeActions runs the three in a fixed order: ioracle,
 * then sdo_on (undo sdo_off), then ioracle again. Every call overwrites libID, so afterwards it
 * holds only the id of the last submitted action.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  /**
   * Source of every variable and constant; both init methods dereference it, so it must be set
   * before they run.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every built action; this class only assembles the inputs, handlers and library id for
   * it.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt in each doAction method and never read back here, so it only reflects the most recent
   * call.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  
  /**
   * Supplies the progress text: cs_linkOracle for the two ioracle actions, cs_linkSdoOptions for
   * the sdo action.
   */
  private OiisGenericConstant cs_linkOracle;
  private OiisGenericConstant cs_linkSdoOptions;

  /**
   * Only the variable handles are kept; their values are read through getValue on each action
   * build, not cached.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
	// Must run here, before any doAction method, because those methods dereference these fields
	// without null checks.
	initVariables();
	initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_linkOracle = compConstants.getConstant("cs_linkOracle");
    cs_linkSdoOptions = compConstants.getConstant("cs_linkSdoOptions");
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Calls run strictly in sequence; if one throws, the exception propagates and the remaining
   * actions are not submitted.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake2();
    doActionP2registerForMake3();
    doActionP2registerForMake4();
  }

  /**
   * First ioracle action: the same makefile and target serve both install and undo, with the
   * progress message from cs_linkOracle.
   */
  void doActionP2registerForMake2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The phase list holds the single code 46, the same list used by all three actions.
    Vector phaseCodes = new Vector(1);
    phaseCodes.addElement(new Integer(46));
    Vector inputs = new Vector(10);
    // Each element takes a name, the resolved value, a false flag and a template naming the
    // variables that built the value.
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
    // The path is built by plain concatenation: ORACLE_HOME /u01/db gives
    // /u01/db/rdbms/lib/ins_rdbms.mk, and a null value would give null/rdbms/lib/ins_rdbms.mk.
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false,"ioracle"));
    String tempString = (String)ORACLE_HOME.getValue();
    // One-element argument array, for example ORACLE_HOME=/u01/db; array-valued inputs pass null
    // as their template.
    String[] arguments2 = { "ORACLE_HOME="+tempString };
    inputs.addElement(new OiilActionInputElement("installArguments", arguments2, false, null));
    // Undo reuses the same makefile and the ioracle target.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false,"ioracle"));
    tempString = (String)ORACLE_HOME.getValue();
    String[] arguments3 = { "ORACLE_HOME="+tempString };
    inputs.addElement(new OiilActionInputElement("undoArguments", arguments3, false, null));
    // Directory and file name are joined with no separator: /tmp/logs/ plus make.log gives
    // /tmp/logs/make.log, so the directory value must carry the trailing slash.
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOracle.getValue(), false,	"%cs_linkOracle%"));
    // installSession is passed by name only, with no value.
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    // WrongPhaseException goes to OiilExceptionContinue here, unlike the dialog handlers of the
    // other two actions.
    exceptionHandlers[0] = new OiilExceptionContinue("WrongPhaseException");
    // All three methods build the same library id, unixActions at 10.2.0.3.0 with a 0.0 second
    // version.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), phaseCodes, new OiiiVersion("0.0"));
    // The flags are false, true, false; the other methods pass true, true, true and true, false,
    // true.
    m_oCompActions.doAction(libID, "registerForMake", inputs, exceptionHandlers, false, true, false);
  }

  /**
   * The sdo action uses sdo_on as the install target and sdo_off as the undo target, with
   * cs_linkSdoOptions as the progress text.
   */
  void doActionP2registerForMake3()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector phaseCodes = new Vector(1);
    phaseCodes.addElement(new Integer(46));
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("installTarget", "sdo_on", false,"sdo_on"));
    String tempString = (String)ORACLE_HOME.getValue();
    String[] arguments2 = { "ORACLE_HOME="+tempString };
    inputs.addElement(new OiilActionInputElement("installArguments", arguments2, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "sdo_off", false,"sdo_off"));
    tempString = (String)ORACLE_HOME.getValue();
    String[] arguments3 = { "ORACLE_HOME="+tempString };
    inputs.addElement(new OiilActionInputElement("undoArguments", arguments3, false, null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkSdoOptions.getValue(), false, "%cs_linkSdoOptions%"));
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    // A dialog handler for WrongPhaseException, with retry and continue both enabled on the next
    // two lines.
    exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), phaseCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", inputs, exceptionHandlers, true, true, true);
  }

  /**
   * Same inputs as doActionP2registerForMake2, submitted after the sdo action; only the handler
   * type and the doAction flags differ.
   */
  void doActionP2registerForMake4()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector phaseCodes = new Vector(1);
    phaseCodes.addElement(new Integer(46));
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false,"ioracle"));
    String tempString = (String)ORACLE_HOME.getValue();
    String[] arguments2 = { "ORACLE_HOME="+tempString };
    inputs.addElement(new OiilActionInputElement("installArguments", arguments2, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false,"ioracle"));
    tempString = (String)ORACLE_HOME.getValue();
    String[] arguments3 = { "ORACLE_HOME="+tempString };
    inputs.addElement(new OiilActionInputElement("undoArguments", arguments3, false, null));
    inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOracle.getValue(), false,	"%cs_linkOracle%"));
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), phaseCodes, new OiiiVersion("0.0"));
    // The flags here differ from doActionP2registerForMake3's call only in the middle flag, which
    // is false.
    m_oCompActions.doAction(libID, "registerForMake", inputs, exceptionHandlers, true, false, true);
  }
}
