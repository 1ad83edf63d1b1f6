/*
 * Connects the server assistants component to the installer's state-change callbacks. Each phase
 * callback fetches the component context once from the inherited install object and caches it. It
 * then passes the context and this object to a new phase handler that does that phase's work.
 * Exceptions from the handlers reach the caller unchanged.
 */
package Components.oracle.assistants.server.v12_1_0_2_0;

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
       * Set lazily on the first phase callback and reused after that; it stays null until one of
       * the two callbacks runs.
       */
      private OiisCompContext m_oCompContext;

      public CompActions()
      {
        super();
      }

      public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // If getContext yields null, the check runs again on the next callback.
        if(m_oCompContext == null)
          m_oCompContext = m_myCompInstall.getContext();

        // A new handler is built on each call, so no handler state carries over between calls.
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
      }

      public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        if(m_oCompContext == null)
          m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oPhase2.stateChangeActions();
      }

      /**
       * Forwards every argument to the base class unchanged and adds no behaviour of its own.
       */
      public void doAction(OiiiLibraryID id, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstOption, boolean secondOption, boolean thirdOption) throws OiifbCancelException, OiilActionException
      {
        super.doAction(id, actionName, inputs, handlers, firstOption, secondOption, thirdOption);
      }
   }
