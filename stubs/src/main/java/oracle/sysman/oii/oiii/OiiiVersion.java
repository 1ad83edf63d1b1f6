/*
 * Plain stand-in for the installer host: a version as the text it was given.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
    private final String version;

    public OiiiVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
