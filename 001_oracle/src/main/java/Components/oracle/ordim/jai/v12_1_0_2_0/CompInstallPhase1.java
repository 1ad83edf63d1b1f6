/*
 * Runs the component's install-time work as two library actions in a fixed order: a file-group
 * copy, then a cluster setup step. The constructor stores the context and the owning CompActions,
 * then reads the CLUSTER_NODES variable handle from the context; the value inside that handle is
 * only read when the second action runs. Each action builds a version vector, a vector of named
 * inputs and an array of exception handlers. It then stores a new library ID in the shared libID
 * field and passes everything to CompActions.doAction.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0;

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
  private  OiisCompContext     m_oCompContext;

  private  CompActions         m_oCompActions;

  /**
   * Overwritten by each action method just before its doAction call, so it holds the ID of the
   * last action started.
   */
  private  OiiiLibraryID libID = null;

  private Logger logger ;

  /**
   * Variable handle fetched once in initVariables; its value is cast to String[] when the cluster
   * setup runs.
   */
  private  OiisVariable CLUSTER_NODES = null;


  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
  m_oCompContext     =     oCompContext;
  m_oCompActions     =     oCompActions;
  logger = OiiolLogger.getOiiolLogger("OUI", null);

  // initVariables must run after m_oCompContext is assigned above, since it reads the variable
  // through that context.
  initVariables();
  initConstants();
  }
  /**
   * Only logs entry and exit; it sets no state.
   */
  public void initConstants()
  {
   String methodName = "initConstants";
  logger.entering(this.getClass().getName(), methodName);
  logger.exiting(this.getClass().getName(), methodName);
  }
  public void initVariables()
  {
  String methodName = "initVariables";
  logger.entering(this.getClass().getName(), methodName);
  CLUSTER_NODES =  m_oCompContext.getVariable("CLUSTER_NODES");
  logger.exiting(this.getClass().getName(), methodName);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy runs before the cluster setup, and an exception thrown by the first call keeps the
    // second from running.
    doActionP1copyGroup0 ();
    doActionP1finalClusterSetup1 ();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,  OiisVarSettingException
  {
  Vector versions =  new Vector(1);
  versions.addElement(new Integer(46));

  Vector actionInputs =  new Vector(6);
  // Only copyGroup gets a value, the group name filegroup1; the other five inputs are given null.
  actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
  actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));
  actionInputs.addElement(new OiilActionInputElement("permissions",null));
  actionInputs.addElement(new OiilActionInputElement("owner",null));
  actionInputs.addElement(new OiilActionInputElement("group",null));
  actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

  // All eight handlers are dialogs that allow both retry and continue, one for each named failure
  // kind of the copy.
  OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[8];
  arrExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) arrExceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[0]).setContinue(true);
  arrExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) arrExceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[1]).setContinue(true);
  arrExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) arrExceptionHandlers[2]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[2]).setContinue(true);
  arrExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrExceptionHandlers[3]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[3]).setContinue(true);
  arrExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrExceptionHandlers[4]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[4]).setContinue(true);
  arrExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) arrExceptionHandlers[5]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[5]).setContinue(true);
  arrExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) arrExceptionHandlers[6]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[6]).setContinue(true);
  arrExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) arrExceptionHandlers[7]).setRetry(true);
  ((OiilExceptionDlg) arrExceptionHandlers[7]).setContinue(true);

  libID =  new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
  // All three phase flags are true for the copy: markStartPhase, markEndPhase and commitPhase.
  m_oCompActions.doAction(libID, "copyGroup", actionInputs, arrExceptionHandlers, true, true, true);
  }

  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException,  OiisVarSettingException
  {
  Vector versions =  new Vector(1);
  versions.addElement(new Integer(46));

  Vector actionInputs =  new Vector(4);
  // A null CLUSTER_NODES field would throw NullPointerException here, and a value that is not a
  // String[] throws ClassCastException.
  String[]  clusterNodes  =  (String[])  CLUSTER_NODES.getValue();
  // The node names go through implodeList with "|" as the separator argument to form the single
  // selectedNodes input.
  actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes,"|"),false, null));
  // Each numeric input is given both as an Integer and as the matching string: 2, 50 and 25.
  actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false, "2"));
  actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false, "50"));
  actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false, "25"));

  // An empty array, so no exception handlers are registered for this action.
  OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[0];

  libID =  new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
  // Unlike the copy, this call passes false for markStartPhase and commitPhase and true only for
  // markEndPhase.
  m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, arrExceptionHandlers, false, true, false);
  }
}
