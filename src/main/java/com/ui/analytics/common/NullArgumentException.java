package com.ui.analytics.common;

/**
 * Thrown when a null is given for an attribute; the message is the attribute's name.
 */
public class NullArgumentException extends NullPointerException {

    /**
     * Extends NullPointerException, so handlers for null failures also catch this one.
     */
    public NullArgumentException(String name) {
        super(name);
    }
}
