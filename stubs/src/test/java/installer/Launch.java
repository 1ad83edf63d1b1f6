package installer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Test helper: runs the launcher as a user would, in the given locale, and returns the lines it
 * printed.
 */
public final class Launch {
    private Launch() {
    }

    public static List<String> run(Locale locale, String... args) throws Exception {
        PrintStream out = System.out;
        Locale saved = Locale.getDefault();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Locale.setDefault(locale);
        try {
            InstallComponent.main(args);
        } finally {
            System.setOut(out);
            Locale.setDefault(saved);
        }
        return Arrays.asList(printed.toString("UTF-8").split("\n"));
    }

    /** The line of a copyGroup action for the given file group. */
    public static String copyGroup(String group) {
        return "fileActions 11.2.0.2.0 copyGroup selectedNodes=null copyGroup=" + group
            + " permissions=null owner=null group=null copyAsText=null";
    }

    /**
     * The line of a registerForMake action with no undo step, for a run given the variables
     * ORACLE_HOME=home, oracle_install_UnixMakePath=/usr/bin/make, s_installLogDir=home/logs/ and
     * s_makeLogFile=make.log.
     */
    public static String registerForMake(String home, String makeFile, String target, String progMsg) {
        return "unixActions 10.2.0.3.0 registerForMake installMakePath=/usr/bin/make installMakeFileName="
            + home + "/" + makeFile + " installTarget=" + target + " installArguments=ORACLE_HOME=" + home
            + " undoMakeFileName=null undoTarget=null undoArguments=null logFile=" + home
            + "/logs/make.log progMsg=" + progMsg + " installSession=null";
    }

    /** The line of a registerRootsh action for home/root.sh. */
    public static String registerRootsh(String home) {
        return "unixActions 10.2.0.3.0 registerRootsh rootShLocation=" + home + "/root.sh requiredBeforeConfig=false";
    }

    /** The launcher's arguments for a component, with the variables that a link phase reads. */
    public static String[] withLinkVariables(String component, String version, String home) {
        return new String[] {component, version, "ORACLE_HOME=" + home,
            "oracle_install_UnixMakePath=/usr/bin/make", "s_installLogDir=" + home + "/logs/",
            "s_makeLogFile=make.log"};
    }
}
