package com.ui.analytics.trace.new_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;
import com.ui.analytics.meta.Object.Metadata;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "MultiTraceMeta", generator = "Immutables")
@SuppressWarnings({"all"})
public final class MultiTraceMetaBuilder {
    private static final long TIMESTAMP_BIT = 0x1L;
    private static final long META_BIT = 0x1L;
    private long initBits = META_BIT;
    private long setBits;
    private Metadata meta;
    private Long timestamp;

    /**
     * Initializes the value for the {@link MultiTraceMeta#getMeta() meta} attribute.
     * @param meta The value for meta
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTraceMetaBuilder setMeta(Metadata meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = checkNotNull(meta, "meta");
        initBits &= ~META_BIT;
        return this;
    }

    /**
     * Initializes the value for the {@link MultiTraceMeta#getTimestamp() timestamp} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link MultiTraceMeta#getTimestamp() timestamp}.</em>
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTraceMetaBuilder setTimestamp(Long timestamp) {
        checkNotSet(isTimestampSet(), "timestamp");
        this.timestamp = checkNotNull(timestamp, "timestamp");
        setBits |= TIMESTAMP_BIT;
        return this;
    }

    /**
     * Builds a new {@link MultiTraceMeta MultiTraceMeta}.
     * @return An immutable instance of MultiTraceMeta
     * @throws MissingAttributeException if any required attributes are missing
     */
    public MultiTraceMeta build() {
        checkRequiredAttributes();
        return new MultiTraceMetaImpl(this);
    }

    private boolean isTimestampSet() {
        return (setBits & TIMESTAMP_BIT) != 0;
    }

    private boolean isMetaSet() {
        return (initBits & META_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributeException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isMetaSet()) attributes.add("meta");
        return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
    }

    /**
     * An immutable implementation of {@link MultiTraceMeta}.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @Generated(from = "MultiTraceMeta", generator = "Immutables")
    static final class MultiTraceMetaImpl implements MultiTraceMeta {
        private final Metadata meta;
        private final Long timestamp;

        private MultiTraceMetaImpl(MultiTraceMetaBuilder builder) {
            this.meta = builder.meta;
            this.timestamp = builder.isTimestampSet()
                ? builder.timestamp
                : checkNotNull(MultiTraceMeta.super.getTimestamp(), "timestamp");
        }

        private MultiTraceMetaImpl(
            Metadata meta,
            Long timestamp) {
            this.meta = meta;
            this.timestamp = timestamp;
        }

        /**
         * @return The value of the {@code meta} attribute
         */
        @Override
        public Metadata getMeta() {
            return meta;
        }

        /**
         * @return The value of the {@code timestamp} attribute
         */
        @Override
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getMeta() meta} attribute.
         * This instance is read-only and unchanged.
         * @param value A new value for meta
         * @return A modified copy of the {@code this} object
         */
        public final MultiTraceMetaImpl withMeta(Metadata value) {
            if (this.meta == value) return this;
            Metadata newValue = checkNotNull(value, "meta");
            return new MultiTraceMetaImpl(newValue, this.timestamp);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link MultiTraceMeta#getTimestamp() timestamp} attribute.
         * @param value A new value for timestamp
         * @return A modified copy of the {@code this} object
         */
        public final MultiTraceMetaImpl withTimestamp(Long value) {
            Long newValue = checkNotNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new MultiTraceMetaImpl(this.meta, newValue);
        }

        /**
         * This instance is equal to all instances of {@code MultiTraceMetaImpl} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTraceMetaImpl
                && equalTo((MultiTraceMetaImpl) another);
        }

        private boolean equalTo(MultiTraceMetaImpl another) {
            return meta.equals(another.meta)
                && timestamp.equals(another.timestamp);
        }

        /**
         * Computes a hash code from attributes: {@code meta}, {@code timestamp}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + timestamp.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code MultiTraceMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "MultiTraceMeta{"
                + "meta=" + meta
                + ", timestamp=" + timestamp
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link MultiTraceMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable MultiTraceMeta instance
         */
        public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
            if (instance instanceof MultiTraceMetaImpl) {
                return instance;
            }
            return new MultiTraceMetaBuilder()
                .setMeta(instance.getMeta())
                .setTimestamp(instance.getTimestamp())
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
