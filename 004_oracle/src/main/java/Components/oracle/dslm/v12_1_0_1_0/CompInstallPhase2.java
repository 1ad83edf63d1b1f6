/*
 * Runs this component's second install phase through the installer framework. The constructor
 * reads the ORACLE_HOME variable once. stateChangeActions then asks the fileQueries library
 * whether deinstall/bootstrap_files.lst.gsm exists under that home. If it does and the session is
 * not in clone mode, the plain bootstrap_files.lst is removed and the .gsm file is moved into its
 * place, in that order; root.sh is registered in every case. Each helper builds its own inputs,
 * exception handlers and state-id list, runs the action through the shared CompActions object, and
 * overwrites the shared libID field.
 */
package Components.oracle.dslm.v12_1_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Context supplied by the caller. It is used for the ORACLE_HOME lookup and for the existence
     * query, so it must be set before initVariables runs in the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor for every file and root.sh action; the helpers only assemble arguments and hand
     * them to its doAction.
     */
    private CompActions m_oCompActions; 

    private Logger logger;

    /**
     * Handle whose value is cast to String and concatenated into every path. A non-String value
     * throws ClassCastException, and a null value yields paths starting with "null/".
     */
    private OiisVariable ORACLE_HOME;
    

    /**
     * Reassigned by the query and by every action helper, so it only reflects the most recent
     * library built. Each assignment is passed straight to the next call.
     */
    private OiiiLibraryID libID = null;

    /**
     * Order matters: the context must be stored before initVariables reads ORACLE_HOME from it,
     * and every later path depends on that field.
     */
    public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables ();
        initConstants ();
    }
    
    public void initConstants ()
    {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);
        
        logger.exiting(this.getClass().getName(), sMethodName);
    }
    
    /**
     * Must complete before stateChangeActions or any doAction helper runs, since they all
     * dereference ORACLE_HOME.
     */
    public void initVariables ()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);
        
        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Entry point for this phase: queries, conditionally swaps the bootstrap list, then registers
     * root.sh. Cancel, action and variable-setting exceptions from the framework propagate to the
     * caller.
     */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector oiilActionInputElements;
        OiilExceptionHandler[] oiilExceptionHandlers = null;
        // Thirty-six integer ids, added in a fixed order, are handed to OiiiLibraryID for the
        // query. The initial capacity equals that count, so the vector never grows.
        Vector vstatelines = new Vector (36);
        vstatelines.addElement (new Integer (912));
        vstatelines.addElement (new Integer (208));
        vstatelines.addElement (new Integer (233));
        vstatelines.addElement (new Integer (615));
        vstatelines.addElement (new Integer (50));
        vstatelines.addElement (new Integer (453));
        vstatelines.addElement (new Integer (23));
        vstatelines.addElement (new Integer (601));
        vstatelines.addElement (new Integer (173));
        vstatelines.addElement (new Integer (467));
        vstatelines.addElement (new Integer (295));
        vstatelines.addElement (new Integer (87));
        vstatelines.addElement (new Integer (610));
        vstatelines.addElement (new Integer (212));
        vstatelines.addElement (new Integer (198));
        vstatelines.addElement (new Integer (918));
        vstatelines.addElement (new Integer (913));
        vstatelines.addElement (new Integer (162));
        vstatelines.addElement (new Integer (2));
        vstatelines.addElement (new Integer (59));
        vstatelines.addElement (new Integer (46));
        vstatelines.addElement (new Integer (226));
        vstatelines.addElement (new Integer (211));
        vstatelines.addElement (new Integer (227));
        vstatelines.addElement (new Integer (249));
        vstatelines.addElement (new Integer (197));
        vstatelines.addElement (new Integer (421));
        vstatelines.addElement (new Integer (110));
        vstatelines.addElement (new Integer (214));
        vstatelines.addElement (new Integer (30));
        vstatelines.addElement (new Integer (21));
        vstatelines.addElement (new Integer (10021));
        vstatelines.addElement (new Integer (111));
        vstatelines.addElement (new Integer (90));
        vstatelines.addElement (new Integer (168));
        vstatelines.addElement (new Integer (888));
        oiilActionInputElements = new Vector (1);

        // Example: with ORACLE_HOME set to /opt/home, the queried name is
        // /opt/home/deinstall/bootstrap_files.lst.gsm, passed through pathify before the query.
        oiilActionInputElements.addElement (new OiilActionInputElement ("filename",  OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue() + "/deinstall/bootstrap_files.lst.gsm")) , false));
        
        // A single dialog handler keyed to InvalidInputException, with retry and continue both set
        // on it.
        oiilExceptionHandlers = new OiilExceptionHandler [1];

        OiilExceptionDlg exception = new OiilExceptionDlg ("InvalidInputException", null);

        exception.setRetry (true);
        exception.setContinue (true);
        oiilExceptionHandlers[0] = exception;

        // Only rework the bootstrap file list when the .gsm variant exists and this is not a clone
        libID = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.3.0"), vstatelines, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed, so a null or non-Boolean result throws
        // here rather than being treated as false.
        boolean query_value_1 = ((Boolean)m_oCompContext.doQuery (libID, "exists", oiilActionInputElements, Boolean.FALSE, oiilExceptionHandlers, true )).booleanValue();
        if ((query_value_1) && (!(OiixFunctionOps.isCloneMode())))
        {
            // Removal comes first so that the move, whose destination is the same
            // bootstrap_files.lst path, does not find an existing file there.
            doActionP3removeFile19 ();
           doActionP3moveFile20 ();
        }
        // Runs whether or not the swap happened, including in clone mode.
        doActionP3registerRootsh23 ();
        
        
    }

    /**
     * Deletes ORACLE_HOME/deinstall/bootstrap_files.lst; selectedNodes is passed with a null
     * value.
     */
    void doActionP3removeFile19 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oiilActionInputElements;
        OiilExceptionHandler[] oiilExceptionHandlers = null;
        Vector vstatelines = new Vector (1);
        vstatelines.addElement (new Integer (46));
        oiilActionInputElements = new Vector (2);

        oiilActionInputElements.addElement (new OiilActionInputElement ("selectedNodes", null));
        
        // Unlike the move, this path goes through pathify and carries null as its fourth argument.
        oiilActionInputElements.addElement (new OiilActionInputElement ("source",  OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue() + "/deinstall/bootstrap_files.lst")) , false, null));
        
        // Both handlers are OiilExceptionContinue entries rather than dialog handlers, so a
        // missing file or failed delete is mapped to continue with no retry flag set.
        oiilExceptionHandlers = new OiilExceptionHandler [2];

        oiilExceptionHandlers [0] = new OiilExceptionContinue ("FileNotFoundException");
        
        oiilExceptionHandlers [1] = new OiilExceptionContinue ("FileDeleteException");
        
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), vstatelines, new OiiiVersion("0.0"));
        m_oCompActions.doAction (libID, "removeFile", oiilActionInputElements, oiilExceptionHandlers, true, true, true);
        
    }

