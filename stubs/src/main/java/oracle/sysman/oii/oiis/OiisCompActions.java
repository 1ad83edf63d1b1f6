/*
 * Plain stand-in for the installer host: the base of a component's CompActions. The phase hooks do
 * nothing unless the component overrides them; doAction copies, links and spawns nothing, it
 * prints the action it was asked for.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
    protected OiisCompInstall m_myCompInstall;

    public void setCompInstall(OiisCompInstall compInstall) {
        m_myCompInstall = compInstall;
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Prints one line: the library's name and version, the action and each input as name=value,
     * with the items of a String[] value joined by commas.
     */
    public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean flag1, boolean flag2, boolean flag3)
        throws OiifbCancelException, OiilActionException {
        StringBuilder line = new StringBuilder(libID + " " + action);
        for (Object input : inputs) {
            OiilActionInputElement element = (OiilActionInputElement) input;
            Object value = element.getValue();
            line.append(' ').append(element.getName()).append('=')
                .append(value instanceof String[] ? String.join(",", (String[]) value) : value);
        }
        System.out.println(line);
    }
}
