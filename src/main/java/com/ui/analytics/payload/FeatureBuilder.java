package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;

  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;

  // A set bit marks a required attribute that has not been given yet.
  private long initBits = 0x3L;

  private String featureName;

  private Integer featureStatus;

  public final FeatureBuilder setFeatureName(String featureName) {
    checkNotIsSet(isFeatureNameSet(), "featureName");
    this.featureName = requireNonNull(featureName, "featureName");
    initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
    checkNotIsSet(isFeatureStatusSet(), "featureStatus");
    this.featureStatus = requireNonNull(featureStatus, "featureStatus");
    initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  public Feature build() {
    checkRequiredAttributes();
    return new FeatureImpl(featureName, featureStatus);
  }

  private boolean isFeatureNameSet() {
    return (initBits & INIT_BIT_FEATURE_NAME) == 0;
  }

  private boolean isFeatureStatusSet() {
    return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isFeatureNameSet()) attributes.add("featureName");
    if (!isFeatureStatusSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureImpl implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureImpl(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String getFeatureName() {
      return featureName;
    }

    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    public final FeatureImpl withFeatureName(String value) {
      String newValue = requireNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureImpl(newValue, this.featureStatus);
    }

    public final FeatureImpl withFeatureStatus(Integer value) {
      Integer newValue = requireNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureImpl(this.featureName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureImpl
          && equalTo((FeatureImpl) another);
    }

    private boolean equalTo(FeatureImpl another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureImpl) {
        return instance;
      }
      return new FeatureBuilder()
          .setFeatureName(instance.getFeatureName())
          .setFeatureStatus(instance.getFeatureStatus())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String parameterName) {
    if (object == null) {
      throw new NullArgumentException(parameterName);
    }
    return object;
  }
}