/**
 * Moves the .gsm list over the plain list. Both paths are concatenated without pathify, and each
 * input also carries a %ORACLE_HOME% form of the path as its fourth argument.
 */
void doActionP3moveFile20 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    Vector oiilActionInputElements;
    OiilExceptionHandler[] oiilExceptionHandlers = null;
    Vector vstatelines = new Vector (1);
    vstatelines.addElement (new Integer (46));
    oiilActionInputElements = new Vector (3);

    oiilActionInputElements.addElement (new OiilActionInputElement ("selectedNodes", null));
    
    oiilActionInputElements.addElement (new OiilActionInputElement ("source", (String)ORACLE_HOME.getValue() + "/deinstall/bootstrap_files.lst.gsm", false, "%ORACLE_HOME%/deinstall/bootstrap_files.lst.gsm"));
    
    oiilActionInputElements.addElement (new OiilActionInputElement ("destination", (String)ORACLE_HOME.getValue() + "/deinstall/bootstrap_files.lst", false, "%ORACLE_HOME%/deinstall/bootstrap_files.lst"));
    
    // Five dialog handlers, each with retry and continue set, cover a missing file, move failure,
    // unwritable destination, and invalid source or destination.
    oiilExceptionHandlers = new OiilExceptionHandler [5];

    OiilExceptionDlg exception0 = new OiilExceptionDlg ("FileNotFoundException", null);

    exception0.setRetry (true);
    exception0.setContinue (true);
    oiilExceptionHandlers[0] = exception0;
    
    OiilExceptionDlg exception1 = new OiilExceptionDlg ("MoveException", null);

    exception1.setRetry (true);
    exception1.setContinue (true);
    oiilExceptionHandlers[1] = exception1;
    
    OiilExceptionDlg exception2 = new OiilExceptionDlg ("UnableToWriteDestinationException", null);

    exception2.setRetry (true);
    exception2.setContinue (true);
    oiilExceptionHandlers[2] = exception2;
    
    OiilExceptionDlg exception3 = new OiilExceptionDlg ("InvalidSourceException", null);

    exception3.setRetry (true);
    exception3.setContinue (true);
    oiilExceptionHandlers[3] = exception3;
    
    OiilExceptionDlg exception4 = new OiilExceptionDlg ("InvalidDestinationException", null);

    exception4.setRetry (true);
    exception4.setContinue (true);
    oiilExceptionHandlers[4] = exception4;
    
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion("11.2.0.2.0"), vstatelines, new OiiiVersion("0.0"));
    // The second boolean flag is false here, while the removal and root.sh actions pass true.
    m_oCompActions.doAction (libID, "moveFile", oiilActionInputElements, oiilExceptionHandlers, true, false, true);
    
}

/**
 * Registers ORACLE_HOME/root.sh under the unixActions library, using the same single state id as
 * the file actions.
 */
void doActionP3registerRootsh23 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    Vector oiilActionInputElements;
    OiilExceptionHandler[] oiilExceptionHandlers = null;
    Vector vstatelines = new Vector (1);
    vstatelines.addElement (new Integer (46));
    oiilActionInputElements = new Vector (2);

    oiilActionInputElements.addElement (new OiilActionInputElement ("rootShLocation", (String)ORACLE_HOME.getValue() + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
    
    // The flag is given both as a Boolean value and as its string form "false".
    oiilActionInputElements.addElement (new OiilActionInputElement ("requiredBeforeConfig", Boolean.FALSE, false, "false"));
    
    // An empty handler array is passed, so no exception-specific handling is configured for this
    // action.
    oiilExceptionHandlers = new OiilExceptionHandler [0];

    libID = new OiiiLibraryID ("unixActions", new OiiiVersion("10.2.0.3.0"), vstatelines, new OiiiVersion("0.0"));
    m_oCompActions.doAction (libID, "registerRootsh", oiilActionInputElements, oiilExceptionHandlers, true, true, true);
    
}
    
}
