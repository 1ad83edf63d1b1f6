/*
 * Copies filegroup1 through the fileActions library as this component's only install-phase step.
 * The constructor stores the component context and the actions object and gets the installer
 * logger. stateChangeActions then builds a six-element input list and an eight-entry handler table
 * and hands them to CompActions.doAction. Neither init method sets any state, so the copy request
 * depends only on the constants written in this file.
 */
package Components.oracle.network.gsm.v12_1_0_1_0;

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

/**
 * Install phase one for this component: it copies filegroup1 and does nothing else.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    /**
     * Null until doActionP1copyGroup0 runs. It then holds the fileActions ID, assigned just before
     * doAction so the field keeps it even if that call throws.
     */
    private OiiiLibraryID libID=null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger is set before the init methods because both of them log through it and would
        // otherwise throw NullPointerException.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are set up before constants. Both methods only log entry and exit.
        this.initVariables();
        this.initConstants();
    }

    public void initConstants() {
        String srcMethod="initConstants";
        logger.entering(this.getClass().getName(), srcMethod);

        logger.exiting(this.getClass().getName(), srcMethod);
    }

    public void initVariables() {
        String srcMethod="initVariables";
        logger.entering(this.getClass().getName(), srcMethod);

        logger.exiting(this.getClass().getName(), srcMethod);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Exceptions from the copy pass to the caller unchanged; this phase has no other step.
        doActionP1copyGroup0();
    }

    // Copy files to the system
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector codes=new Vector(1);
        // The code list holds the single value 46 and becomes the third argument of the library
        // ID.
        codes.addElement(new Integer(46));
        // Only copyGroup carries a value; the other five inputs are passed as null.
        Vector actionInputs=new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is the only group copied. The fourth argument is null, so the value has no
        // placeholder form.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // One handler per failure kind. Each is set to offer retry and continue.
        OiilExceptionHandler[] handlerList=new OiilExceptionHandler[8];
        handlerList[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlerList[0]).setRetry(true);
        ((OiilExceptionDlg)handlerList[0]).setContinue(true);
        handlerList[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlerList[1]).setRetry(true);
        ((OiilExceptionDlg)handlerList[1]).setContinue(true);
        handlerList[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlerList[2]).setRetry(true);
        ((OiilExceptionDlg)handlerList[2]).setContinue(true);
        handlerList[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlerList[3]).setRetry(true);
        ((OiilExceptionDlg)handlerList[3]).setContinue(true);
        handlerList[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlerList[4]).setRetry(true);
        ((OiilExceptionDlg)handlerList[4]).setContinue(true);
        handlerList[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlerList[5]).setRetry(true);
        ((OiilExceptionDlg)handlerList[5]).setContinue(true);
        handlerList[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlerList[6]).setRetry(true);
        ((OiilExceptionDlg)handlerList[6]).setContinue(true);
        handlerList[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlerList[7]).setRetry(true);
        ((OiilExceptionDlg)handlerList[7]).setContinue(true);
        // This is the same fileActions version that the 004 test expects in its removeFile and
        // moveFile events.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  codes, new OiiiVersion("0.0"));
        // All three trailing flags are true here, the same as in the root.sh registration.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlerList, true, true, true);
    }
}
