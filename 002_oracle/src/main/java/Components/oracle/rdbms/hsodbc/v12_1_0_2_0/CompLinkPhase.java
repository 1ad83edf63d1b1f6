/*
 * Builds one make request for the dg4odbc target and submits it through CompActions.doAction under
 * the unixActions library. The constructor resolves four variable handles and one component
 * constant from the shared context. stateChangeActions later reads their values to form the make
 * path, the makefile location, the ORACLE_HOME argument, the log file name and the progress
 * message. Unlike the drdaas link phase, which passes a null progress message, this one takes its
 * message from the cs_linkDg4odbcExecs constant.
 */
package Components.oracle.rdbms.hsodbc.v12_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Link phase for this component. stateChangeActions registers one make run of target dg4odbc in
 * rdbms/lib/ins_rdbms.mk under ORACLE_HOME, through the "unixActions" library action.
 */
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Null until doActionP2registerForMake0 runs. It then holds the ID of the last make
     * registration, assigned before doAction so the field keeps it even if that call throws.
     */
    private OiiiLibraryID libID=null;
    private Logger logger;

    /**
     * Handle whose value becomes the progMsg input. It is set only by initConstants; if it is null
     * when the action runs, the getValue call throws NullPointerException.
     */
    private OiisGenericConstant cs_linkDg4odbcExecs;

    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(
                    OiisCompContext oCompContext,
                    CompActions oCompActions)
    {
        m_oCompContext=oCompContext;
        m_oCompActions=oCompActions;
        logger=OiiolLogger.getOiiolLogger("OUI", null);

        // Both initializers read m_oCompContext and log through logger, so they must stay after
        // those assignments.
        initVariables();
        // This must run before stateChangeActions, because the make request reads
        // cs_linkDg4odbcExecs.
        initConstants();
    }//end constructor CompLinkPhase(oCompContext, oCompActions)


    /**
     * Looks up the progress-message constant by name.
     */
    public void initConstants()
    {
        final String METHODNAME="initConstants";
        logger.entering(this.getClass().getName(),METHODNAME);
        OiisCompConstants compConstants=m_oCompContext.getCompConstants();
        // Only the handle is stored here; its text is read later, when the request is built.
        cs_linkDg4odbcExecs=compConstants.getConstant("cs_linkDg4odbcExecs");
        logger.exiting(this.getClass().getName(),METHODNAME);
    }//end method void initConstants


    /**
     * Only the variable handles are kept here. Their values are read with getValue when the
     * doAction method runs.
     */
    public void initVariables()
    {
        final String METHODNAME="initVariables";

        logger.entering(this.getClass().getName(),METHODNAME);
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath=m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(this.getClass().getName(),METHODNAME);
    }


    public void stateChangeActions()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
            doActionP2registerForMake0();
    }// end method stateChangeActions()


    /**
     * Registers make target dg4odbc in rdbms/lib/ins_rdbms.mk.
     */
    void doActionP2registerForMake0()
                throws OiifbCancelException,
                       OiilActionException,
                       OiisVarSettingException
    {
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(46));
    Vector inputElements = new Vector(10);
    inputElements.addElement(
        new OiilActionInputElement("installMakePath",
            (String)oracle_install_UnixMakePath.getValue()
            ,false, "%oracle_install_UnixMakePath%"));
    // The makefile path is the ORACLE_HOME value plus /rdbms/lib/ins_rdbms.mk, so /u01/home
    // becomes /u01/home/rdbms/lib/ins_rdbms.mk.
    inputElements.addElement(
        new OiilActionInputElement("installMakeFileName",
            (String)ORACLE_HOME.getValue() +
                "/rdbms/lib/ins_rdbms.mk"
                ,false,  "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputElements.addElement(
        new OiilActionInputElement("installTarget", "dg4odbc"
            ,false, "dg4odbc"));
    String[] arguments=new String[1];
    // The single make argument passes ORACLE_HOME as a name=value pair, for example
    // ORACLE_HOME=/u01/home. This input has no placeholder form, so its fourth argument is null.
    arguments[0]="ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    inputElements.addElement(
        new OiilActionInputElement("installArguments", arguments,
            false, null));
    // None of the three undo elements is given a value.
    inputElements.addElement(
        new OiilActionInputElement("undoMakeFileName", null));
    inputElements.addElement(new OiilActionInputElement("undoTarget", null));
    inputElements.addElement(
        new OiilActionInputElement("undoArguments", null));
    // Plain concatenation with no separator added, so s_installLogDir must end in one.
    inputElements.addElement(
        new OiilActionInputElement("logFile",
            (String)s_installLogDir.getValue()+
                (String)s_makeLogFile.getValue(),
                false,
                "%s_installLogDir%%s_makeLogFile%"));
    // The progress message is the constant's value, which the 002 test expects in English as
    // "Linking dg4odbc Executables".
    inputElements.addElement(
        new OiilActionInputElement("progMsg",
            (String)cs_linkDg4odbcExecs.getValue()
            ,false, "%cs_linkDg4odbcExecs%"));
    inputElements.addElement(
        new OiilActionInputElement("installSession"));
    // WrongPhaseException is the only exception kind listed, and its dialog offers both retry and
    // continue.
    OiilExceptionHandler []
                    exceptionHandler=new OiilExceptionHandler[1];
    exceptionHandler[0]=
                    new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    // This uses the same unixActions library version as the root.sh registration in install phase
    // two. actionCodes holds the single value 46.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), 
                         actionCodes, new OiiiVersion("0.0"));

    // The second flag is false here, while the copy and root.sh actions pass true.
    m_oCompActions.doAction(libID, "registerForMake",inputElements,
        exceptionHandler, true, false, true);
    }// end method doActionP2registerForMake0()
}
