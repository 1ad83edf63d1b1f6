/*
 * Registers three make-based relink requests with the installer's action runner when the component
 * changes state. The constructor reads four path variables and two progress-message constants from
 * the component context into fields. stateChangeActions then calls the three
 * doActionP2registerForMake methods in a fixed order. Each method builds the same ten named inputs
 * and a retry-and-continue exception handler, then passes them to CompActions.doAction under the
 * name registerForMake. The methods differ only in makefile, target and progress message, and each
 * one overwrites the shared libID field.
 */
package Components.oracle.has.db.v12_1_0_2_0;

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

public class CompLinkPhase
{
    /**
     * Source of every variable and constant read during construction; both init methods
     * dereference it, so it must not be null.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every registerForMake request; the three action methods only build inputs and
     * delegate to it.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt by each action method just before its doAction call, so after stateChangeActions it
     * holds the ID used by the last request.
     */
    private OiiiLibraryID libID=null;
    private Logger logger;

    /**
     * Progress text for the racg request only; the other two requests both use cs_linkRDBMSExecs.
     */
    private OiisGenericConstant cs_linkRACGExecs;
    private OiisGenericConstant cs_linkRDBMSExecs;

    /**
     * Only the variable handle is kept; its value is read with getValue() each time a request is
     * built, not in the constructor.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * Joined directly to s_makeLogFile with no separator, so its value has to end in one:
     * /tmp/logs/ plus make.log gives /tmp/logs/make.log, while /tmp/logs would give
     * /tmp/logsmake.log.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(
                    OiisCompContext oCompContext,
                    CompActions oCompActions)
    {
        m_oCompContext=oCompContext;
        m_oCompActions=oCompActions;
        // The logger is fetched before the init calls because both of them log on entry and exit.
        logger=OiiolLogger.getOiiolLogger("OUI", null);
       
        // Must finish before stateChangeActions, since the action methods dereference all six
        // fields filled here; the two calls don't depend on each other.
        initVariables();
        initConstants();
    }//end constructor CompLinkPhase(oCompContext, oCompActions)


    /**
     * Looks up the two progress-message constants by name.
     */
    public void initConstants()
    {
        final String METHODNAME="initConstants";
        logger.entering(this.getClass().getName(),METHODNAME);
        OiisCompConstants compConstants=m_oCompContext.getCompConstants();
        // The RDBMS constant serves the first two requests and the RACG constant the third.
        cs_linkRACGExecs=compConstants.getConstant("cs_linkRACGExecs");
        cs_linkRDBMSExecs=compConstants.getConstant("cs_linkRDBMSExecs");
        logger.exiting(this.getClass().getName(),METHODNAME);
    }//end method void initConstants


    public void initVariables()
    {
        final String METHODNAME="initVariables";

        logger.entering(this.getClass().getName(),METHODNAME);
        // ORACLE_HOME feeds both the makefile path and the single make argument of every request.
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath=m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(this.getClass().getName(),METHODNAME);
    }


    /**
     * Runs the rdbms, srvm and racg requests in that order; an exception from any of them
     * propagates at once and the later requests are not made.
     */
    public void stateChangeActions()
                    throws OiifbCancelException,
                           OiilActionException,
                           OiisVarSettingException
    {
            doActionP2registerForMake77();
            doActionP2registerForMake78();
            doActionP2registerForMake79();


    }// end method stateChangeActions()


    /**
     * Registers a make run of target all_no_orcl on ORACLE_HOME/rdbms/lib/ins_rdbms.mk; with
     * ORACLE_HOME=/u01/home the makefile input is /u01/home/rdbms/lib/ins_rdbms.mk and the
     * argument is ORACLE_HOME=/u01/home.
     */
    void doActionP2registerForMake77()
                throws OiifbCancelException,
                       OiilActionException,
                       OiisVarSettingException
    {
    // The single action code placed here goes into the library ID built below.
    Vector actionCodes = new Vector(1);
    actionCodes.addElement(new Integer(46));
    // Capacity 10 matches exactly the ten inputs added below.
    Vector inputElements = new Vector(10);
    // Each four-argument input pairs the resolved value with a template naming the variables it
    // came from, such as %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.
    inputElements.addElement(
        new OiilActionInputElement("installMakePath",
            (String)oracle_install_UnixMakePath.getValue()
            ,false, "%oracle_install_UnixMakePath%"));
    // The (String) cast throws ClassCastException for a non-String value; a null value
    // concatenates to the text null/rdbms/lib/ins_rdbms.mk.
    inputElements.addElement(
        new OiilActionInputElement("installMakeFileName",
            (String)ORACLE_HOME.getValue() +
                "/rdbms/lib/ins_rdbms.mk"
                ,false,  "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputElements.addElement(
        new OiilActionInputElement("installTarget", "all_no_orcl"
            ,false, "all_no_orcl"));
    // Only ORACLE_HOME is passed to make, so the makefile sees the same home that was used to
    // locate it.
    String[] arguments=new String[1];
    arguments[0]="ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    inputElements.addElement(
        new OiilActionInputElement("installArguments", arguments,
            false, null));
    // Undo makefile, target and arguments are all null, so the request carries no undo settings.
    inputElements.addElement(
        new OiilActionInputElement("undoMakeFileName", null));
    inputElements.addElement(new OiilActionInputElement("undoTarget", null));
    inputElements.addElement(
        new OiilActionInputElement("undoArguments", null));
    inputElements.addElement(
        new OiilActionInputElement("logFile",
            (String)s_installLogDir.getValue()+
                (String)s_makeLogFile.getValue(),
                false,
                "%s_installLogDir%%s_makeLogFile%"));
    inputElements.addElement(
        new OiilActionInputElement("progMsg",
            (String)cs_linkRDBMSExecs.getValue()
            ,false, "%cs_linkRDBMSExecs%"));
    // Name-only input; no value is supplied here.
    inputElements.addElement(
        new OiilActionInputElement("installSession"));
    // One handler, for WrongPhaseException, with both retry and continue turned on.
    OiilExceptionHandler []
                    exceptionHandler=new OiilExceptionHandler[1];
    exceptionHandler[0]=
                    new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    // Library unixActions with the action code list and the two version objects shown; assigning
    // the field replaces the ID from any earlier request.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), 
                         actionCodes, new OiiiVersion("0.0"));

