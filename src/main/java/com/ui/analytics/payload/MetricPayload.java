/*
 * Trace payload for one measured value: a required name, value, unit and measure type, plus
 * optional start and end instants that reach JSON only as formatted strings. MetricPayloadBuilder
 * enforces the four required fields at build time and lets each setter run only once.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.Timestamps;
import com.ui.analytics.common.annotation.ImmutablesStyle;
import com.ui.analytics.trace.model.payload.TracePayload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface MetricPayload extends TracePayload {

    @JsonProperty("metric_name")
    String getMetricName();

    @JsonProperty("metric_value")
    Double getMetricValue();

    @JsonProperty("metric_unit")
    String getMetricUnit();

    @JsonProperty("measure_type")
    String getMeasureType();

    /**
     * JsonIgnore keeps the raw Instant out of the JSON, so it is written only through the formatted
     * measure_start accessor.
     */
    @JsonIgnore
    Optional<Instant> getMeasureStartInstant();

    @JsonProperty("measure_start")
    default Optional<String> getFormattedMeasureStartInstant() {
        // An absent start stays empty, and NON_ABSENT then drops measure_start from the JSON; a
        // present instant is turned into text by Timestamps.formatter.
        return getMeasureStartInstant().map(Timestamps.formatter::format);
    }

    @JsonIgnore
    Optional<Instant> getMeasureEndInstant();

    @JsonProperty("measure_end")
    default Optional<String> getFormattedMeasureEndInstant() {
        return getMeasureEndInstant().map(Timestamps.formatter::format);
    }

    /**
     * Returns a fresh builder on each call, since a builder setter cannot be called twice.
     */
    static MetricPayloadBuilder builder() {
        return new MetricPayloadBuilder();
    }
}
