/*
 * Plain stand-in for the installer host: what the host knows of the component being installed,
 * its variables, its constants and the queries it answers.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompContext {
    private final String componentPackage;
    private final Map<String, Object> variables;

    public OiisCompContext(String componentPackage, Map<String, Object> variables) {
        this.componentPackage = componentPackage;
        this.variables = variables;
    }

    public OiisVariable getVariable(String name) {
        return new OiisVariable(variables.get(name));
    }

    public OiisCompConstants getCompConstants() {
        return new OiisCompConstants(componentPackage + ".resources.CompRes");
    }

    /**
     * Answers the "exists" query for its "filename" input from the file system; any other query
     * gets the default it was given.
     */
    public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
                          OiilExceptionHandler[] handlers, boolean flag) {
        if (!query.equals("exists")) {
            return defaultValue;
        }
        for (Object input : inputs) {
            OiilActionInputElement element = (OiilActionInputElement) input;
            if (element.getName().equals("filename")) {
                return Boolean.valueOf(new File((String) element.getValue()).exists());
            }
        }
        return defaultValue;
    }
}
