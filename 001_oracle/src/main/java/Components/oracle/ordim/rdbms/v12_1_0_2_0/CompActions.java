/*
 * Component action class that the installer calls on a state change. It gets the component context
 * from the install object once, then hands each state change to a new CompInstallPhase1, whose
 * actions call back into doAction here.
 */
package Components.oracle.ordim.rdbms.v12_1_0_2_0;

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

    //This is the context to be used throughout the component.

    private OiisCompContext m_oCompContext;

    //
    //This context is required from install phase1
    //
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only on the first call and reused on later ones.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so its init hooks run again each time.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        compInstallPhase1.stateChangeActions();
    }
    
    /**
     * Overridden only to pass all seven arguments unchanged to the base implementation.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
            throws OiifbCancelException, OiilActionException
    {
        //
        //  Delegate to super.doAction unchanged.
        //
        super.doAction(libID, actionName, inputs, handlers, flag, flag1, flag2);
    }
}
