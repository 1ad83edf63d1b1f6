/*
 * Runs the component's state-change step by handing a context and this object to a new
 * CompInstallPhase1, fetching that context from the inherited m_myCompInstall the first time it is
 * needed. doAction only forwards its arguments to the superclass.
 */
package Components.oracle.javavm.server.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Null until the first stateChangeActions call, then kept for every later call.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	if (m_oCompContext==null) {
	    m_oCompContext = m_myCompInstall.getContext();
	}
	// A new CompInstallPhase1 is built on every call, and any exception it throws reaches the
	// caller unchanged.
	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void doAction( OiiiLibraryID libraryID, String actionDesc,
			  Vector actionArgVector, OiilExceptionHandler handlerArray[],
			  boolean force, boolean nohalt, boolean logOutputs )
	throws OiifbCancelException, OiilActionException {
	super.doAction( libraryID, actionDesc, actionArgVector, handlerArray,
		        force, nohalt, logOutputs );
    }
}
