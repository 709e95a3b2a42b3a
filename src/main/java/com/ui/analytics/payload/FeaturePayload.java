/*
 * Trace payload holding a list of features, written to JSON under features. FeaturePayloadBuilder
 * copies the list into an unmodifiable one and runs checkNotEmpty on every instance it builds or
 * derives.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.util.Preconditions;
import com.ui.analytics.common.annotation.ImmutablesStyle;
import com.ui.analytics.trace.model.payload.TracePayload;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface FeaturePayload extends TracePayload {

    @JsonProperty("features")
    List<Feature> getFeatures();

    @Value.Check
    default void checkNotEmpty() {
        // An empty list fails here, so of with an empty list is rejected by
        // Preconditions.checkArgument instead of yielding a payload.
        Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload of(List<Feature> features) {
        return new FeaturePayloadBuilder().addFeatures(features).build();
    }

}
