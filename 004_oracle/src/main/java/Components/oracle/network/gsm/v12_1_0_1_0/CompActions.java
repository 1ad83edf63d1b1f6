/*
 * Routes the two state-change hooks to helper objects. Each hook first makes sure the component
 * context is cached. It then builds a new CompInstallPhase1 or CompLinkPhase around that context
 * and this instance, and runs the helper's stateChangeActions. The helper receives this object so
 * that the actions it builds come back through doAction here, which forwards them to the
 * superclass unchanged.
 */
package Components.oracle.network.gsm.v12_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

	/**
	 * Fetched from the inherited m_myCompInstall on the first hook call and shared by both hooks
	 * after that; while getContext returns null, it is fetched again on each call.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions()
	{

	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
		oCompLinkPhase.stateChangeActions();
	}

	public void doAction( OiiiLibraryID oiiiLibraryID, String sName, Vector vcInputs,
			OiilExceptionHandler[] arroiilExceptionHandler, boolean bExecute, boolean bUndoProcessing,
			boolean bInvokeUndoMgr ) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oiiiLibraryID, sName, vcInputs, arroiilExceptionHandler, bExecute, bUndoProcessing, bInvokeUndoMgr);
	}
}
