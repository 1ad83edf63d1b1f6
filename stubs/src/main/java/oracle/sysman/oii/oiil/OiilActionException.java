/*
 * Plain stand-in for the installer host: the checked exception that the component code declares.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
