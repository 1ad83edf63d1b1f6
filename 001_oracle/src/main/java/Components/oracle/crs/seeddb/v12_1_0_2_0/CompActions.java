/*
 * Resolves the component context and hands install work to a fresh CompInstallPhase1, which sends
 * each file copy and script run back through doAction here.
 */
package Components.oracle.crs.seeddb.v12_1_0_2_0;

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
   * Filled lazily from the inherited install object on first use, then reused.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Builds a new phase object on each call, so ORACLE_HOME is looked up again every time.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 phaseInstance = new CompInstallPhase1(m_oCompContext, this);
    phaseInstance.stateChangeActions();
    return;
  }


  public void doAction(OiiiLibraryID libID,
                       String sAction,
                       Vector vInput,
                       OiilExceptionHandler[] handlers,
                       boolean bLog,
                       boolean bVerbose,
                       boolean bUnique)
      throws OiifbCancelException, OiilActionException
  {
    // Passes every argument unchanged to the inherited action runner.
    super.doAction(libID, sAction, vInput, handlers, bLog, bVerbose, bUnique);
  }
}
