package Components.oracle.crs.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each phase call builds a fresh phase object, so that phase's variables and constants are read
 * again on every call.
 */
public class CompActions extends OiisCompActions
{

	/**
	 * Fetched lazily from m_myCompInstall on the first phase call and reused afterwards, so all
	 * three phases share one context.
	 */
	private OiisCompContext m_oCompContext;

 /**
     * Calls the Installation Phase 1 of the Component.
     *
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Calls the Link Phase of the Component.
     *
     */
    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Calls the Installation Phase 2 of the Component.
     *
     */
    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * This method calls the actions in a library. The
     * library is specified by its name and version.
     *
     * @param id is of type <code>OiiiLibraryID</code>.
     * @param actionName is the name of the action to be done.
     * @param inputs are the input parameters to the action.
     * @param handlers stores the modal handlers for this action.
     * @param silentMode indicates the runmode of the install
     * @param undoMode indicates the undomode of the install
     * @param commit indicates whether the result will be committed
     *               to the file system
     */

    public void doAction(OiiiLibraryID id, String actionName, Vector inputs,
            OiilExceptionHandler[] handlers,
            boolean silentMode, boolean undoMode, boolean commit)
            throws OiifbCancelException, OiilActionException
    {

        // Passes straight through to the base implementation. CompLinkPhase sends its make
        // registration through here, which makes this the one place to intercept it.
        super.doAction(id, actionName, inputs, handlers,
                silentMode, undoMode, commit);
    }
}
