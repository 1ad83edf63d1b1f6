/*
 * Runs each component of this tree through the launcher in the English locale and compares the
 * ordered list of recorded events with the expected one. Each list starts with the component's
 * description text, or a message that it has no text for the locale. The actions follow in the
 * order the phases run them: copy, then make, then root.sh.
 */
package Components.oracle;

import static installer.Launch.copyGroup;
import static installer.Launch.registerForMake;
import static installer.Launch.registerRootsh;
import static installer.Launch.run;
import static installer.Launch.withLinkVariables;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the components in 002_oracle, each run the way the launcher runs it.
 */
public class ComponentJobsTest {
    /**
     * Gives each test a fresh directory to use as ORACLE_HOME, so the paths in the expected events
     * match the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void drdaasCopiesThenLinksWithNoProgressMessage() throws Exception {
        String home = folder.getRoot().getPath();
        // The progress message appears as the text "null", because the drdaas link phase passes no
        // message value.
        assertEquals(Arrays.asList("oracle.rdbms.drdaas 12.1.0.2.0 has no text for locale en", copyGroup("filegroup1"),
                registerForMake(home, "rdbms/lib/ins_rdbms.mk", "drdaas", "null")),
            run(Locale.ENGLISH, withLinkVariables("oracle.rdbms.drdaas", "12.1.0.2.0", home)));
    }

    @Test
    public void hsodbcCopiesLinksDg4odbcThenRegistersRootSh() throws Exception {
        String home = folder.getRoot().getPath();
        assertEquals(Arrays.asList("Enables integration with non-Oracle systems through ODBC.", copyGroup("filegroup1"),
                registerForMake(home, "rdbms/lib/ins_rdbms.mk", "dg4odbc", "Linking dg4odbc Executables"),
                registerRootsh(home)),
            run(Locale.ENGLISH, withLinkVariables("oracle.rdbms.hsodbc", "12.1.0.2.0", home)));
    }

    @Test
    public void baliComponentsCopyFilegroup1() throws Exception {
        // These components run without link variables and record only the filegroup1 copy after
        // their no-text line.
        assertEquals(Arrays.asList("oracle.bali.ewt 11.1.1.6.0 has no text for locale en", copyGroup("filegroup1")),
            run(Locale.ENGLISH, "oracle.bali.ewt", "11.1.1.6.0"));
        assertEquals(Arrays.asList("oracle.bali.ice 11.1.1.7.0 has no text for locale en", copyGroup("filegroup1")),
            run(Locale.ENGLISH, "oracle.bali.ice", "11.1.1.7.0"));
    }
}
