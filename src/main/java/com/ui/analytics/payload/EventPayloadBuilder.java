package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long INIT_BIT_EVENT_NAME = 0x1L;

  private static final long INIT_BIT_EVENT_TYPE = 0x2L;

  // A set bit marks a required attribute that has not been given yet.
  private long initBits = 0x3L;

  private String eventName;

  private String eventType;

  public final EventPayloadBuilder setEventName(String eventName) {
    checkNotIsSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    initBits &= ~INIT_BIT_EVENT_NAME;
    return this;
  }

  public final EventPayloadBuilder setEventType(String eventType) {
    checkNotIsSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    initBits &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }

  public EventPayload build() {
    checkRequiredAttributes();
    return new EventPayloadImpl(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & INIT_BIT_EVENT_NAME) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & INIT_BIT_EVENT_TYPE) == 0;
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(formatRequiredAttributesMessage());
    }
  }

  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class EventPayloadImpl implements EventPayload {
    private final String eventName;
    private final String eventType;

    private EventPayloadImpl(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    @Override
    public String getEventName() {
      return eventName;
    }

    @Override
    public String getEventType() {
      return eventType;
    }

    public final EventPayloadImpl withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new EventPayloadImpl(newValue, this.eventType);
    }

    public final EventPayloadImpl withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new EventPayloadImpl(this.eventName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventPayloadImpl
          && equalTo((EventPayloadImpl) another);
    }

    private boolean equalTo(EventPayloadImpl another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    public static EventPayload copyOf(EventPayload instance) {
      if (instance instanceof EventPayloadImpl) {
        return instance;
      }
      return new EventPayloadBuilder()
          .setEventName(instance.getEventName())
          .setEventType(instance.getEventType())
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
