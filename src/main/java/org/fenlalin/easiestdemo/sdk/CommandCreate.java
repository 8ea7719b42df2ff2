/*
 * Command whose key is "-create"; it hands the parent constructor a null value.
 */
package org.fenlalin.easiestdemo.sdk;

public class CommandCreate extends Command {
    public CommandCreate() {
        super(null);
        this.key="-create";
    }
}
