/*
 * Tests how traces and trace batches are serialized to JSON and how their builders check input.
 * Most tests build a minimal trace with the event() helper, serialize it or a batch through the
 * shared MAPPER, and check keys and values in the JSON. The remaining tests check the exception
 * types and messages thrown by the builders, and how the with-copy methods of the built instances
 * behave. MAPPER and META are shared by every test.
 */
package com.ui.analytics.trace.new_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;
import com.ui.analytics.example.TelemetryExample;
import com.ui.analytics.meta.Object.GenericMeta;
import com.ui.analytics.meta.Object.GenericMetaBuilder;
import com.ui.analytics.payload.EventPayloadBuilder;
import com.ui.analytics.payload.Feature;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.trace.new_.MultiTracePayloadBuilder.MultiTracePayloadImpl;
import com.ui.analytics.trace.new_.TraceBuilder.TraceImpl;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TraceTest {
    /**
     * Every test serializes through this one mapper, so the exact strings and paths asserted below
     * depend on how it is configured.
     */
    private static final ObjectMapper MAPPER = TelemetryExample.mapper();

    /**
     * The single device id set here is the value the JSON assertions look for, whether META sits
     * directly on a trace or inside a batch meta.
     */
    private static final GenericMeta META = new GenericMetaBuilder().setAnonymousDeviceId("device-7f3a").build();

    /**
     * Sets only namespace, type and payload, leaving timestamp and meta unset so tests can observe
     * the defaults. Each call builds a new instance.
     */
    private static Trace event() {
        return Trace.newBuilder()
                .setNamespace("app")
                .setType("event")
                .setPayload(new EventPayloadBuilder().setEventName("login").setEventType("click").build())
                .build();
    }

    @Test
    void traceWritesTheGivenTimestampAndMeta() throws Exception {
        // Every attribute is given explicitly, so the output does not depend on the clock and can
        // be compared as one whole string.
        Trace trace = Trace.newBuilder()
                .setNamespace("app")
                .setType("feature")
                .setPayload(FeaturePayload.of(List.of(Feature.of("dark_mode", 1))))
                .setTimestamp(1700000000L)
                .setMeta(META)
                .build();
        // Because this is a plain string comparison, key order (namespace, type, payload,
        // timestamp, meta) is part of what is checked.
        assertEquals("{\"namespace\":\"app\",\"type\":\"feature\",\"payload\":{\"features\":[{\"feature_name\":\"dark_mode\","
                + "\"feature_status\":1}]},\"timestamp\":1700000000,\"meta\":{\"anonymous_device_id\":\"device-7f3a\"}}",
                MAPPER.writeValueAsString(trace));
    }

    @Test
    void traceWithoutTimestampOrMetaIsStampedNowAndHasNoMetaKey() {
        // event() is called between the two clock reads, so the inclusive range check passes
        // whether the default timestamp is taken at build time or at serialization.
        long before = Instant.now().getEpochSecond();
        JsonNode json = MAPPER.valueToTree(event());
        long after = Instant.now().getEpochSecond();
        // An unset meta leaves out the key entirely rather than writing a null.
        assertFalse(json.has("meta"));
        long timestamp = json.get("timestamp").asLong();
        assertTrue(before <= timestamp && timestamp <= after);
        assertEquals("login", json.at("/payload/event_name").asText());
    }

    @Test
    void batchWritesItsMetaAndEveryTrace() {
        MultiTracePayload batch = MultiTracePayload.newBuilder()
                .setMeta(MultiTraceMeta.of(META))
                .addTraces(event(), event())
                .build();
        JsonNode json = MAPPER.valueToTree(batch);
        // The batch meta nests the given GenericMeta under its own meta key, next to its own
        // timestamp, which gives the /meta/meta path.
        assertEquals("device-7f3a", json.at("/meta/meta/anonymous_device_id").asText());
        assertTrue(json.at("/meta/timestamp").isIntegralNumber());
        assertEquals(2, json.get("traces").size());
        // Index 1 confirms that the second trace is written in full, not just counted.
        assertEquals("click", json.at("/traces/1/payload/event_type").asText());
    }

    @Test
    void batchNeedsMetaAndAtLeastOneTrace() {
        // Without traces the failure is an IllegalArgumentException, whereas a missing meta is
        // reported as a MissingAttributeException.
        assertEquals("Empty traces", assertThrows(IllegalArgumentException.class,
                () -> MultiTracePayload.newBuilder().setMeta(MultiTraceMeta.of(META)).build()).getMessage());
        assertEquals("Cannot build MultiTracePayload, some of required attributes are not set [meta]",
                assertThrows(MissingAttributeException.class,
                        () -> MultiTracePayload.newBuilder().addTrace(event()).build()).getMessage());
        MultiTracePayloadImpl batch = (MultiTracePayloadImpl) MultiTracePayload.newBuilder()
                .setMeta(MultiTraceMeta.of(META)).addTrace(event()).build();
        // Calling withTraces() with no arguments on a built batch also fails, so copies keep the
        // non-empty rule as well.
        assertEquals("Empty traces", assertThrows(IllegalArgumentException.class, () -> batch.withTraces()).getMessage());
    }

    @Test
    void buildersAreStrictNameMissingAttributesAndRefuseNulls() {
        // Every missing required attribute is listed inside the brackets, here type and payload in
        // that order.
        assertEquals("Cannot build Trace, some of required attributes are not set [type, payload]",
                assertThrows(MissingAttributeException.class, () -> Trace.newBuilder().setNamespace("app").build()).getMessage());
        assertEquals("Cannot build MultiTraceMeta, some of required attributes are not set [meta]",
                assertThrows(MissingAttributeException.class, () -> new MultiTraceMetaBuilder().setTimestamp(1L).build()).getMessage());
        // A setter may be called only once per builder, even for an optional attribute such as
        // timestamp.
        assertThrows(IllegalStateException.class, () -> Trace.newBuilder().setTimestamp(1L).setTimestamp(2L));
        assertThrows(IllegalStateException.class, () -> new MultiTraceMetaBuilder().setMeta(META).setMeta(META));
        assertThrows(IllegalStateException.class, () -> MultiTracePayload.newBuilder()
                .setMeta(MultiTraceMeta.of(META)).setMeta(MultiTraceMeta.of(META)));
        // Null is refused by the setter itself, and the message names the attribute. For list
        // elements the message is "traces element".
        assertEquals("payload", assertThrows(NullArgumentException.class, () -> Trace.newBuilder().setPayload(null)).getMessage());
        assertEquals("traces element", assertThrows(NullArgumentException.class,
                () -> MultiTracePayload.newBuilder().addTrace(null)).getMessage());
    }

    @Test
    void withCopiesChangeOneAttributeAndCopyOfKeepsTheInstance() {
        TraceImpl trace = (TraceImpl) event();
        TraceImpl stamped = trace.withTimestamp(42L).withMeta(META);
        assertEquals(42L, stamped.getTimestamp());
        assertEquals(META, stamped.getMeta().orElseThrow());
        // Restoring both attributes gives an instance equal to the original, so equality is by
        // value, and withMeta also accepts an Optional to clear meta.
        assertEquals(trace, stamped.withTimestamp(trace.getTimestamp()).withMeta(Optional.empty()));
        // Setting an attribute to its current value returns the same instance. copyOf returns a
        // TraceImpl it is given unchanged.
        assertSame(trace, trace.withType("event"));
        assertSame(trace, TraceImpl.copyOf(trace));
    }
}
