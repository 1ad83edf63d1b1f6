/*
 * Runs a component's first install phase, which performs a single file-copy action. The
 * constructor stores the component context and the action runner, fetches the logger named OUI,
 * and then calls initVariables and initConstants. Those two methods only log their entry and exit.
 * stateChangeActions is the entry point and delegates to doActionP1copyGroup0, which builds a
 * library identity, an input list and a set of error-dialog handlers, and hands them all to
 * CompActions.doAction. Cancel, action and variable-setting exceptions from that call pass
 * straight up to the caller.
 */
package Components.oracle.bali.ice.v11_1_1_7_0;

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
   /**
    * Runs the copy action. It must be non-null before stateChangeActions is called, because
    * doActionP1copyGroup0 dereferences it without a check.
    */
   private CompActions m_oCompActions;
   /**
    * Starts null and is replaced with a new fileActions identity on every doActionP1copyGroup0
    * call, so it holds the identity built most recently.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;

   public
   CompInstallPhase1(OiisCompContext compContext,
                CompActions  compActions)
   {
      m_oCompContext = compContext;
      m_oCompActions = compActions;
      // Assigned before the two init calls below because both log through it; moving those calls
      // above this line would throw a NullPointerException.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   public void
   initConstants()
    {
      String funcName = "initConstants";
      logger.entering(this.getClass().getName(), funcName);
      logger.exiting(this.getClass().getName(), funcName);
    }

   public void
   initVariables()
    {
      String funcName = "initVariables";
      logger.entering(this.getClass().getName(), funcName);
      logger.exiting(this.getClass().getName(), funcName);
    }

   public void
   stateChangeActions()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
    {
      // No exception is caught here, so a cancel or a failed copy reaches the caller unchanged.
      doActionP1copyGroup0();
    }

   // Copies filegroup1 through the fileActions library; each file error offers retry and continue.
   void
   doActionP1copyGroup0()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
   {
      Vector args = new Vector(1);
      // This is the only argument attached to the library identity built below, and its meaning is
      // left to the fileActions library.
      args.addElement(new Integer(46));
      Vector inputElements = new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only this input carries a value, naming filegroup1 as the group to copy. The other five
      // inputs are passed with null values.
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
      // Each of the eight slots gets a dialog for one exception name. Adding a ninth handler means
      // enlarging this array, or the assignment to index 8 throws ArrayIndexOutOfBoundsException.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Requests fileActions at version 11.2.0.2.0 with the args vector, passing 0.0 as the second
      // version.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), args, new OiiiVersion("0.0"));
      // The three trailing true flags go to CompActions.doAction as they are, and that method
      // decides what they mean.
      m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
   }
}
