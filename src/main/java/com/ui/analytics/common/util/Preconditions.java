/*
 * Throws IllegalArgumentException when the condition is false; the message supplier is called only
 * then.
 */
package com.ui.analytics.common.util;

import java.util.function.Supplier;

public final class Preconditions {

    public static void checkArgument(boolean expression, Supplier<String> message) {
        if (!expression) {
            throw new IllegalArgumentException(message.get());
        }
    }
}
