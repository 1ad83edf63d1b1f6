/*
 * Installer action hooks for the usm component: a state change builds a CompInstallPhase1 from the
 * cached component context and this object, then hands the work to it, while action execution
 * passes straight to the parent class.
 */
package Components.oracle.usm.v12_1_0_1_0;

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
     * Filled lazily from m_myCompInstall on the first state change and reused by later calls on
     * the same instance.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The null check means the context is fetched only once per instance.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is made on every call, given both the context and this instance.
        CompInstallPhase1 oPhase1actions =
        new CompInstallPhase1(m_oCompContext, this);
        oPhase1actions.stateChangeActions();
    }

    /**
     * Adds no behaviour; all seven arguments go to the superclass unchanged, and its exceptions
     * propagate as declared.
     */
    public void doAction(OiiiLibraryID oLibraryID, String sAction,
                         Vector vArgs, OiilExceptionHandler oExceptionHandler[],
                         boolean bFailOnError, boolean bChmodRecurse,
                         boolean bIgnoreExceptions) throws OiifbCancelException,
        OiilActionException {
        super.doAction(oLibraryID, sAction, vArgs, oExceptionHandler,
                       bFailOnError, bChmodRecurse, bIgnoreExceptions);
    }
}
