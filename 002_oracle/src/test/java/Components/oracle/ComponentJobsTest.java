package Components.oracle;

import static installer.Launch.copyGroup;
import static installer.Launch.run;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/**
 * The jobs of the components in 002_oracle, each run the way the launcher runs it.
 */
public class ComponentJobsTest {
    @Test
    public void baliComponentsCopyFilegroup1() throws Exception {
        assertEquals(Arrays.asList("oracle.bali.ewt 11.1.1.6.0 has no text for locale en", copyGroup("filegroup1")),
            run(Locale.ENGLISH, "oracle.bali.ewt", "11.1.1.6.0"));
        assertEquals(Arrays.asList("oracle.bali.ice 11.1.1.7.0 has no text for locale en", copyGroup("filegroup1")),
            run(Locale.ENGLISH, "oracle.bali.ice", "11.1.1.7.0"));
    }
}
