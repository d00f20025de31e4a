/*
 * Stand-in for the installed program's class that the launcher starts: prints its launcher id and arguments.
 */
package de.advolux.gui.bea.standalone;

import java.util.Arrays;

public final class BeaConfigStandalonePage {

    /**
     * Prints one line with the launcher id and the arguments received.
     */
    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " args=" + Arrays.toString(args));
    }

}
