/*
 * Provides the install-time action hook for a component. When the installer signals a state
 * change, it takes the context from the inherited m_myCompInstall, caches it, and hands the work
 * to a new CompInstallPhase1. CompInstallPhase1 calls back into doAction here for each library
 * action it runs.
 */
package Components.oracle.tfa.v12_1_0_2_0;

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
  private OiisCompContext  m_oCompContext;

  public CompActions()
  {
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call and then kept, so later state changes reuse
    // the same context object.
    if (m_oCompContext == null) 
	{
      m_oCompContext = m_myCompInstall.getContext();
    }
	
	CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
	phase1.stateChangeActions();
	
  }

  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean aflag, boolean aflag1, boolean aflag2)
        throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionName, inputs, handlers, aflag, aflag1, aflag2);
  }
}
