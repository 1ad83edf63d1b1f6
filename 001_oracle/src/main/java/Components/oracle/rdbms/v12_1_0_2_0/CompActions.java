/*
 * Supplies the installer's component-action hooks: each of the three state-change methods makes
 * sure the component context is loaded, then builds a fresh phase object from that context and
 * this instance and runs its stateChangeActions. The context is read from the inherited install
 * object on the first call of any of these methods and kept in a field for the others. doAction
 * adds nothing and passes every argument straight to the superclass.
 */
package Components.oracle.rdbms.v12_1_0_2_0;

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
     * Starts null and is filled lazily; all three phase methods share it, so once a non-null
     * context has been fetched, later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException

    {
        if (this.m_oCompContext == null)
        {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }

        // A new phase object is created on every call, so no phase state carries over from one
        // call to the next.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
        
     }
    public void stateChangePhaseLinkActions( )
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
         if (this.m_oCompContext == null)
            {
                this.m_oCompContext = this.m_myCompInstall.getContext();
            }

            new CompLinkPhase(m_oCompContext, this).stateChangeActions();
            }

    public void stateChangePhase2Actions()
            throws OiifbCancelException,
                   OiilActionException,
                   OiisVarSettingException
        {
            if (this.m_oCompContext == null)
            {
                this.m_oCompContext = this.m_myCompInstall.getContext();
            }

            new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
        }
    
    public void doAction( OiiiLibraryID oLibraryID, 
            String sActionID, 
            Vector actionArguments, 
            OiilExceptionHandler[] exceptionHandlerArray, 
            boolean bExceptionFatal, 
            boolean bLogActionCall, 
            boolean bLogActionResult ) throws  OiifbCancelException,
            OiilActionException 
    {
    	super.doAction(oLibraryID, sActionID,  actionArguments,
    			exceptionHandlerArray, bExceptionFatal,
                               bLogActionCall,
                               bLogActionResult );
    }
}
