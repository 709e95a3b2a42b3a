package com.ui.analytics.common;

import java.time.format.DateTimeFormatter;

/**
 * Holds only the shared formatter; DateTimeFormatter instances are immutable and can be shared
 * across threads.
 */
public final class Timestamps {

    /**
     * ISO-8601 in UTC, such as {@code 2026-01-02T03:04:05Z}.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;
}
