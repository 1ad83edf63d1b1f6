/*
 * Routes three inherited state-change callbacks to separate handler objects for the hsodbc
 * component. Each override takes the context from the inherited m_myCompInstall once, caches it,
 * and passes it with this object to a new CompInstallPhase1, CompLinkPhase or CompInstallPhase2,
 * whose stateChangeActions does the work. doAction only forwards to the superclass.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0;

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
     * Null until the first callback fills it; later callbacks reuse it instead of asking
     * m_myCompInstall again.
     */
    private OiisCompContext m_oCompContext;

    // コンストラクタ
    public CompActions() {
    } // CompActions()

    @Override
    public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh handler is built on every call, so no handler object carries over between
        // callbacks.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        compInstallPhase1.stateChangeActions();
    }


    @Override
    public void stateChangePhaseLinkActions()         throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext,this);
        compLinkPhase.stateChangeActions();
    }



    @Override
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
        compInstallPhase2.stateChangeActions();
    }


    @Override
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler []handler, boolean throwException, boolean pauseInUnattendedMode, boolean logWarnings)  throws OiifbCancelException, OiilActionException  {
       // Forwards all seven arguments unchanged, adding no behaviour.
       super.doAction(libraryId, actionName, inputs, handler , throwException, pauseInUnattendedMode, logWarnings);
    }

}
