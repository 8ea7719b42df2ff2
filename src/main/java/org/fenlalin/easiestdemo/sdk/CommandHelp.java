/*
 * Command whose key is "-help"; it passes its optional value to the parent constructor.
 */
package org.fenlalin.easiestdemo.sdk;

public class CommandHelp extends Command {
    public CommandHelp(String value) {
        super(value);
        this.key="-help";
    }

}
