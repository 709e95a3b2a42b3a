/*
 * Immutable value holding shared metadata and a creation time in epoch seconds, written to JSON as
 * meta and timestamp; MultiTraceMetaBuilder builds it and requires meta.
 */
package com.ui.analytics.trace.new_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.meta.Object.Metadata;
import com.ui.analytics.common.annotation.ImmutablesStyle;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface MultiTraceMeta {
    @JsonProperty("meta") Metadata getMeta();

    @JsonProperty("timestamp")
    @Value.Default default Long getTimestamp() {
        // Runs only when the builder got no timestamp, so each built instance keeps the second it
        // was built.
        return Instant.now().getEpochSecond();
    }

    static MultiTraceMeta of(Metadata meta) {
        return new MultiTraceMetaBuilder()
            .setMeta(meta)
            .build();
    }
}
