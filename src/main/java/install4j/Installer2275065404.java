/*
 * Sets two launcher system properties, then hands control to UnixLauncher.start with an installer
 * class name, mode strings, a fixed property table and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;
import java.util.Properties;

public final class Installer2275065404 {
    private Installer2275065404() {
    }

    
    public static void main(String[] args) {
        
        // Both properties are set before start is called, so they already exist when control
        // passes to the launcher.
        System.setProperty("install4j.launcherId", "747");

        
        System.setProperty("install4j.swt", "false");

        
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    /**
     * Builds a new table on each call with ten fixed keys, each mapped to "0" or "1".
     */
    private static Properties getProperties() {
        Properties properties = new Properties();

        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");

        return properties;
    }
}
