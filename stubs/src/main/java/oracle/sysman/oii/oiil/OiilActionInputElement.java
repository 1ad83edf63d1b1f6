/*
 * Plain stand-in for the installer host: one named input of an action or query.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value) {
        this(name, value, false);
    }

    public OiilActionInputElement(String name, Object value, boolean flag) {
        this(name, value, flag, null);
    }

    public OiilActionInputElement(String name, Object value, boolean flag, String template) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
