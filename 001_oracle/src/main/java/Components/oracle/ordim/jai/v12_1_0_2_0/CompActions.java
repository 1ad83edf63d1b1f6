/*
 * Component action hook that the installer framework calls on a state change. It fetches the
 * component context once and hands the work to a fresh CompInstallPhase1, which calls back into
 * doAction to run each library action.
 */
package Components.oracle.ordim.jai.v12_1_0_2_0;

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
  private  OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is read from the inherited m_myCompInstall only on the first call and reused on
    // later calls; each call still builds a new CompInstallPhase1.
    if (m_oCompContext==null) 
    {
      m_oCompContext=m_myCompInstall.getContext();
    }
    CompInstallPhase1 objCompInstallPhase1 =new CompInstallPhase1(m_oCompContext,this);
    objCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String strActionName, Vector vcInputs, OiilExceptionHandler arrExceptionHandlers[],
    boolean markStartPhase, boolean markEndPhase, boolean commitPhase) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, strActionName, vcInputs, arrExceptionHandlers, markStartPhase, markEndPhase, commitPhase);
  }

}
