/*
 * Stores the component context and the actions object, gets the installer logger, and resolves the
 * ORACLE_HOME variable handle. stateChangeActions then builds one registerRootsh request from that
 * handle's current value and hands it to CompActions.doAction. The handle must be resolved before
 * stateChangeActions runs, because the request reads it with getValue; the constructor ensures
 * that order by calling initVariables first.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install phase two for this component: it registers ORACLE_HOME/root.sh.
 */
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private Logger logger;

    private OiisVariable ORACLE_HOME;

    /**
     * Null until doActionP3registerRootsh0 runs. After that it holds the library ID of the latest
     * registration. It is assigned before doAction, so it keeps that ID even if the call throws.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // This must run before any call to stateChangeActions, because the action calls
        // ORACLE_HOME.getValue() and a null handle would throw NullPointerException.
        initVariables ();
        initConstants ();
    }

    public void initConstants ()
    {
        String sMethodName = "initConstants";
        logger.entering(this.getClass().getName(), sMethodName);

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public void initVariables ()
    {
        String sMethodName = "initVariables";
        logger.entering(this.getClass().getName(), sMethodName);

        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");

        logger.exiting(getClass().getName(), sMethodName);
    }

    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3registerRootsh0 ();
    }

    /**
     * Registers ORACLE_HOME/root.sh under the unixActions library.
     */
    void doActionP3registerRootsh0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oiilActionInputElements;
        OiilExceptionHandler[] oiilExceptionHandlers = null;
        Vector vstatelines = new Vector (1);
        vstatelines.addElement (new Integer (46));
        oiilActionInputElements = new Vector (2);

        // The script path is the ORACLE_HOME value with /root.sh appended, so /u01/home gives
        // /u01/home/root.sh; the fourth argument carries the same path in %ORACLE_HOME%
        // placeholder form.
        oiilActionInputElements.addElement (new OiilActionInputElement ("rootShLocation", (String)ORACLE_HOME.getValue() + "/root.sh", false, "%ORACLE_HOME%/root.sh"));

        // The flag is passed both as Boolean.FALSE and as its text form "false".
        oiilActionInputElements.addElement (new OiilActionInputElement ("requiredBeforeConfig", Boolean.FALSE, false, "false"));

        // No exception-specific handling is configured for this action.
        oiilExceptionHandlers = new OiilExceptionHandler [0];

        libID = new OiiiLibraryID ("unixActions", new OiiiVersion("10.2.0.3.0"), vstatelines, new OiiiVersion("0.0"));
        // All three trailing flags are true here, while the link phase passes false as the second
        // one.
        m_oCompActions.doAction (libID, "registerRootsh", oiilActionInputElements, oiilExceptionHandlers, true, true, true);
    }
}
