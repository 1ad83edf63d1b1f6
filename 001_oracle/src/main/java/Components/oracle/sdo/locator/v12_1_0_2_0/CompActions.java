/*
 * Component action class whose stateChangeActions hands the work to a CompInstallPhase1 object.
 * That object runs the copy, cluster-setup and file-instantiation steps, and each step calls back
 * into this object's doAction, which passes its arguments to the base implementation unchanged.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0;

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
     * Cached component context. It is filled on the first stateChangeActions call from the
     * inherited m_myCompInstall and reused on later calls.
     */
    private OiisCompContext m_oCompContext;


    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      if (m_oCompContext == null) {
        m_oCompContext = m_myCompInstall.getContext();
      }
      // A new CompInstallPhase1 is built on every call, so its variable lookups are repeated each
      // time. It receives this object so that its doAction calls come back here.
      CompInstallPhase1 phase1Actions = new CompInstallPhase1(m_oCompContext, this);
      phase1Actions.stateChangeActions();
    }

    /**
     * Passes the action straight to the base implementation.
     */
    public void doAction(OiiiLibraryID p_oLibID,
                                 String p_sActionName,
                                 Vector p_vecActionInput,
                                 OiilExceptionHandler[]  p_exceptionHandlers,
                                 boolean p_exceptionDialogsEnabled,
                                 boolean p_inverseExceptionLogic,
                                 boolean p_continueAddToOperation)throws OiifbCancelException, OiilActionException {

      super.doAction(p_oLibID, p_sActionName, p_vecActionInput, p_exceptionHandlers, p_exceptionDialogsEnabled, p_inverseExceptionLogic, p_continueAddToOperation);
    }

}
