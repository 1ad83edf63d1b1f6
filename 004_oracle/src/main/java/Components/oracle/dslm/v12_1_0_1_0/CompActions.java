package Components.oracle.dslm.v12_1_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component. The state change hands its work to a fresh CompInstallPhase2,
 * which runs its steps through doAction.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The context is fetched from the install on first use and cached for later calls.
        if (m_oCompContext == null) {
            m_oCompContext=m_myCompInstall.getContext();
        }

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }
}
