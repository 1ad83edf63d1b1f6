package Components.oracle.tfa.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hook for the installer. All phase-one work is delegated to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{ 
  private OiisCompContext  m_oCompContext;

  public CompActions()
  {
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context comes from m_myCompInstall and is cached after the first call, so later state
    // changes reuse it.
    if (m_oCompContext == null) 
	{
      m_oCompContext = m_myCompInstall.getContext();
    }
	
	CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext, this);
	obj.stateChangeActions();
	
  }

  public void doAction(OiiiLibraryID aoiiiLibraryID, String aString, Vector aVector, OiilExceptionHandler[] aoiilExceptionHandler, boolean aflag, boolean aflag1, boolean aflag2)
        throws OiifbCancelException, OiilActionException
  {
    super.doAction(aoiiiLibraryID, aString, aVector, aoiilExceptionHandler, aflag, aflag1, aflag2);
  }
}
