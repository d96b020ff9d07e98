/*
 * Starts a Java program through the install4j Unix launcher. main sets two system properties,
 * builds a fixed property table, and hands it to UnixLauncher.start along with the target class
 * name and the command-line arguments. The class keeps no state.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * install4j Unix launcher for org.autoplot.AutoplotUI
 */
public final class AutoplotUI {

    /**
     * The private constructor blocks instances, so the static main method is the only entry point.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start is called, so they already
        // exist while the launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are passed on unchanged. The target class is named as a
        // string, so this class never references it directly.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    /**
     * Each call builds a new Properties object, so no table is shared between calls. All keys
     * except executablePath are numeric strings, and every value is passed to the launcher as
     * written.
     */
    private static Properties getProperties() {
        final Properties launcherProperties = new Properties();
        launcherProperties.setProperty("10005", "0");
        launcherProperties.setProperty("10011", "1");
        launcherProperties.setProperty("10109", "20");
        launcherProperties.setProperty("10110", "20");
        launcherProperties.setProperty("10111", "");
        launcherProperties.setProperty("10113", "8");
        launcherProperties.setProperty("10114", "0,0,0");
        launcherProperties.setProperty("10115", "500");
        launcherProperties.setProperty("10116", "20");
        launcherProperties.setProperty("10117", "40");
        launcherProperties.setProperty("10118", "version 20230327a");
        launcherProperties.setProperty("10120", "8");
        launcherProperties.setProperty("10121", "0,0,0");
        launcherProperties.setProperty("10122", "500");
        launcherProperties.setProperty("102", "1");
        launcherProperties.setProperty("103", "error.log");
        launcherProperties.setProperty("104", "0");
        launcherProperties.setProperty("105", "output.log");
        launcherProperties.setProperty("106", "1");
        launcherProperties.setProperty("108", "1");
        launcherProperties.setProperty("125", "1");
        launcherProperties.setProperty("148", "0");
        launcherProperties.setProperty("158", "0");
        launcherProperties.setProperty("162", "1");
        launcherProperties.setProperty("163", "0");
        launcherProperties.setProperty("164", "1");
        launcherProperties.setProperty("169", "0");
        launcherProperties.setProperty("executablePath", "Autoplot-Dev");
        return launcherProperties;
    }
}
