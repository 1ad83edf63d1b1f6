/*
 * Copies this component's file group during install phase 1 by asking the owning CompActions to
 * run copyGroup from the fileActions library. The constructor stores the context and the
 * CompActions, takes the OUI logger and calls the two initializers, which only log entry and exit.
 * stateChangeActions runs the single step doActionP1copyGroup0. That step assembles the library
 * ID, six inputs and eight exception dialogs and hands them to doAction on the stored CompActions,
 * so no copy happens until stateChangeActions is called.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0;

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
   /**
    * Assigned only in doActionP1copyGroup0 right before doAction; until stateChangeActions has run
    * it is null.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;

   public
   CompInstallPhase1(OiisCompContext compContext,
                CompActions  compActions)
   {
      m_oCompContext = compContext;
      m_oCompActions = compActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Both initializers log through logger, so the logger assignment must come before these
      // calls or they fail with a NullPointerException.
      initVariables();
      initConstants();
   }

   /**
    * No constant is looked up; the method only records entry and exit.
    */
   public void
   initConstants()
    {
      String funcName = "initConstants";
      logger.entering(this.getClass().getName(), funcName);
      logger.exiting(this.getClass().getName(), funcName);
    }

   /**
    * No installer variable is read, because the copy's inputs are all fixed text or null.
    */
   public void
   initVariables()
    {
      String funcName = "initVariables";
      logger.entering(this.getClass().getName(), funcName);
      logger.exiting(this.getClass().getName(), funcName);
    }

   /**
    * The whole of install phase 1 is this one step; exceptions from the copy are not caught here
    * and pass straight to the caller.
    */
   public void
   stateChangeActions()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
    {
      doActionP1copyGroup0();
    }

   // Copies filegroup1 through the fileActions library; each file error offers retry and continue.
   void
   doActionP1copyGroup0()
       throws OiifbCancelException,
              OiilActionException,
              OiisVarSettingException
   {
      // A vector with the single element 46, used as the third argument when the library ID is
      // created below.
      Vector args = new Vector(1);
      args.addElement(new Integer(46));
      // Capacity 6 equals the number of inputs added, though a Vector enlarges itself, so more
      // inputs need no change to it.
      Vector inputElements = new Vector(6);
      // Only copyGroup is given a value, the group name filegroup1; the remaining five inputs
      // carry null.
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
      // Sized for exactly eight handlers, indexes 0 to 7; adding one means raising the size, or
      // the new assignment throws ArrayIndexOutOfBoundsException. The casts are needed because the
      // array's element type is the interface.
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
      // A new library ID is built on each call, so running stateChangeActions twice sends a fresh
      // ID with the same name and versions.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), args, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup",inputElements,exceptionHandlers,true,true,true);
   }
}
