/*
 * Runs the component's first install phase as two file-group copy actions. The constructor stores
 * the shared context and the CompActions object, creates the logger, and calls two init methods
 * that only log entry and exit. stateChangeActions then runs doActionP1copyGroup0 and then
 * doActionP1copyGroup1. Each step builds an input list, eight exception dialogs and a library ID,
 * then passes them to CompActions.doAction. Both steps write the same libID field before using it.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // The logger must be set before the two init calls, because both call logger.entering and
    // would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  // include all the doActions
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // filegroup2 is copied before filegroup1. An exception thrown by the first step propagates
    // out, so the second step never runs.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This single-element list becomes the third argument of the OiiiLibraryID built below.
    Vector RID = new Vector(1);
    RID.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes",null));
    // Only this input carries a value, the name of the group to copy. The other five inputs are
    // passed with a null value.
    inputs.addElement( new OiilActionInputElement("copyGroup","filegroup2",false,null));
    inputs.addElement( new OiilActionInputElement("permissions",null));
    inputs.addElement( new OiilActionInputElement("owner",null));
    inputs.addElement( new OiilActionInputElement("group",null));
    inputs.addElement( new OiilActionInputElement("copyAsText",null));
    // Each dialog is keyed by an exception name. The loop below enables both retry and continue on
    // all eight of them.
    OiilExceptionHandler exhandlers[] = {
      new OiilExceptionDlg("FileDeleteException",null),
      new OiilExceptionDlg("IOException2",null),
      new OiilExceptionDlg("IOException3",null),
      new OiilExceptionDlg("FileNotFoundException",null),
      new OiilExceptionDlg("SetFilePermissionException",null),
      new OiilExceptionDlg("ChangeOwnerGroupException",null),
      new OiilExceptionDlg("ChangeOwnerException",null),
      new OiilExceptionDlg("ChangeGroupException",null)
    };
    // Every handler above gets both retry and continue.
    for( int j=0; j<exhandlers.length; ++j ) {
      ((OiilExceptionDlg)exhandlers[j]).setRetry(true);
      ((OiilExceptionDlg)exhandlers[j]).setContinue(true);
    }
    // Overwrites the shared libID field, so the value left over from an earlier step is never
    // reused.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),RID,new OiiiVersion("0.0"));
    // By CompActions' signature, the three flags mean the action requires root privilege, is
    // recorded and is executed.
    m_oCompActions.doAction(libID,"copyGroup",inputs,exhandlers,true,true,true);
  }
  /**
   * Matches doActionP1copyGroup0 in inputs, handlers and library ID, except that it names
   * filegroup1.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector RID = new Vector(1);
    RID.addElement( new Integer(46) );
    Vector inputs = new Vector(6);
    inputs.addElement( new OiilActionInputElement("selectedNodes",null));
    inputs.addElement( new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputs.addElement( new OiilActionInputElement("permissions",null));
    inputs.addElement( new OiilActionInputElement("owner",null));
    inputs.addElement( new OiilActionInputElement("group",null));
    inputs.addElement( new OiilActionInputElement("copyAsText",null));
    OiilExceptionHandler exhandlers[] = {
      new OiilExceptionDlg("FileDeleteException",null),
      new OiilExceptionDlg("IOException2",null),
      new OiilExceptionDlg("IOException3",null),
      new OiilExceptionDlg("FileNotFoundException",null),
      new OiilExceptionDlg("SetFilePermissionException",null),
      new OiilExceptionDlg("ChangeOwnerGroupException",null),
      new OiilExceptionDlg("ChangeOwnerException",null),
      new OiilExceptionDlg("ChangeGroupException",null)
    };
    for( int j=0; j<exhandlers.length; ++j ) {
      ((OiilExceptionDlg)exhandlers[j]).setRetry(true);
      ((OiilExceptionDlg)exhandlers[j]).setContinue(true);
    }
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),RID,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputs,exhandlers,true,true,true);
  }
  /**
   * Shared by both copy steps and stays null until the first step assigns it.
   */
  private OiiiLibraryID libID=null;
  private Logger logger;

}