    // All three methods pass these three boolean flags unchanged.
    m_oCompActions.doAction(libID, "registerForMake",inputElements,
        exceptionHandler, true, false, true);


    }// end method doActionP2registerForMake77()


    /**
     * Same inputs as the rdbms request except the makefile ORACLE_HOME/srvm/lib/ins_srvm.mk and
     * the target install; the progress message is still cs_linkRDBMSExecs.
     */
    void doActionP2registerForMake78()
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
    inputElements.addElement(
        new OiilActionInputElement("installMakeFileName",
            (String)ORACLE_HOME.getValue() +
                "/srvm/lib/ins_srvm.mk"
                , false,
                "%ORACLE_HOME%/srvm/lib/ins_srvm.mk"));
    inputElements.addElement(
        new OiilActionInputElement("installTarget", "install"
            ,false, "install"));
    String[] arguments=new String[1];
    arguments[0]="ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    inputElements.addElement(
        new OiilActionInputElement("installArguments", arguments,
            false, null));
    inputElements.addElement(
        new OiilActionInputElement("undoMakeFileName", null));
    inputElements.addElement(new OiilActionInputElement("undoTarget", null));
    inputElements.addElement(
        new OiilActionInputElement("undoArguments", null));
    inputElements.addElement(
        new OiilActionInputElement("logFile",
            (String)s_installLogDir.getValue()+
                (String)s_makeLogFile.getValue(),
                false,
                "%s_installLogDir%%s_makeLogFile%"));
    inputElements.addElement(
        new OiilActionInputElement("progMsg",
            (String)cs_linkRDBMSExecs.getValue()
            ,false, "%cs_linkRDBMSExecs%"));
    inputElements.addElement(
        new OiilActionInputElement("installSession"));
    OiilExceptionHandler []
                    exceptionHandler=new OiilExceptionHandler[1];
    exceptionHandler[0]=
                    new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), 
                         actionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "registerForMake",inputElements,
        exceptionHandler, true, false, true);


    }// end method doActionP2registerForMake78()


    /**
     * Same inputs as the rdbms request except the makefile ORACLE_HOME/racg/lib/ins_has.mk, the
     * target racg_install and the cs_linkRACGExecs progress message.
     */
    void doActionP2registerForMake79()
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
    inputElements.addElement(
        new OiilActionInputElement("installMakeFileName",
            (String)ORACLE_HOME.getValue() +
                "/racg/lib/ins_has.mk"
                ,false, "%ORACLE_HOME%/racg/lib/ins_has.mk"));
    inputElements.addElement(
        new OiilActionInputElement("installTarget", "racg_install"
            ,false, "racg_install"));
    String[] arguments=new String[1];
    arguments[0]="ORACLE_HOME="+(String)ORACLE_HOME.getValue();
    inputElements.addElement(
        new OiilActionInputElement("installArguments", arguments,
            false, null));
    inputElements.addElement(
        new OiilActionInputElement("undoMakeFileName", null));
    inputElements.addElement(new OiilActionInputElement("undoTarget", null));
    inputElements.addElement(
        new OiilActionInputElement("undoArguments", null));
    inputElements.addElement(
        new OiilActionInputElement("logFile",
            (String)s_installLogDir.getValue()+
                (String)s_makeLogFile.getValue(),
                false,
                "%s_installLogDir%%s_makeLogFile%"));
    inputElements.addElement(
        new OiilActionInputElement("progMsg",
            (String)cs_linkRACGExecs.getValue()
            ,false, "%cs_linkRACGExecs%"));
    inputElements.addElement(
        new OiilActionInputElement("installSession"));
    OiilExceptionHandler []
                    exceptionHandler=new OiilExceptionHandler[1];
    exceptionHandler[0]=
                    new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), 
                         actionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "registerForMake",inputElements,
        exceptionHandler, true, false, true);


    }// end method doActionP2registerForMake79()


    // end class CompLinkPhase
}
