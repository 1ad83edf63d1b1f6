package Components.oracle.rdbms.drdaas.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public  class CompActions extends OiisCompActions
{
    /**
     * @brief Method to be executed when state change action is occured
     * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    @Override
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // The context is fetched on the first state change call and cached, so the install and
        // link phases reuse one context object.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on every call, so none of its state carries over between
        // calls.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oCompInstallPhase1.stateChangeActions();
    }

    /**
     * @brief Method to be executed when link phase state change action is occured
     * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    @Override
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // The link phase may run first, so it fetches the context itself if it is still missing.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompLinkPhase l_oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
        l_oCompLinkPhase.stateChangeActions();
    }

    /**
     * @brief Method to get executed for doAction
     * @exception OiifbCancelException, OiilActionException
     */
    @Override
    public void doAction(OiiiLibraryID a_oLibCode, String a_sActionName, Vector a_oParams,
            OiilExceptionHandler[] a_oExceptionArray, boolean a_bisAgentVerbose, boolean a_bisVerbose,
            boolean a_bisGuiVerbose) throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged, so dispatch behaves as inherited.
        super.doAction(a_oLibCode, a_sActionName, a_oParams, a_oExceptionArray, a_bisAgentVerbose,
                a_bisVerbose, a_bisGuiVerbose);
    }

    /**
     * Stays null until a state change method runs.
     */
    private OiisCompContext m_oCompContext;
}
