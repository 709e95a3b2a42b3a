package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<Feature>();

  public final FeaturePayloadBuilder addFeature(Feature element) {
    this.features.add(requireNonNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeature(Feature... elements) {
    for (Feature element : elements) {
      features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return FeaturePayloadImpl.validate(new FeaturePayloadImpl(unmodifiableCopy(true, features)));
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadImpl implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadImpl(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    public final FeaturePayloadImpl withFeatures(Feature... elements) {
      List<Feature> newValue = unmodifiableCopy(false, copyElements(Arrays.asList(elements), true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    public final FeaturePayloadImpl withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = unmodifiableCopy(false, copyElements(elements, true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadImpl
          && equalTo((FeaturePayloadImpl) another);
    }

    private boolean equalTo(FeaturePayloadImpl another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static FeaturePayloadImpl validate(FeaturePayloadImpl instance) {
      instance.checkNotEmpty();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeaturePayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeaturePayload instance
     */
    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadImpl) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addFeatures(instance.getFeatures())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String parameterName) {
    if (object == null) {
      throw new NullArgumentException(parameterName);
    }
    return object;
  }

  private static <T> List<T> copyElements(
      Iterable<? extends T> iterable,
      boolean checkNulls,
      boolean skipNulls) {
    List<T> list;
    if (iterable instanceof Collection<?>) {
      if (((Collection<?>) iterable).size() == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
          list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableCopy(boolean clone, List<T> list) {
    switch (list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        list = Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        list = Collections.unmodifiableList(list);
      }
      return list;
    }
  }
}
