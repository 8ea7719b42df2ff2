package com.fenlalin.easyresources.synchronizer.impl;

/**
 * Raised by a resources manager that cannot analyze the content of a resource.
 */
public class ResourceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ResourceException(Throwable cause) {
        super(cause);
    }
}
