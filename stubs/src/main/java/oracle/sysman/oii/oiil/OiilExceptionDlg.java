/*
 * Plain stand-in for the installer host: a dialog offered when the named exception occurs.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg implements OiilExceptionHandler {
    private boolean retry;
    private boolean canContinue;

    public OiilExceptionDlg(String exceptionName, Object detail) {
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setContinue(boolean canContinue) {
        this.canContinue = canContinue;
    }
}
