/*
 * Declares an event trace payload made of two required strings, written as event_name and
 * event_type; EventPayloadBuilder builds it and refuses to build while either is missing.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutablesStyle;
import com.ui.analytics.trace.model.payload.TracePayload;

import org.immutables.value.Value;

@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface EventPayload extends TracePayload {

    @JsonProperty("event_name")
    String getEventName();

    @JsonProperty("event_type")
    String getEventType();
}
