/*
 * Reads the capture-cap settings from JVM system properties into static fields, which keep Java's
 * defaults (false and zero) until load() runs.
 */
package com.github.quanevex.rct_capture_cap_reborn;

public final class RCTCC_Config {
    public static boolean bypass_masterball;
    public static boolean bypass_shiny;
    public static int level_offset;
    public static boolean show_levelcap_msg;

    public static void load() {
        // A missing property counts as true here, but bypass_shiny below is true only when its
        // property equals "true", ignoring case.
        bypass_masterball = Boolean.parseBoolean(System.getProperty("bypass_masterball", "true"));
        bypass_shiny = Boolean.getBoolean("bypass_shiny");
        // A missing or non-numeric value gives 0.
        level_offset = Integer.getInteger("level_offset", 0);
        show_levelcap_msg = Boolean.parseBoolean(System.getProperty("show_levelcap_msg", "true"));
    }
}
