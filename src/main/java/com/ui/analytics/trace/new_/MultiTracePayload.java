package com.ui.analytics.trace.new_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutablesStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface MultiTracePayload {
    @JsonProperty("meta") MultiTraceMeta getMeta();

    @JsonProperty("traces") List<Trace> getTraces();

    /**
     * Runs on every build and every withMeta or withTraces copy, so no instance holds an empty
     * traces list.
     */
    @Value.Check
    default void validate() {
        // A builder with meta set but no added trace throws here rather than building.
        Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
    }

    /**
     * Creates a builder for {@link MultiTracePayload MultiTracePayload}.
     * <pre>
     * MultiTracePayload.newBuilder()
     *    .setMeta(MultiTraceMeta) // required {@link MultiTracePayload#getMeta() meta}
     *    .addTrace|addTraces|addAllTraces(Trace) // {@link MultiTracePayload#getTraces() traces} elements
     *    .build();
     * </pre>
     * @return A new MultiTracePayload builder
     */
    static MultiTracePayloadBuilder newBuilder() {
        return new MultiTracePayloadBuilder();
    }
}
