/*
 * Starts the launcher in its own JVM, as a user would, and reads the output log.
 */
package install4j.de.advolux.gui.bea.standalone;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class BeaConfigStandalonePageTest {

    /**
     * The started class gets the launcher id and the arguments unchanged; its output lands in log/bea.log.
     */
    @Test
    public void startsClassWithArgumentsAndLogsOutput() throws Exception {
        final Path log = Path.of("target/log/bea.log");
        Files.deleteIfExists(log);
        final Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes:target/dependency/*",
                BeaConfigStandalonePage.class.getName(), "one", "two words").inheritIO().start();
        assertEquals(0, process.waitFor());
        assertEquals(List.of("launcherId=30588 args=[one, two words]"), Files.readAllLines(log));
    }

}
