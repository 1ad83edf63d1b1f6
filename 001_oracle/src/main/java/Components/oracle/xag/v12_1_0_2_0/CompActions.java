/*
 * Installer action hooks for this component: a state change fetches the install context, caches
 * it, and passes it with this object to a new CompInstallPhase1, whose stateChangeActions is then
 * called; doAction forwards unchanged to the base class.
 */
package Components.oracle.xag.v12_1_0_2_0;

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
    // Cached after the first non-null fetch; if getContext returns null, the fetch repeats on the
    // next call.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID oiiiID, String strActionName, Vector vctActionInfo, OiilExceptionHandler[] eh, boolean isWait, boolean isPrerequisite, boolean isMustComplete)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiID, strActionName, vctActionInfo, eh, isWait, isPrerequisite, isMustComplete);
  }
}
