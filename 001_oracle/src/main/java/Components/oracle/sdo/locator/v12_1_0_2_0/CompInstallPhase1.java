/*
 * Runs the first install phase for this component as four library actions in a fixed order: copy
 * file group filegroup2, copy filegroup1, a finalClusterSetup step over the cluster node list,
 * then instantiateFile for the deinstall script. The constructor stores the context and the
 * CompActions object, creates the logger, then looks up three installer variables in the context.
 * The action methods read those variables' values only when they run. Each step builds an input
 * vector, an array of exception dialogs and a fileActions library ID, then sends them through
 * CompActions.doAction.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0;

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

public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Shared by all four action methods. Each one overwrites it with a fresh fileActions library ID
   * just before its doAction call, so it holds only the most recent one.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Installer variable objects looked up by name in initVariables. Their values are read only
   * later, when finalClusterSetup and instantiateFile build their inputs, not at lookup time.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable s_destDeinstallScript;
  private OiisVariable s_sourceDeinstallScript;


  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
          {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger must be created before initVariables and initConstants run, because both call
    // logger.entering first; moving this line below them would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Relies on m_oCompContext, which is assigned above, to look up the variables.
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; it sets no fields, so calling it again has no effect beyond logging.
   */
  public void initConstants()
          {
    final String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
          {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // The names must match the installer variables exactly. CLUSTER_NODES feeds finalClusterSetup,
    // and the two script variables feed instantiateFile.
    CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES");
    s_destDeinstallScript = m_oCompContext.getVariable( "s_destDeinstallScript");
    s_sourceDeinstallScript = m_oCompContext.getVariable( "s_sourceDeinstallScript");

    logger.exiting(getClass().getName(), methodName);
  }


  /**
   * Action For the copyfiles and instantiateFile object actions.
   *
   */
  public void stateChangeActions()throws OiifbCancelException, OiilActionException,OiisVarSettingException {

    // The steps run in this order with nothing caught, so an exception from any step propagates to
    // the caller and the later steps do not run. Both file groups are copied before the cluster
    // setup and the script instantiation.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
    doActionP1instantiateFile3();
  }

  void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException,OiisVarSettingException {
    //input vector and exception handlers
    Vector minAIPMajorVN = new Vector(1);
    // Minimum major version list for the library ID built below; all four steps use the same
    // single value, 46.
    minAIPMajorVN.addElement(new Integer(46));

    // Six named inputs. Only copyGroup carries a value, the file group name, and the other five
    // are passed as null.
    Vector pv = new Vector(6);
    pv.addElement(new OiilActionInputElement("selectedNodes", null));
    pv.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
    false, null));
    pv.addElement(new OiilActionInputElement("permissions", null));
    pv.addElement(new OiilActionInputElement("owner", null));
    pv.addElement(new OiilActionInputElement("group", null));
    pv.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight named exception dialogs, each with retry and continue turned on; doActionP1copyGroup1
    // builds the same set again.
    OiilExceptionHandler[] eha = new OiilExceptionHandler[8];
    eha[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) eha[0]).setRetry(true);
    ((OiilExceptionDlg) eha[0]).setContinue(true);
    eha[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) eha[1]).setRetry(true);
    ((OiilExceptionDlg) eha[1]).setContinue(true);
    eha[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) eha[2]).setRetry(true);
    ((OiilExceptionDlg) eha[2]).setContinue(true);
    eha[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eha[3]).setRetry(true);
    ((OiilExceptionDlg) eha[3]).setContinue(true);
    eha[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eha[4]).setRetry(true);
    ((OiilExceptionDlg) eha[4]).setContinue(true);
    eha[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) eha[5]).setRetry(true);
    ((OiilExceptionDlg) eha[5]).setContinue(true);
    eha[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) eha[6]).setRetry(true);
    ((OiilExceptionDlg) eha[6]).setContinue(true);
    eha[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) eha[7]).setRetry(true);
    ((OiilExceptionDlg) eha[7]).setContinue(true);

    //doAction
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
            minAIPMajorVN, new OiiiVersion("0.0"));
    // The three flags match exceptionDialogsEnabled, inverseExceptionLogic and
    // continueAddToOperation in CompActions.doAction, and all three are true here.
    m_oCompActions.doAction(libID, "copyGroup", pv, eha, true, true, true);
  }

  void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException,OiisVarSettingException {
    //input vector and exception handlers
    Vector minAIPMajorVN = new Vector(1);
    minAIPMajorVN.addElement(new Integer(46));

    Vector pv = new Vector(6);
    pv.addElement(new OiilActionInputElement("selectedNodes", null));
    // Differs from doActionP1copyGroup0 only in this group name, filegroup1. It runs second, after
    // filegroup2 has been copied.
    pv.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
    false, null));
    pv.addElement(new OiilActionInputElement("permissions", null));
    pv.addElement(new OiilActionInputElement("owner", null));
    pv.addElement(new OiilActionInputElement("group", null));
    pv.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] eha = new OiilExceptionHandler[8];
    eha[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) eha[0]).setRetry(true);
    ((OiilExceptionDlg) eha[0]).setContinue(true);
    eha[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) eha[1]).setRetry(true);
    ((OiilExceptionDlg) eha[1]).setContinue(true);
    eha[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) eha[2]).setRetry(true);
    ((OiilExceptionDlg) eha[2]).setContinue(true);
    eha[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eha[3]).setRetry(true);
    ((OiilExceptionDlg) eha[3]).setContinue(true);
    eha[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eha[4]).setRetry(true);
    ((OiilExceptionDlg) eha[4]).setContinue(true);
    eha[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) eha[5]).setRetry(true);
    ((OiilExceptionDlg) eha[5]).setContinue(true);
    eha[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) eha[6]).setRetry(true);
    ((OiilExceptionDlg) eha[6]).setContinue(true);
    eha[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) eha[7]).setRetry(true);
    ((OiilExceptionDlg) eha[7]).setContinue(true);

    //doAction
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
            minAIPMajorVN, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", pv, eha, true, true, true);
  }

  void doActionP1finalClusterSetup2()throws OiifbCancelException, OiilActionException,OiisVarSettingException {
    //input vector and exception handlers
    Vector minAIPMajorVN = new Vector(1);
    minAIPMajorVN.addElement(new Integer(46));

    Vector pv = new Vector(4);
    // The cast throws ClassCastException if CLUSTER_NODES holds anything other than a String
    // array. The value is read at this point, not when the constructor runs.
    String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
    // The node array goes through implodeList with "|" as the separator to form the selectedNodes
    // value, whereas the other three steps pass null for selectedNodes.
    pv.addElement(new OiilActionInputElement("selectedNodes",

        OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    // Each numeric input carries an Integer value plus the same number as text: threadsActive 2,
    // vectorInitialSize 50 and vectorFactorSize 25.
    pv.addElement(new OiilActionInputElement("threadsActive",
        new Integer(2), false, "2"));
    pv.addElement(new OiilActionInputElement("vectorInitialSize",
        new Integer(50), false, "50"));
    pv.addElement(new OiilActionInputElement("vectorFactorSize",
        new Integer(25), false, "25"));

    // An empty handler array means no exception dialogs are set up for this step. It matches the
    // call below, which passes false for exceptionDialogsEnabled and continueAddToOperation but
    // keeps inverseExceptionLogic true.
    OiilExceptionHandler[] eha = new OiilExceptionHandler[0];

    //doAction
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
            minAIPMajorVN, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", pv, eha, false,
    true, false);
  }

  void doActionP1instantiateFile3()throws OiifbCancelException, OiilActionException,OiisVarSettingException {
    //input vector and exception handlers
    Vector minAIPMajorVN = new Vector(1);
    minAIPMajorVN.addElement(new Integer(46));

    Vector pv = new Vector(6);
    pv.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source and destination values are read from the deinstall-script variables here and cast
    // to String, which throws ClassCastException for any other type. The fourth argument keeps
    // each variable's %name% form alongside the value read.
    pv.addElement(new OiilActionInputElement("source",
        (String)s_sourceDeinstallScript.getValue(), false, "%s_sourceDeinstallScript%"));
    pv.addElement(new OiilActionInputElement("destination",
        (String)s_destDeinstallScript.getValue(), false, "%s_destDeinstallScript%"));

    pv.addElement(new OiilActionInputElement("variables", null));

    // Built with the single-argument constructor, unlike the other inputs, which pass a name
    // together with null or a value.
    pv.addElement(new OiilActionInputElement("compInstallation"));
    pv.addElement(new OiilActionInputElement("encoding", null));

    // Six dialogs: all of them allow retry, and all but UnableToWriteDestinationException allow
    // continue.
    OiilExceptionHandler[] eha = new OiilExceptionHandler[6];
    eha[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) eha[0]).setRetry(true);
    ((OiilExceptionDlg) eha[0]).setContinue(true);
    eha[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eha[1]).setRetry(true);
    ((OiilExceptionDlg) eha[1]).setContinue(true);
    eha[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) eha[2]).setRetry(true);
    ((OiilExceptionDlg) eha[2]).setContinue(true);
    // The only handler in this class with continue turned off, so this failure offers retry but
    // not continue.
    eha[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) eha[3]).setRetry(true);
    ((OiilExceptionDlg) eha[3]).setContinue(false);
    eha[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eha[4]).setRetry(true);
    ((OiilExceptionDlg) eha[4]).setContinue(true);
    eha[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) eha[5]).setRetry(true);
    ((OiilExceptionDlg) eha[5]).setContinue(true);

    //doAction
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
            minAIPMajorVN, new OiiiVersion("0.0"));
    // Uses the same flag values as the two copy steps: dialogs enabled, inverse logic and
    // continueAddToOperation all true.
    m_oCompActions.doAction(libID, "instantiateFile", pv, eha, true,
    true, true);
  }

}
