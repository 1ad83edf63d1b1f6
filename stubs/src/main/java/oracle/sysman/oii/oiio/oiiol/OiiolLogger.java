/*
 * Plain stand-in for the installer host: hands out the host's named logger.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger {
    public static Logger getOiiolLogger(String name, String resourceBundle) {
        return Logger.getLogger(name);
    }
}
