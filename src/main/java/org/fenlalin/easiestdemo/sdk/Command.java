package org.fenlalin.easiestdemo.sdk;

/**
 * A command-line option of easiest-create: its key (the flag) and the value given after it.
 */
public abstract class Command {
    protected String key;

    private String value;

    public Command(String value) {
        this.value=value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
