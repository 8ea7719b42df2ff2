/*
 * Command whose key is "-out"; it passes its value, the output directory, to the parent
 * constructor.
 */
package org.fenlalin.easiestdemo.sdk;

public class CommandOut extends Command {
    public CommandOut(String value) {
        super(value);
        this.key="-out";
    }
}
