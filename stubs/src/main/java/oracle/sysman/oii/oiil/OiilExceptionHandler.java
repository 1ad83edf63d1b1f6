/*
 * Plain stand-in for the installer host: how the host answers an action's named exception.
 */
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {
}
