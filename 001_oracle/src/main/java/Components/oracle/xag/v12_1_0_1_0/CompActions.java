/*
 * Install-time action hooks for a component. Each state change is handed to a new
 * CompInstallPhase1, built with the cached component context and this object. doAction forwards
 * every request to the inherited implementation unchanged.
 */
package Components.oracle.xag.v12_1_0_1_0;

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
     * Filled lazily from the inherited m_myCompInstall on the first stateChangeActions call and
     * reused afterwards.
     */
    private OiisCompContext m_oCompContext = null;

    public void stateChangeActions() throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException 
    {
        // The context is fetched only while the field is null, so a null result from getContext
        // means the lookup repeats on the next call.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        //Provide state change specific code
        new CompInstallPhase1 (m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID oLibraryID, 
                         String sActionId,
                         Vector vActionInputs,
                         OiilExceptionHandler poiilExceptionHandlers[],
                         boolean bForce, 
                         boolean bLogging,
                         boolean bSetUndo) 
    throws OiifbCancelException,
           OiilActionException
    {
        // All arguments pass to the superclass in the same order, so this override does not change
        // its behaviour.
        super.doAction(oLibraryID, 
                       sActionId, 
                       vActionInputs, 
                       poiilExceptionHandlers, 
                       bForce,
                       bLogging, 
                       bSetUndo);
    }	

}
