package Components.oracle;

import static installer.Launch.copyGroup;
import static installer.Launch.run;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/**
 * The jobs of the components in 005_oracle, each run the way the launcher runs it.
 */
public class ComponentJobsTest {
    @Test
    public void ldapCompanionCopiesBothGroups() throws Exception {
        assertEquals(Arrays.asList("enables various components of the Oracle Database 12c, such as Net8 and"
                + " Advanced Security, to use Oracle Internet Directory for centralized storage.",
                copyGroup("filegroup2"), copyGroup("filegroup1")),
            run(Locale.ENGLISH, "oracle.ldap.companion", "12.1.0.1.0"));
    }
}
