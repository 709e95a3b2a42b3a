package com.ui.analytics.trace.new_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;
import com.ui.analytics.meta.Object.Metadata;
import com.ui.analytics.trace.model.payload.TracePayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Trace", generator = "Immutables")
@SuppressWarnings({"all"})
public final class TraceBuilder {
    private static final long NAMESPACE_INIT_BIT = 0x1L;
    private static final long TYPE_INIT_BIT = 0x2L;
    private static final long PAYLOAD_INIT_BIT = 0x4L;
    private static final long TIMESTAMP_BIT = 0x1L;
    private static final long META_BIT = 0x2L;
    private long initBits = 0x7L;
    private long setBits;
    private String namespace;
    private String type;
    private TracePayload payload;
    private Long timestamp;
    private Metadata meta;

    /**
     * Initializes the value for the {@link Trace#getNamespace() namespace} attribute.
     * @param namespace The value for namespace
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setNamespace(String namespace) {
        checkNotSet(isNamespaceSet(), "namespace");
        this.namespace = checkNotNull(namespace, "namespace");
        initBits &= ~NAMESPACE_INIT_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link Trace#getType() type} attribute.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setType(String type) {
        checkNotSet(isTypeSet(), "type");
        this.type = checkNotNull(type, "type");
        initBits &= ~TYPE_INIT_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link Trace#getPayload() payload} attribute.
     * @param payload The value for payload
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setPayload(TracePayload payload) {
        checkNotSet(isPayloadSet(), "payload");
        this.payload = checkNotNull(payload, "payload");
        initBits &= ~PAYLOAD_INIT_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link Trace#getTimestamp() timestamp} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Trace#getTimestamp() timestamp}.</em>
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setTimestamp(Long timestamp) {
        checkNotSet(isTimestampSet(), "timestamp");
        this.timestamp = checkNotNull(timestamp, "timestamp");
        setBits |= TIMESTAMP_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link Trace#getMeta() meta} attribute.
     * @param meta The value for meta
     * @return {@code this} builder for use in a chained invocation
     */
    public final TraceBuilder setMeta(Metadata meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = checkNotNull(meta, "meta");
        setBits |= META_BIT;
        return this;
    }

    /**
     * Initializes the optional value {@link Trace#getMeta() meta} to meta.
     * @param meta The value for meta
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked")
    public final TraceBuilder setMeta(Optional<? extends Metadata> meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = meta.orElse(null);
        setBits |= META_BIT;
        return this;
    }

    /**
     * Builds a new {@link Trace Trace}.
     * @return An immutable instance of Trace
     * @throws MissingAttributeException if any required attributes are missing
     */
    public Trace build() {
        checkRequiredAttributes();
        return new TraceImpl(this);
    }

    private boolean isTimestampSet() {
        return (setBits & TIMESTAMP_BIT) != 0;
    }

    private boolean isMetaSet() {
        return (setBits & META_BIT) != 0;
    }

