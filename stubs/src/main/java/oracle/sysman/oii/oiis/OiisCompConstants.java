/*
 * Plain stand-in for the installer host: a component's constants, read from its resources bundle
 * in the default locale, where constant NAME is the key NAME_ALL.
 */
package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

public class OiisCompConstants {
    private final String bundleName;

    public OiisCompConstants(String bundleName) {
        this.bundleName = bundleName;
    }

    public OiisGenericConstant getConstant(String name) {
        return new OiisGenericConstant(ResourceBundle.getBundle(bundleName).getString(name + "_ALL"));
    }
}
