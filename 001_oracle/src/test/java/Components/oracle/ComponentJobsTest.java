/*
 * Runs component jobs in-process through Launch.run, passing a locale, a component name, a version
 * and KEY=VALUE settings, and compares the printed lines with expected lists. A TemporaryFolder
 * serves as ORACLE_HOME. permissionsScript drops an empty script into that folder when a test
 * needs the launcher to find one. Expected lines come from the Launch helpers and from two local
 * builders, one for the cluster-setup line and one for the spawn line. The first printed line is
 * the component's text for the locale, or a "has no text" message, and some tests skip it with
 * subList(1, size).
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
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The jobs of the components in 001_oracle, each run the way the launcher runs it.
 */
public class ComponentJobsTest {
    /**
     * JUnit makes a new folder for each test method, so a script created in one test is never seen
     * by another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The %s is the node list: CLUSTER_NODES=n1,n2 is expected as n1|n2, and without that setting
     * the slot is empty.
     */
    private static final String FINAL_CLUSTER_SETUP =
        "fileActions 11.2.0.2.0 finalClusterSetup selectedNodes=%s threadsActive=2 vectorInitialSize=50 vectorFactorSize=25";

    private String home() {
        return folder.getRoot().getPath();
    }

    /**
     * Creates an empty install/permissions/<component>.sh under the home, making its parent
     * directories first; createNewFile leaves an existing file in place.
     */
    private void permissionsScript(String component) throws Exception {
        File script = new File(home(), "install/permissions/" + component + ".sh");
        script.getParentFile().mkdirs();
        script.createNewFile();
    }

    /**
     * The expected Spawn line runs the script with /bin/sh, passing the home and the platform
     * directory name from OiixFunctionOps as arguments.
     */
    private String spawnPermissionsScript(String component) {
        return "SpawnActions 10.1.0.3.4 Spawn installcommand=/bin/sh " + home() + "/install/permissions/"
            + component + ".sh " + home() + " " + OiixFunctionOps.getPlatformDirectoryName()
            + " deinstallcommand=null WaitForCompletion=true";
    }

    @Test
    public void seeddbCopiesBothGroupsThenSpawnsItsPermissionsScript() throws Exception {
        // The script has to exist before run, because the spawn line is expected after both
        // copies.
        permissionsScript("oracle.crs.seeddb");
        assertEquals(Arrays.asList("includes files needed to create a Management Database for Grid Home",
                copyGroup("filegroup2"), copyGroup("filegroup1"), spawnPermissionsScript("oracle.crs.seeddb")),
            run(Locale.ENGLISH, "oracle.crs.seeddb", "12.1.0.2.0", "ORACLE_HOME=" + home()));
    }

    @Test
    public void tfaSpawnsItsPermissionsScriptOnlyWhenItExists() throws Exception {
        // The same arguments are run twice: with no script there is no spawn line, and after
        // permissionsScript the spawn line is appended.
        String[] args = {"oracle.tfa", "12.1.0.2.0", "ORACLE_HOME=" + home()};
        // "en" in this message comes from Locale.ENGLISH.
        String noText = "oracle.tfa 12.1.0.2.0 has no text for locale en";
        assertEquals(Arrays.asList(noText, copyGroup("filegroup2"), copyGroup("filegroup1")),
            run(Locale.ENGLISH, args));
        permissionsScript("oracle.tfa");
        assertEquals(Arrays.asList(noText, copyGroup("filegroup2"), copyGroup("filegroup1"),
                spawnPermissionsScript("oracle.tfa")),
            run(Locale.ENGLISH, args));
    }

    @Test
    public void crsCopiesLinksAsmThenRegistersRootSh() throws Exception {
        String home = home();
        // withLinkVariables supplies the settings the make steps need. subList(1, size) drops the
        // first printed line, so only the job lines are compared.
        List<String> printed = run(Locale.ENGLISH, withLinkVariables("oracle.crs", "12.1.0.2.0", home));
        assertEquals(Arrays.asList(copyGroup("filegroup1"),
                registerForMake(home, "rdbms/lib/ins_rdbms.mk", "asm_on", "Linking ASM Option"), registerRootsh(home)),
            printed.subList(1, printed.size()));
    }

    @Test
    public void rdbmsCopiesLinksItsExecutablesThenRegistersRootSh() throws Exception {
        String home = home();
        List<String> printed = run(Locale.ENGLISH, withLinkVariables("oracle.rdbms", "12.1.0.2.0", home));
        assertEquals(Arrays.asList(copyGroup("filegroup1"),
                registerForMake(home, "rdbms/lib/ins_rdbms.mk", "all_no_orcl", "Linking RDBMS Executables"),
                registerRootsh(home)),
            printed.subList(1, printed.size()));
    }

    @Test
    public void assistantsServerCopiesThenRegistersRootSh() throws Exception {
        assertEquals(Arrays.asList(
                "automates the process for creating, modifying, migrating and deleting an Oracle database.",
                copyGroup("filegroup1"), registerRootsh(home())),
            run(Locale.ENGLISH, "oracle.assistants.server", "12.1.0.2.0", "ORACLE_HOME=" + home()));
    }

    @Test
    public void hasDbLinksRdbmsSrvmAndRacg() throws Exception {
        String home = home();
        // No copy is expected here, only three make registrations in this order; the srvm step
        // reuses the RDBMS message.
        assertEquals(Arrays.asList("includes the support files for the RDBMS",
                registerForMake(home, "rdbms/lib/ins_rdbms.mk", "all_no_orcl", "Linking RDBMS Executables"),
                registerForMake(home, "srvm/lib/ins_srvm.mk", "install", "Linking RDBMS Executables"),
                registerForMake(home, "racg/lib/ins_has.mk", "racg_install", "Linking RACG Executables")),
            run(Locale.ENGLISH, withLinkVariables("oracle.has.db", "12.1.0.2.0", home)));
    }

