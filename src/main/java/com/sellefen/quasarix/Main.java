/*
 * Program entry point: builds a BSMManagerLauncher and passes all command-line arguments to its
 * launch method.
 */
package com.sellefen.quasarix;

import com.sellefen.renbemex.launcher.AbstractNodeLauncher;

public class Main {
    
    public static void main(String args[]) {
        AbstractNodeLauncher commands = new BSMManagerLauncher();
        commands.launch(args);
    }
}
