/*
 * Plain stand-in for the installer host: the checked exception that the component code declares.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(String message) {
        super(message);
    }
}
