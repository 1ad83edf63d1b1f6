package Components.oracle.bali.ice.v11_1_1_7_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component. The state change hands its work to a fresh CompInstallPhase1,
 * which runs its steps through doAction.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The context is fetched from the install on first use and cached for later calls.
        if (m_oCompContext == null) {
            m_oCompContext=m_myCompInstall.getContext();
        }

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
