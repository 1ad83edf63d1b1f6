/*
 * Plain stand-in for the installer host: the functions that the component code calls, answered
 * from the running system.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps {
    private static boolean cloneMode;

    /** Set by the launcher: true when it was started with -clone. */
    public static void setCloneMode(boolean clone) {
        cloneMode = clone;
    }

    public static boolean isCloneMode() {
        return cloneMode;
    }

    public static boolean isPlatformUnix() {
        return File.separatorChar == '/';
    }

    public static boolean existsFile(String path) {
        return new File(path).exists();
    }

    /** The running system's name from os.name, lower case with no spaces, e.g. "linux". */
    public static String getPlatformDirectoryName() {
        return System.getProperty("os.name").toLowerCase().replace(" ", "");
    }

    public static String implodeList(String[] items, String separator) {
        return String.join(separator, items);
    }

    public static String pathify(String path) {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }
}
