/*
 * Starts the named class through the install4j Unix launcher: main sets two system properties,
 * then passes the class name, fixed launcher properties and the unchanged command-line arguments
 * to UnixLauncher.start.
 */
package install4j.de.advolux.gui.bea.standalone;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class BeaConfigStandalonePage {

    /**
     * The private constructor blocks instantiation, so only the static main is used.
     */
    private BeaConfigStandalonePage() {
    }

    /**
     * Main entry point.
     */
    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they already exist when it runs.
        System.setProperty("install4j.launcherId", "30588");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.gui.bea.standalone.BeaConfigStandalonePage", "launch", "8ef7aab3", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call from fixed literals only, two of them log paths.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "log/bea_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/bea.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "beAKonfigurieren");
        return properties;
    }

}
