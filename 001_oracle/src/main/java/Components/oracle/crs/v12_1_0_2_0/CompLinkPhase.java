/*
 * Registers one make run for the component's link phase. The constructor stores the component
 * context and the `CompActions` dispatcher, then resolves four installer variables and one
 * constant into fields. `stateChangeActions` later reads their values to build named action
 * inputs, each pairing a resolved value with its `%variable%` template. It sends them through
 * `CompActions.doAction` to the `registerForMake` action of the `unixActions` library.
 */
package Components.oracle.crs.v12_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;
    private Logger logger;

    private OiisGenericConstant cs_linkASM;

    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * Both init methods run here because `doActionP2registerForMake144` calls `getValue()` on
     * every resolved field; the constructor is the only place that fills them.
     */
    public CompLinkPhase(OiisCompContext iOiisCompContext, CompActions actions) {
        m_oCompContext = iOiisCompContext;
        m_oCompActions = actions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    // Initialize constants
    public void initConstants() {
        String sFName = "initConstants";
        logger.entering(this.getClass().getName(), sFName);
        // The constant's value becomes the `progMsg` input of the make action.
        cs_linkASM = m_oCompContext.getCompConstants().getConstant("cs_linkASM");
        logger.exiting(this.getClass().getName(), sFName);
    }

    // Initialize variables
    public void initVariables() {
        String sFName = "initVariables";
        logger.entering(this . getClass(). getName(), sFName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(this . getClass(). getName(), sFName);
    }

    /**
     * Calls the Link Phase of the Component.
     *
     */
    public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
        // This phase performs a single action.
        doActionP2registerForMake144();
    }

    void doActionP2registerForMake144() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {

        Vector actionArgs = new Vector(1);

        // This one-element vector is handed to `OiiiLibraryID` as the library's argument list.
        actionArgs.addElement(new Integer(46));

        Vector actionInputs = new Vector(10);

        //Register the make
        actionInputs.addElement(new OiilActionInputElement("installMakePath",
        (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));

        // The make file path is the `ORACLE_HOME` value with `/rdbms/lib/ins_rdbms.mk` appended,
        // so a home of `/u01/grid` gives `/u01/grid/rdbms/lib/ins_rdbms.mk`.
        actionInputs.addElement(new OiilActionInputElement("installMakeFileName",
        (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));

        actionInputs.addElement(new OiilActionInputElement("installTarget", "asm_on", false, "asm_on"));

        String[] arguments4 = new String[1];

        // The home is also passed to make as a `NAME=value` argument, e.g.
        // `ORACLE_HOME=/u01/grid`.
        arguments4[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue();

        actionInputs.addElement(new OiilActionInputElement("installArguments", arguments4, false, null));

        // No undo make file, target or arguments are given, so these three inputs carry only their
        // names.
        actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

        actionInputs.addElement(new OiilActionInputElement("undoTarget", null));

        actionInputs.addElement(new OiilActionInputElement("undoArguments", null));

        // Directory and file name are joined with no separator. A directory of `/tmp/logs/` and a
        // file of `make.log` give `/tmp/logs/make.log`; without the trailing slash the two names
        // run together.
        actionInputs.addElement(new OiilActionInputElement("logFile",
        (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue() , false, "%s_installLogDir%%s_makeLogFile%"));

        actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkASM.getValue(), false, "%cs_linkASM%"));

        actionInputs.addElement(new OiilActionInputElement("installSession"));

        // There is one handler, for `WrongPhaseException`, and both retry and continue are enabled
        // on it.
        OiilExceptionHandler[] modalHandlers = new OiilExceptionHandler[1];

        // Modal handler offering retry and continue on a wrong phase
        modalHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);

        ((OiilExceptionDlg)modalHandlers[0]).setRetry(true);

        ((OiilExceptionDlg)modalHandlers[0]).setContinue(true);

        OiiiVersion libVersion = new OiiiVersion("10.2.0.3.0");

        OiiiVersion compatVersion = new OiiiVersion("0.0");

        libID =
        new OiiiLibraryID("unixActions",
        libVersion,
        actionArgs,
        compatVersion);
        // The call runs silent, not in undo mode, and with commit set. `CompActions.doAction`
        // forwards these flags unchanged to its superclass.
        m_oCompActions.doAction(libID, "registerForMake", actionInputs,
                modalHandlers, true, false, true );
    }
}
