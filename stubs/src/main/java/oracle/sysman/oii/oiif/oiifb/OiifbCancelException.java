/*
 * Plain stand-in for the installer host: the checked exception that the component code declares.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
    public OiifbCancelException(String message) {
        super(message);
    }
}
