/*
 * Builds and submits one registerForMake action for the link phase. The constructor resolves four
 * context variables and one component constant into fields. stateChangeActions then reads their
 * values and assembles the named input elements, an exception handler and a library ID. It hands
 * all of these to the owning CompActions.doAction, so nothing is executed in this class directly.
 */
package Components.oracle.network.gsm.v12_1_0_1_0;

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

/**
 * 这个类主要实现 Link阶段的自定义功能，比较简单直接在StateAction中实现了 Link阶段 调用 与Action 对应的 make脚本
 */

public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private Logger logger;

	private OiisGenericConstant cs_buildGSMLibs;
	
	//make脚本需要用到的变量
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	public CompLinkPhase( OiisCompContext oCompContext, CompActions oCompActions )
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Both lookups must finish before stateChangeActions runs, because the action builder
		// calls getValue on every field they set.
		initVariables();
		initConstants();

	}

	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		cs_buildGSMLibs = m_oCompContext.getCompConstants().getConstant("cs_buildGSMLibs");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

		logger.exiting(getClass().getName(), methodName);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP2registerForMake16();
	}

	// Action registerForMake
	void doActionP2registerForMake16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector codes = new Vector(1);
		codes.addElement(new Integer(46));
		// Input Vector
		Vector inputs = new Vector(10);
		inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		// The path is ORACLE_HOME plus a fixed suffix: /u01/gsm gives
		// /u01/gsm/network/lib/ins_gsm.mk, and the fourth argument keeps the unexpanded %VAR%
		// form. A null ORACLE_HOME yields the literal text null/network/lib/ins_gsm.mk rather than
		// an exception.
		inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + "/network/lib/ins_gsm.mk", false, "%ORACLE_HOME%/network/lib/ins_gsm.mk"));
		inputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));

		// Make receives exactly one argument, ORACLE_HOME=<value>, as a one-element array.
		String installArguments[] =
		{ "ORACLE_HOME=" + (String) ORACLE_HOME.getValue() };
		inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

		// All three undo inputs are null, so no make step is supplied for undo.
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		inputs.addElement(new OiilActionInputElement("undoTarget", null));
		inputs.addElement(new OiilActionInputElement("undoArguments", null));
		// Directory and file name are joined with no separator, so s_installLogDir must end with
		// one: /tmp/log/ and make.log give /tmp/log/make.log.
		inputs.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
		inputs.addElement(new OiilActionInputElement("progMsg", (String) cs_buildGSMLibs.getValue(), false, "%cs_buildGSMLibs%"));
		inputs.addElement(new OiilActionInputElement("installSession"));
		// Handler Array
		OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
		// Only WrongPhaseException gets a handler, and it has both retry and continue enabled.
		exHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);

		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
		// These arguments map to bExecute true, bUndoProcessing false and bInvokeUndoMgr true in
		// CompActions.doAction.
		m_oCompActions.doAction(libID, "registerForMake", inputs, exHandlers, true, false, true);
	}

}
