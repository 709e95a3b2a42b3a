/*
 * Immutable record of one trace event with a required namespace, type and payload, a timestamp
 * that defaults to the build time in epoch seconds, and optional metadata; TraceBuilder builds it.
 */
package com.ui.analytics.trace.new_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.meta.Object.Metadata;
import com.ui.analytics.trace.model.payload.TracePayload;
import com.ui.analytics.common.annotation.ImmutablesStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface Trace {
    @JsonProperty("namespace") String getNamespace();

    @JsonProperty("type") String getType();

    @JsonProperty("payload") TracePayload getPayload();

    @JsonProperty("timestamp")
    @Value.Default default Long getTimestamp() {
        return Instant.now().getEpochSecond();
    }

    /**
     * The builder stores an empty Optional as null and the getter wraps it back, so unset and
     * empty read the same.
     */
    @JsonProperty("meta") Optional<Metadata> getMeta();

    static TraceBuilder newBuilder() {
        return new TraceBuilder();
    }
}
