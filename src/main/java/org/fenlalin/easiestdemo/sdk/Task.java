package org.fenlalin.easiestdemo.sdk;

/**
 * A job that easiest-create runs from the parsed commands.
 */
public abstract class Task {
    public abstract void execute() throws SDKException;
}
