/*
 * Declares an immutable feature entry made of a name and an integer status, written to JSON as
 * feature_name and feature_status; FeatureBuilder supplies the implementing class.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutablesStyle;

import org.immutables.value.Value;

@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface Feature {

    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    /**
     * Both arguments must be non-null, or the builder throws NullArgumentException.
     */
    static Feature of(String featureName, Integer featureStatus) {
        return new FeatureBuilder()
                .setFeatureName(featureName)
                .setFeatureStatus(featureStatus)
                .build();
    }
}
