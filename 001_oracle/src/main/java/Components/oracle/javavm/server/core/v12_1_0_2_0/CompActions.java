/*
 * Runs this component's install actions when the installer reports a state change. The method gets
 * the component context once, keeps it, and hands it with this object to a new CompInstallPhase1,
 * which runs the file copies. Each copy comes back through doAction, and doAction passes every
 * argument on unchanged to OiisCompActions.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	private OiisCompContext m_oCompContext;

	public CompActions() {
		super();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched only on the first state change and kept, so later calls reuse it;
		// m_myCompInstall is inherited, since it is not declared here.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// A new phase object is built on every call, and it gets this instance so that its copies
		// go through this class's doAction.
		CompInstallPhase1 CompInstallPhase1Instance = new CompInstallPhase1(m_oCompContext, this);
		CompInstallPhase1Instance.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector inputElements, OiilExceptionHandler[] exceptionDialogs, boolean useDefaultDialogs, boolean showErrorDialogs, boolean showTraces)
		throws OiifbCancelException,
	OiilActionException
	{
		// Forwards every argument in its original order, so a change to how actions run belongs in
		// the superclass call or here.
		super.doAction(libID, actionName, inputElements,  exceptionDialogs, useDefaultDialogs, showErrorDialogs, showTraces);
	}
}
