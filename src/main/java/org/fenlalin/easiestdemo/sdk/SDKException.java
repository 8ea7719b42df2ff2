/*
 * Signals a failure of an SDK task, carrying either a message or the exception that caused it.
 */
package org.fenlalin.easiestdemo.sdk;

public class SDKException extends Exception {

    private static final long serialVersionUID = 1L;

    public SDKException(String message) {
        super(message);
    }

    public SDKException(Throwable cause) {
        super(cause);
    }
}
