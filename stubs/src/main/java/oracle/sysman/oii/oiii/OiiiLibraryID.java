/*
 * Plain stand-in for the installer host: names the action library that an action belongs to.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
    private final String name;
    private final OiiiVersion version;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platformIds, OiiiVersion minVersion) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " " + version;
    }
}
