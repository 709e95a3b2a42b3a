package com.ui.analytics.trace.model.payload;

/**
 * The payload of a {@code Trace}: an event, feature, metric or survey payload.
 */
public interface TracePayload {
}
