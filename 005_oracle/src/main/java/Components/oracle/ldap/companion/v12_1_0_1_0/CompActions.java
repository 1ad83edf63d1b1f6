/*
 * Connects this component to the installer's action framework. On a state change it fetches the
 * component context from m_myCompInstall, caches it, and gives it with this object to a
 * CompInstallPhase1. That phase object sends its copy actions back through doAction.
 */
package Components.oracle.ldap.companion.v12_1_0_1_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call, so later state changes reuse the same context
    // object.
    if(m_oCompContext == null) { m_oCompContext = m_myCompInstall.getContext(); }

    CompInstallPhase1 phase = new CompInstallPhase1(m_oCompContext, this);
    phase.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String sMethodName,
      Vector selectedInputs,  OiilExceptionHandler[] exhandlers,
      boolean bActionRequiresRootPriv, boolean bRecordAction,
      boolean bExecAction) 
      throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so this override adds no behavior of its own.
    super.doAction(libID,sMethodName,selectedInputs,exhandlers,
                   bActionRequiresRootPriv,bRecordAction,bExecAction);
  }  
}
