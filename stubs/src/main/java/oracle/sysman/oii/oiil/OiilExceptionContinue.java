/*
 * Plain stand-in for the installer host: the named exception is passed over and the install goes on.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue implements OiilExceptionHandler {
    public OiilExceptionContinue(String exceptionName) {
    }
}
