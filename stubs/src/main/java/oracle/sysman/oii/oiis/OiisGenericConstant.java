/*
 * Plain stand-in for the installer host: a component constant, here a text of the component's own
 * resources.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
    private final Object value;

    public OiisGenericConstant(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
