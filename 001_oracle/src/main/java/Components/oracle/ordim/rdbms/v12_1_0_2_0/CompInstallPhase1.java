/*
 * Runs the first install phase for this component as a fixed sequence of library actions. The
 * constructor stores the context and the CompActions instance, gets a logger and runs the two init
 * hooks; stateChangeActions then performs copyGroup and after it finalClusterSetup. Each action
 * builds a library ID, a vector of named input elements and an array of exception handlers, and
 * passes them to CompActions.doAction. Both actions write to the libID field, which keeps
 * whichever ID was built last.
 */
package Components.oracle.ordim.rdbms.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;
    /**
     * Every doAction call made by this class goes through this instance, so all actions pass
     * through the CompActions override.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is rebuilt by each action method just before its doAction call; after
     * stateChangeActions it holds the finalClusterSetup ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Neither argument is checked here. A null oCompActions only shows up later, when an action
     * method calls doAction.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // This must be assigned before the two init calls below, because both call logger.entering
        // and would throw NullPointerException on a null logger.
        logger         = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables runs before initConstants, and each of them only logs its own entry and
        // exit.
        initVariables();
        initConstants();
    }

    //Add appropriate constants in this area
    public void initConstants()
    {
        // The same name is passed to entering and exiting, so the two log records pair up under
        // one source method.
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        
        logger.exiting(getClass().getName(), methodName);
    }

    //Add appropriate variables in this area
    public void initVariables()
    {
        // Same entry and exit pairing as initConstants, keyed by this method's name.
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        
        logger.exiting(getClass().getName(), methodName);
    }


    /**
     * Execution Point for method: stateChangeActions
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Action Node - (p1copyGroup0)
        doActionP1copyGroup0();
        //Action Node - (finalClusterSetup1)
        doActionP1finalClusterSetup1();
    }

    // Action for fileActions: copyGroup
    void doActionP1copyGroup0()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //
        //Setup input parameter(s) for methods: copyGroup
        //
        Vector vectorp1copyGroup0 = new Vector(1);
        // The single Integer element goes to OiiiLibraryID as its third argument;
        // finalClusterSetup builds an equal vector.
        vectorp1copyGroup0.addElement(new Integer(46));
        // A capacity of 6 matches the six input elements added below; it is only a sizing hint.
        Vector inputsp1copyGroup0 = new Vector(6);
        // Only the copyGroup element carries a value (filegroup1); selectedNodes and the other
        // four inputs are created with a name and a null value.
        inputsp1copyGroup0.addElement(
                new OiilActionInputElement("selectedNodes", null)
                );
        inputsp1copyGroup0.addElement(
                new OiilActionInputElement("copyGroup", "filegroup1", false, null)
                );
        inputsp1copyGroup0.addElement(
                new OiilActionInputElement("permissions", null)
                );
        inputsp1copyGroup0.addElement(
                new OiilActionInputElement("owner", null)
                );
        inputsp1copyGroup0.addElement(
                new OiilActionInputElement("group", null)
                );
        inputsp1copyGroup0.addElement(
                new OiilActionInputElement("copyAsText", null)
                );
        // Eight handlers, one per named failure, and each dialog is set with both retry and
        // continue enabled.
        OiilExceptionHandler[] exceptionsp1copyGroup0 = new OiilExceptionHandler[8];
        exceptionsp1copyGroup0[0] = 
        new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[0]).setContinue(true);
        exceptionsp1copyGroup0[1] = 
        new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[1]).setContinue(true);
        exceptionsp1copyGroup0[2] = 
        new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[2]).setContinue(true);
        exceptionsp1copyGroup0[3] = 
        new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[3]).setContinue(true);
        exceptionsp1copyGroup0[4] = 
        new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[4]).setContinue(true);
        exceptionsp1copyGroup0[5] = 
        new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[5]).setContinue(true);
        exceptionsp1copyGroup0[6] = 
        new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[6]).setContinue(true);
        exceptionsp1copyGroup0[7] = 
        new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionsp1copyGroup0[7]).setContinue(true);
        // This overwrites the shared libID field. Library name and both versions are the same as
        // for finalClusterSetup; only the Integer vector object differs.
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), vectorp1copyGroup0, new OiiiVersion("0.0"));
        // Goes through CompActions.doAction to the base class. An OiifbCancelException or
        // OiilActionException is not caught here, so it leaves stateChangeActions before
        // finalClusterSetup runs.
        m_oCompActions.doAction(
                libID,
                "copyGroup",
                inputsp1copyGroup0,
                exceptionsp1copyGroup0,
                true,
                true,
                true
                );
    }

    // Action for fileActions: finalClusterSetup
    void doActionP1finalClusterSetup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //
        //Setup input parameter(s) for methods: finalClusterSetup
        //
        Vector vectorp1finalClusterSetup1 = new Vector(1);
        // The same single Integer as copyGroup, in a new vector for this action's library ID.
        vectorp1finalClusterSetup1.addElement(new Integer(46));
        // A capacity of 4 matches the four inputs. Each one pairs a value with its string form,
        // for example Integer 2 with "2".
        Vector inputsp1finalClusterSetup1 = new Vector(4);
        inputsp1finalClusterSetup1.addElement(
                new OiilActionInputElement("selectedNodes", "", false, "")
                );
        // threadsActive is fixed at 2. When changing it, update both the Integer and its string
        // form so they still agree.
        inputsp1finalClusterSetup1.addElement(
                new OiilActionInputElement("threadsActive", new Integer(2), false, "2")
                );
        // vectorInitialSize is 50 and vectorFactorSize below is 25, each given both as Integer and
        // as text.
        inputsp1finalClusterSetup1.addElement(
                new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50")
                );
        inputsp1finalClusterSetup1.addElement(
                new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25")
                );
        // A zero-length handler array, so no exception dialogs are registered for this action.
        OiilExceptionHandler[] exceptionsp1finalClusterSetup1 = new OiilExceptionHandler[0];
        // This replaces the copyGroup ID in the shared libID field.
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), vectorp1finalClusterSetup1, new OiiiVersion("0.0"));
        // The flags here are false, true, false, which differs from copyGroup's three true values
        // in the first and third positions.
        m_oCompActions.doAction(
                libID,
                "finalClusterSetup",
                inputsp1finalClusterSetup1,
                exceptionsp1finalClusterSetup1,
                false,
                true,
                false
                );
    }

}
