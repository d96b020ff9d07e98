// Stand-in for the desktop application that the launcher starts: it only prints the arguments it
// received and the two system properties that the launcher sets.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println(Arrays.toString(args) + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
    }
}
