/*
 * Submits three registerForMake actions to the installer's unixActions library, each of which asks
 * make to build a target from ins_rdbms.mk under ORACLE_HOME. The constructor stores the component
 * context and the action runner, then caches the context variables and constants that every action
 * reads. stateChangeActions then runs the three builders in a fixed order. Each builder assembles
 * a Vector of named inputs (make path, makefile, targets, arguments, log file, progress message),
 * an exception-handler array and a library ID, and passes them to CompActions.doAction. Variable
 * values are read when each action is built, not when they are cached.
 */
package Components.oracle.rdbms.locator.v12_1_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds only cached references and the last library ID built, so every call to stateChangeActions
 * rebuilds all inputs from the context.
 */
public class CompLinkPhase {

   private OiisCompContext m_oCompContext; // For component context settings
   private CompActions m_oCompActions; // CompActions instance
   /**
    * Overwritten by each builder just before its doAction call, so after stateChangeActions it
    * holds the third action's ID.
    */
   private OiiiLibraryID libID = null;
   
   /**
    * Obtained in the constructor before the init methods run, because both of them call entering
    * and exiting on it.
    */
   private Logger logger;
   
   /**
    * Progress-message constants: cs_linkOracle labels the two ioracle actions and
    * cs_linkSdoOptions labels the sdo_on action.
    */
   private OiisGenericConstant cs_linkOracle;
   private OiisGenericConstant cs_linkSdoOptions;
   /**
    * Context variables cached by initVariables; builders call getValue and cast the result to
    * String, so a value that is not a String fails with ClassCastException when the action is
    * built.
    */
   private OiisVariable ORACLE_HOME;
   private OiisVariable oracle_install_UnixMakePath;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   
   /**
    * Constructor
    * @param p_oCompContext OiisCompContext
    * @param p_oCompActions CompActions
    */
   public CompLinkPhase(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
      // Both references must be set before the init calls below, which dereference m_oCompContext.
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_oCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Both init steps must finish before any builder runs, or getValue is called on a null
      // field.
      initVariables();
      initConstants();
   }

   /**
    * Initializes the constants referenced in this class 
    */
   public void initConstants()
   {
	  String cName = getClass().getName();
	  String mName = "initConstants";
	  logger.entering(cName, mName);
	  // Constants are looked up by name and cached; their values are read only when each progMsg
	  // input is built.
	  OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      cs_linkOracle = compConstants.getConstant("cs_linkOracle");
      cs_linkSdoOptions = compConstants.getConstant("cs_linkSdoOptions");
      logger.exiting(cName, mName);
   }

   /**
    * Initializes the variables referenced in this class
    */
   public void initVariables()
   {
	  String cName = getClass().getName();
	  String mName = "initVariables";
	  logger.entering(cName, mName);
      // Stores the objects that getVariable returns; getValue is called on them later, in each
      // builder.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      logger.exiting(cName, mName);
   }