    private boolean isNamespaceSet() {
        return (initBits & NAMESPACE_INIT_BIT) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & TYPE_INIT_BIT) == 0;
    }

    private boolean isPayloadSet() {
        return (initBits & PAYLOAD_INIT_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isNamespaceSet()) attributes.add("namespace");
        if (!isTypeSet()) attributes.add("type");
        if (!isPayloadSet()) attributes.add("payload");
        return "Cannot build Trace, some of required attributes are not set " + attributes;
    }

    /**
     * An immutable implementation of {@link Trace}.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(from = "Trace", generator = "Immutables")
    static final class TraceImpl implements Trace {
        private final String namespace;
        private final String type;
        private final TracePayload payload;
        private final Long timestamp;
        private final Metadata meta;

        private TraceImpl(TraceBuilder builder) {
            this.namespace = builder.namespace;
            this.type = builder.type;
            this.payload = builder.payload;
            this.meta = builder.meta;
            this.timestamp = builder.isTimestampSet()
                ? builder.timestamp
                : checkNotNull(Trace.super.getTimestamp(), "timestamp");
        }

        private TraceImpl(
            String namespace,
            String type,
            TracePayload payload,
            Long timestamp,
            Metadata meta) {
            this.namespace = namespace;
            this.type = type;
            this.payload = payload;
            this.timestamp = timestamp;
            this.meta = meta;
        }

        /**
         * @return The value of the {@code namespace} attribute
         */
        @Override
        public String getNamespace() {
            return namespace;
        }

        /**
         * @return The value of the {@code type} attribute
         */
        @Override
        public String getType() {
            return type;
        }

        /**
         * @return The value of the {@code payload} attribute
         */
        @Override
        public TracePayload getPayload() {
            return payload;
        }

        /**
         * @return The value of the {@code timestamp} attribute
         */
        @Override
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * @return The value of the {@code meta} attribute
         */
        @Override
        public Optional<Metadata> getMeta() {
            return Optional.ofNullable(meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getNamespace() namespace} attribute.
         * @param value A new value for namespace
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withNamespace(String value) {
            String newValue = checkNotNull(value, "namespace");
            if (this.namespace.equals(newValue)) return this;
            return new TraceImpl(newValue, this.type, this.payload, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getType() type} attribute.
         * @param value A new value for type
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withType(String value) {
            String newValue = checkNotNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new TraceImpl(this.namespace, newValue, this.payload, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getPayload() payload} attribute.
         * This instance is read-only and unchanged.
         * @param value A new value for payload
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withPayload(TracePayload value) {
            if (this.payload == value) return this;
            TracePayload newValue = checkNotNull(value, "payload");
            return new TraceImpl(this.namespace, this.type, newValue, this.timestamp, this.meta);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link Trace#getTimestamp() timestamp} attribute.
         * @param value A new value for timestamp
         * @return A modified copy of the {@code this} object
         */
        public final TraceImpl withTimestamp(Long value) {
            Long newValue = checkNotNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, newValue, this.meta);
        }

        /**
         * Copy the current immutable object by setting a present value for the optional {@link Trace#getMeta() meta} attribute.
         * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
         * @param value The value for meta
         * @return A modified copy of {@code this} object
         */
        public final TraceImpl withMeta(Metadata value) {
            Metadata newValue = checkNotNull(value, "meta");
            if (this.meta == newValue) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, newValue);
        }

        /**
         * Copy the current immutable object by setting an optional value for the {@link Trace#getMeta() meta} attribute.
         * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
         * @param optional A value for meta
         * @return A modified copy of {@code this} object
         */
        @SuppressWarnings("unchecked")
        public final TraceImpl withMeta(Optional<? extends Metadata> optional) {
            Metadata value = optional.orElse(null);
            if (this.meta == value) return this;
            return new TraceImpl(this.namespace, this.type, this.payload, this.timestamp, value);
        }

        /**
         * This instance is equal to all instances of {@code TraceImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceImpl
                && equalTo((TraceImpl) another);
        }

        private boolean equalTo(TraceImpl another) {
            return namespace.equals(another.namespace)
                && type.equals(another.type)
                && payload.equals(another.payload)
                && timestamp.equals(another.timestamp)
                && Objects.equals(meta, another.meta);
        }

        /**
         * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + namespace.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + payload.hashCode();
            h += (h << 5) + timestamp.hashCode();
            h += (h << 5) + Objects.hashCode(meta);
            return h;
        }

        /**
         * Prints the immutable value {@code Trace} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Trace");
            builder.append("{");
            builder.append("namespace").append("=").append(namespace);
            builder.append(", ");
            builder.append("type").append("=").append(type);
            builder.append(", ");
            builder.append("payload").append("=").append(payload);
            builder.append(", ");
            builder.append("timestamp").append("=").append(timestamp);
            if (meta != null) {
                builder.append(", ");
                builder.append("meta").append("=").append(meta);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link Trace} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Trace instance
         */
        public static Trace copyOf(Trace instance) {
            if (instance instanceof TraceImpl) {
                return instance;
            }
            return new TraceBuilder()
                .setNamespace(instance.getNamespace())
                .setType(instance.getType())
                .setPayload(instance.getPayload())
                .setTimestamp(instance.getTimestamp())
                .setMeta(instance.getMeta())
                .build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }
}
