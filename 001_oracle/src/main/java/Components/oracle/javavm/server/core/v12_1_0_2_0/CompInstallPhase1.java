/*
 * Runs this component's first install phase as two copyGroup file actions, and each one goes
 * through the owning CompActions.doAction. The constructor sets up the OUI logger before it calls
 * initVariables and then initConstants, and both only log entry and exit. stateChangeActions
 * copies filegroup2 first and filegroup1 second. Apart from that group name the two copy methods
 * are the same: each builds a one-element code list, six named inputs and eight exception dialogs
 * with retry and continue turned on, and passes all three display flags as true.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	/**
	 * Owner whose doAction performs each copy; both copy methods call it without a null check, so
	 * it has to be set before stateChangeActions runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts null and stays null until the first copy method runs.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * Both references are stored as given, with no null check.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger has to be assigned before initVariables and initConstants run, because both
		// call it right away; if these lines were swapped, a NullPointerException would follow.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}
	

	/**
	 * Logs only entry and exit under the runtime class name; the constructor calls it once, after
	 * initVariables.
	 */
	public void initConstants() {
		final String methodname = "initConstants";
		logger.entering(this.getClass().getName(), methodname);

		logger.exiting(this.getClass().getName(), methodname);
	}

	/**
	 * Like initConstants, it only writes the entering and exiting log records.
	 */
	public void initVariables() {
		final String methodname = "initVariables";
		logger.entering(this.getClass().getName(), methodname);

		logger.exiting(this.getClass().getName(), methodname);
	}

	/**
	 * The order is fixed as written: filegroup2 is copied before filegroup1, and any exception
	 * from the first copy propagates, so the second copy never starts.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
	}
	
	    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	// The single code, 46, becomes the library ID's third argument.
	Vector<Integer> ag_CodeList = new Vector<Integer>(1);
	ag_CodeList.addElement(new Integer(46));

	// The capacity of 6 matches the six inputs added below; the other five are each built from a
	// name and null.
	Vector<OiilActionInputElement> ag_InputList = new Vector<OiilActionInputElement>(6);
	ag_InputList.addElement(new OiilActionInputElement("selectedNodes", null));
	// This is the only line that differs from doActionP1copyGroup1, which names filegroup1 here
	// instead of filegroup2.
	ag_InputList.addElement(new OiilActionInputElement("copyGroup","filegroup2",false, null));
	ag_InputList.addElement(new OiilActionInputElement("permissions", null));
	ag_InputList.addElement(new OiilActionInputElement("owner", null));
	ag_InputList.addElement(new OiilActionInputElement("group", null));
	ag_InputList.addElement(new OiilActionInputElement("copyAsText", null));

	// All eight slots, 0 to 7, are filled before use, so doAction gets no null entries; each one
	// is cast back to OiilExceptionDlg to call setRetry and setContinue.
	OiilExceptionHandler[] ag_exceptionDialog = new OiilExceptionHandler[8];
	ag_exceptionDialog[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) ag_exceptionDialog[0]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[0]).setContinue(true);
	ag_exceptionDialog[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) ag_exceptionDialog[1]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[1]).setContinue(true);
	ag_exceptionDialog[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) ag_exceptionDialog[2]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[2]).setContinue(true);
	ag_exceptionDialog[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) ag_exceptionDialog[3]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[3]).setContinue(true);
	ag_exceptionDialog[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) ag_exceptionDialog[4]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[4]).setContinue(true);
	ag_exceptionDialog[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg) ag_exceptionDialog[5]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[5]).setContinue(true);
	ag_exceptionDialog[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg) ag_exceptionDialog[6]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[6]).setContinue(true);
	ag_exceptionDialog[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg) ag_exceptionDialog[7]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[7]).setContinue(true);

	// The libID field is replaced on every call, so it holds only the ID built last.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ag_CodeList, new OiiiVersion("0.0"));

	// The three true values are, in order, useDefaultDialogs, showErrorDialogs and showTraces as
	// CompActions.doAction declares them.
	m_oCompActions.doAction(libID,"copyGroup", ag_InputList, ag_exceptionDialog, true, true, true);
	    }
	    
	
	    /**
	     * Has the same steps as doActionP1copyGroup0 except for the copyGroup input; any edit to
	     * the codes, dialogs or flags has to be made in both methods to keep the two copies alike.
	     */
	    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	Vector<Integer> ag_CodeList = new Vector<Integer>(1);
	ag_CodeList.addElement(new Integer(46));

	Vector<OiilActionInputElement> ag_InputList = new Vector<OiilActionInputElement>(6);
	ag_InputList.addElement(new OiilActionInputElement("selectedNodes", null));
	ag_InputList.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));
	ag_InputList.addElement(new OiilActionInputElement("permissions", null));
	ag_InputList.addElement(new OiilActionInputElement("owner", null));
	ag_InputList.addElement(new OiilActionInputElement("group", null));
	ag_InputList.addElement(new OiilActionInputElement("copyAsText", null));

	OiilExceptionHandler[] ag_exceptionDialog = new OiilExceptionHandler[8];
	ag_exceptionDialog[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg) ag_exceptionDialog[0]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[0]).setContinue(true);
	ag_exceptionDialog[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg) ag_exceptionDialog[1]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[1]).setContinue(true);
	ag_exceptionDialog[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg) ag_exceptionDialog[2]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[2]).setContinue(true);
	ag_exceptionDialog[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg) ag_exceptionDialog[3]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[3]).setContinue(true);
	ag_exceptionDialog[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg) ag_exceptionDialog[4]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[4]).setContinue(true);
	ag_exceptionDialog[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg) ag_exceptionDialog[5]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[5]).setContinue(true);
	ag_exceptionDialog[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg) ag_exceptionDialog[6]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[6]).setContinue(true);
	ag_exceptionDialog[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg) ag_exceptionDialog[7]).setRetry(true);
	((OiilExceptionDlg) ag_exceptionDialog[7]).setContinue(true);

	// Overwrites the ID left by doActionP1copyGroup0 with a new one built from the same literal
	// arguments.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ag_CodeList, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID,"copyGroup", ag_InputList, ag_exceptionDialog, true, true, true);
	    }
	    
	
}