   /**
    * Detects state changes and initiates the appropriate actions
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException

   {
      {
    	  // Runs unconditionally and in this order: ioracle with a continue handler, sdo_on with a
    	  // retry/continue dialog, then ioracle again with the dialog. An exception from one
    	  // builder skips the builders after it.
    	  doActionP2registerForMake2();
      }
      {
    	  doActionP2registerForMake3();
      }
      {
    	  doActionP2registerForMake4();
      }
   }

   /**
    * Executes the registerForMake action (unixActions)
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   void doActionP2registerForMake2()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
   {
      //! Create the libID and codes objects for the action
      Vector codes = new Vector(1);
      // The single code passed into the library ID; all three builders use the same value.
      codes.addElement(new Integer(46));
      
      //! begin the action inputs
      Vector inputs = new Vector(10);
      // Each input pairs a name with its resolved value and, as the last argument, the same value
      // written with %name% placeholders.
      inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
      // Plain concatenation: ORACLE_HOME /u01/db gives /u01/db/rdbms/lib/ins_rdbms.mk, and a null
      // value gives null/rdbms/lib/ins_rdbms.mk.
      inputs.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      inputs.addElement(new OiilActionInputElement("installTarget","ioracle", false,"ioracle"));
      {
        String[] installArguments = new String[1];
        // Passed as a one-element array, for example ORACLE_HOME=/u01/db; array inputs get a null
        // template.
        installArguments[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputs.addElement(new OiilActionInputElement("installArguments",installArguments, false,null));
      }
      // In this builder the undo side names the same makefile and the same ioracle target as the
      // install side.
      inputs.addElement(new OiilActionInputElement("undoMakeFileName",((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      inputs.addElement(new OiilActionInputElement("undoTarget","ioracle", false,"ioracle"));
      {
        String[] undoArguments = new String[1];
        undoArguments[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false,null));
      }
      // No separator is added: directory /tmp/logs/ and file make.log give /tmp/logs/make.log, so
      // the directory value must end with one.
      inputs.addElement(new OiilActionInputElement("logFile",((String)s_installLogDir.getValue())+ ((String)s_makeLogFile.getValue()), false,"%s_installLogDir%%s_makeLogFile%"));
      inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkOracle.getValue(), false,"%cs_linkOracle%"));
      // This input is given by name only, with no value and no template.
      inputs.addElement(new OiilActionInputElement("installSession"));
      //! action inputs end
      //! action exception handler declaration begin
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // WrongPhaseException is handled by continuing without a dialog; the two later builders use
      // a dialog handler instead.
      handlers[0] = new OiilExceptionContinue("WrongPhaseException");
      //! action exception handler declarations end

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                codes,
                                new OiiiVersion("0.0"));
      // Flags false, true, false. Only these flags and the handler separate this call from the
      // third builder's, which has the same inputs.
      m_oCompActions.doAction(libID,
                              "registerForMake",
                              inputs,
                              handlers,
                              false,
                              true,
                              false);
      return;
   }

   /**
    * Executes the registerForMake action (unixActions)
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   void doActionP2registerForMake3()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
   {
      //! Create the libID and codes objects for the action
      Vector codes = new Vector(1);
      codes.addElement(new Integer(46));
      
      //! begin the action inputs
      Vector inputs = new Vector(10);
      inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
      inputs.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      // The install side enables sdo_on and the undo side uses sdo_off. This is the only builder
      // whose undo target differs from its install target.
      inputs.addElement(new OiilActionInputElement("installTarget","sdo_on", false,"sdo_on"));
      {
        String[] installArguments = new String[1];
        installArguments[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputs.addElement(new OiilActionInputElement("installArguments",installArguments, false,null));
      }
      inputs.addElement(new OiilActionInputElement("undoMakeFileName",((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      inputs.addElement(new OiilActionInputElement("undoTarget","sdo_off", false,"sdo_off"));
      {
        String[] undoArguments = new String[1];
        undoArguments[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false,null));
      }
      inputs.addElement(new OiilActionInputElement("logFile",((String)s_installLogDir.getValue())+ ((String)s_makeLogFile.getValue()), false,"%s_installLogDir%%s_makeLogFile%"));
      // The progress message comes from cs_linkSdoOptions instead of cs_linkOracle.
      inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkSdoOptions.getValue(), false,"%cs_linkSdoOptions%"));
      inputs.addElement(new OiilActionInputElement("installSession"));
      //! action inputs end
      //! action exception handler declaration begin
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // Dialog handler for WrongPhaseException with both retry and continue enabled; the null
      // second argument is passed as is.
      handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      //! action exception handler declarations end

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                codes,
                                new OiiiVersion("0.0"));
      // Flags true, true, true.
      m_oCompActions.doAction(libID,
                              "registerForMake",
                              inputs,
                              handlers,
                              true,
                              true,
                              true);
      return;
   }

   /**
    * Executes the registerForMake action (unixActions)
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   void doActionP2registerForMake4()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
   {
      //! Create the libID and codes objects for the action
      Vector codes = new Vector(1);
      codes.addElement(new Integer(46));
      
      //! begin the action inputs
      Vector inputs = new Vector(10);
      inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
      inputs.addElement(new OiilActionInputElement("installMakeFileName",((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      // Same inputs as doActionP2registerForMake2, including ioracle as both the install and the
      // undo target.
      inputs.addElement(new OiilActionInputElement("installTarget","ioracle", false,"ioracle"));
      {
        String[] installArguments = new String[1];
        installArguments[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputs.addElement(new OiilActionInputElement("installArguments",installArguments, false,null));
      }
      inputs.addElement(new OiilActionInputElement("undoMakeFileName",((String)ORACLE_HOME.getValue())+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      inputs.addElement(new OiilActionInputElement("undoTarget","ioracle", false,"ioracle"));
      {
        String[] undoArguments = new String[1];
        undoArguments[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false,null));
      }
      inputs.addElement(new OiilActionInputElement("logFile",((String)s_installLogDir.getValue())+ ((String)s_makeLogFile.getValue()), false,"%s_installLogDir%%s_makeLogFile%"));
      inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkOracle.getValue(), false,"%cs_linkOracle%"));
      inputs.addElement(new OiilActionInputElement("installSession"));
      //! action inputs end
      //! action exception handler declaration begin
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // Same dialog handler set-up as doActionP2registerForMake3.
      handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      //! action exception handler declarations end

      libID = new OiiiLibraryID("unixActions",
                                new OiiiVersion("10.2.0.3.0"),
                                codes,
                                new OiiiVersion("0.0"));
      // Flags true, false, true. Only the middle flag differs from the sdo_on call.
      m_oCompActions.doAction(libID,
                              "registerForMake",
                              inputs,
                              handlers,
                              true,
                              false,
                              true);
      return;
   }

}
