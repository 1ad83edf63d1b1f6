/*
 * Plain stand-in for the installer host: an installer variable, whose value is null when the host
 * was not given it.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable {
    private final Object value;

    public OiisVariable(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
