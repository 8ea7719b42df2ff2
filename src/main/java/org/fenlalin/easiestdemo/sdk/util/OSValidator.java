/*
 * Classifies the operating system by substrings of the lower-cased os.name property, which each
 * method reads afresh.
 */
package org.fenlalin.easiestdemo.sdk.util;

/**
 * Tells the operating system family from the os.name system property.
 */
public class OSValidator {

    private static String osName() {
        return System.getProperty("os.name").toLowerCase();
    }

    public static boolean isWindows() {
        return osName().contains("win");
    }

    public static boolean isMac() {
        return osName().contains("mac");
    }

    public static boolean isUnix() {
        String os = osName();
        // For example, "linux" matches "nux", and Solaris matches "sunos".
        return os.contains("nix") || os.contains("nux") || os.contains("aix") || os.contains("sunos");
    }
}
