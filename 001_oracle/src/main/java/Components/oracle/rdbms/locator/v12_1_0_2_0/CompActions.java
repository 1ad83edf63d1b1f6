/*
 * Connects an installer component's state-change hooks to its phase classes. On first use, each
 * hook reads the component context from the inherited m_myCompInstall and caches it, then hands
 * the context and this object to a new phase object and runs that phase. The phases call back into
 * doAction to run their library actions.
 */
package Components.oracle.rdbms.locator.v12_1_0_2_0;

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
     * Null until one of the two hooks first runs; from then on both hooks share the cached
     * context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext=m_myCompInstall.getContext();
        }

        // A fresh phase object is built on every call, so no phase state carries over between
        // state changes.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }


    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext=m_myCompInstall.getContext();
        }

        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the superclass; CompInstallPhase1 calls this for each
     * action it runs.
     */
    public void doAction(OiiiLibraryID libID, String action, Vector actionInputs, OiilExceptionHandler[] handlers, boolean post, boolean log, boolean sync)
        throws OiifbCancelException, OiilActionException {
        super.doAction(libID, action, actionInputs, handlers, post, log, sync);
    }

}
