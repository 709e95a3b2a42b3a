package com.ui.analytics.common;

/**
 * Thrown by a builder's {@code build()} when required attributes are not set; the message names
 * every missing one.
 */
public class MissingAttributeException extends IllegalStateException {

    /**
     * Extends IllegalStateException, so a handler for that type also catches a failed build.
     */
    public MissingAttributeException(String message) {
        super(message);
    }
}