    @Test
    public void copyOnlyComponentsCopyFilegroup1() throws Exception {
        // Each pair is passed as the whole argument array, name and version with no settings, so
        // no ORACLE_HOME is given.
        String[][] components = {{"oracle.javavm.server", "12.1.0.2.0"}, {"oracle.usm", "12.1.0.1.0"},
            {"oracle.xag", "12.1.0.1.0"}, {"oracle.xag", "12.1.0.2.0"}};
        for (String[] component : components) {
            List<String> printed = run(Locale.ENGLISH, component);
            // The first line is skipped, so components with different text can share the same
            // expected list.
            assertEquals(Arrays.asList(copyGroup("filegroup1")), printed.subList(1, printed.size()));
        }
    }

    @Test
    public void javavmServerCoreCopiesBothGroups() throws Exception {
        assertEquals(Arrays.asList("Offers a Java VM, embedded JDBC driver and a SQLJ Translator for Core.",
                copyGroup("filegroup2"), copyGroup("filegroup1")),
            run(Locale.ENGLISH, "oracle.javavm.server.core", "12.1.0.2.0"));
    }

    @Test
    public void ordimJaiSetsUpTheClusterOverItsNodes() throws Exception {
        // The comma-separated CLUSTER_NODES value is expected as selectedNodes=n1|n2.
        assertEquals(Arrays.asList("includes the Oracle Multimedia Java Advanced Imaging files",
                copyGroup("filegroup1"), String.format(FINAL_CLUSTER_SETUP, "n1|n2")),
            run(Locale.ENGLISH, "oracle.ordim.jai", "12.1.0.2.0", "CLUSTER_NODES=n1,n2"));
    }

    @Test
    public void ordimRdbmsCopiesThenSetsUpTheCluster() throws Exception {
        // Without CLUSTER_NODES, %s becomes an empty string, giving "selectedNodes=" followed
        // straight by a space.
        assertEquals(Arrays.asList("oracle.ordim.rdbms 12.1.0.2.0 has no text for locale en",
                copyGroup("filegroup1"), String.format(FINAL_CLUSTER_SETUP, "")),
            run(Locale.ENGLISH, "oracle.ordim.rdbms", "12.1.0.2.0"));
    }

    @Test
    public void rdbmsLocatorLinksIoracleAroundSdoOn() throws Exception {
        String home = home();
        // The make line for target ioracle, built by hand: /usr/bin/make on ins_rdbms.mk under the
        // home for both install and undo, logging to logs/make.log.
        String ioracle = "unixActions 10.2.0.3.0 registerForMake installMakePath=/usr/bin/make installMakeFileName="
            + home + "/rdbms/lib/ins_rdbms.mk installTarget=ioracle installArguments=ORACLE_HOME=" + home
            + " undoMakeFileName=" + home + "/rdbms/lib/ins_rdbms.mk undoTarget=ioracle undoArguments=ORACLE_HOME="
            + home + " logFile=" + home + "/logs/make.log progMsg=Linking Oracle installSession=null";
        // Derived from ioracle by swapping the install target to sdo_on, the undo target to
        // sdo_off, and the progress message.
        String sdoOn = ioracle.replace("installTarget=ioracle", "installTarget=sdo_on")
            .replace("undoTarget=ioracle", "undoTarget=sdo_off").replace("Linking Oracle", "Linking sdo Options");
        // The component text is expected to be empty. ioracle is linked once before sdoOn and once
        // after it.
        assertEquals(Arrays.asList("", copyGroup("filegroup1"), String.format(FINAL_CLUSTER_SETUP, ""),
                ioracle, sdoOn, ioracle),
            run(Locale.ENGLISH, withLinkVariables("oracle.rdbms.locator", "12.1.0.2.0", home)));
    }

    @Test
    public void sdoLocatorSetsUpTheClusterThenInstantiatesTheDeinstallScript() throws Exception {
        // The two s_ settings are expected back as source and destination, while the other
        // instantiateFile inputs print as null.
        assertEquals(Arrays.asList("enables location-based queries",
                copyGroup("filegroup2"), copyGroup("filegroup1"), String.format(FINAL_CLUSTER_SETUP, "n1|n2"),
                "fileActions 11.2.0.2.0 instantiateFile selectedNodes=null source=/src/deinstall.sh"
                    + " destination=/oh/deinstall.sh variables=null compInstallation=null encoding=null"),
            run(Locale.ENGLISH, "oracle.sdo.locator", "12.1.0.2.0", "CLUSTER_NODES=n1,n2",
                "s_sourceDeinstallScript=/src/deinstall.sh", "s_destDeinstallScript=/oh/deinstall.sh"));
    }

    @Test
    public void componentTextComesFromTheUsersLocale() throws Exception {
        assertEquals(Arrays.asList("Network communication service for internal Oracle components"),
            run(Locale.ENGLISH, "oracle.ons.eons", "12.1.0.2.0"));
        assertEquals(Arrays.asList("Netzwerkkommunikations-Service für interne Oracle-Komponenten"),
            run(Locale.GERMAN, "oracle.ons.eons", "12.1.0.2.0"));
        // Index 4 is the sdoOn line in the order shown in rdbmsLocatorLinksIoracleAroundSdoOn.
        // Only the part from progMsg= on is checked, so only the German message is verified.
        String sdoOn = run(Locale.GERMAN, withLinkVariables("oracle.rdbms.locator", "12.1.0.2.0", home())).get(4);
        assertEquals("progMsg=Linken der Sdo-Optionen installSession=null", sdoOn.substring(sdoOn.indexOf("progMsg=")));
    }
}
