/*
 * Checks the recorded events of the gsm and dslm components when they run through the launcher in
 * English. The dslm test runs the same component three times against one home. Between runs it
 * adds a file and then sets the -clone flag, showing how the list of events depends on each.
 */
package Components.oracle;

import static installer.Launch.copyGroup;
import static installer.Launch.registerForMake;
import static installer.Launch.registerRootsh;
import static installer.Launch.run;
import static installer.Launch.withLinkVariables;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the components in 004_oracle, each run the way the launcher runs it.
 */
public class ComponentJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void networkGsmCopiesThenBuildsItsLibraries() throws Exception {
        String home = folder.getRoot().getPath();
        assertEquals(Arrays.asList("oracle global service manager", copyGroup("filegroup1"),
                registerForMake(home, "network/lib/ins_gsm.mk", "install",
                    "Building Oracle Global Service Manager Libraries")),
            run(Locale.ENGLISH, withLinkVariables("oracle.network.gsm", "12.1.0.1.0", home)));
    }

    @Test
    public void dslmMovesTheGsmBootstrapListOverThePlainOneUnlessCloning() throws Exception {
        // The dslm runs pass ORACLE_HOME as a name=value argument instead of going through
        // withLinkVariables.
        String home = folder.getRoot().getPath();
        String desc = "oracle distributed service and load management";
        String rootSh = registerRootsh(home);
        assertEquals(Arrays.asList(desc, rootSh), run(Locale.ENGLISH, "oracle.dslm", "12.1.0.1.0", "ORACLE_HOME=" + home));

        // Creating deinstall/bootstrap_files.lst.gsm makes the second run remove
        // bootstrap_files.lst and move the .gsm file over it, before root.sh is registered.
        new File(home, "deinstall").mkdir();
        new File(home, "deinstall/bootstrap_files.lst.gsm").createNewFile();
        assertEquals(Arrays.asList(desc,
                "fileActions 11.2.0.2.0 removeFile selectedNodes=null source=" + home + "/deinstall/bootstrap_files.lst",
                "fileActions 11.2.0.2.0 moveFile selectedNodes=null source=" + home
                    + "/deinstall/bootstrap_files.lst.gsm destination=" + home + "/deinstall/bootstrap_files.lst",
                rootSh),
            run(Locale.ENGLISH, "oracle.dslm", "12.1.0.1.0", "ORACLE_HOME=" + home));

        // With -clone, the run records only the description and the root.sh registration.
        assertEquals(Arrays.asList(desc, rootSh),
            run(Locale.ENGLISH, "-clone", "oracle.dslm", "12.1.0.1.0", "ORACLE_HOME=" + home));
    }
}
