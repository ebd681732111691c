/* Stand-in for the installer runtime's launcher: it starts no installer, it prints what it is handed. */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
