/*
 * Tests the crash report builder through the example's mapper: JSON for given and derived values,
 * the message naming missing required attributes, strict setters and null refusal, and the
 * with-copy methods of CrashReportImpl.
 */
package com.ui.analytics.crashreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;
import com.ui.analytics.crashreport.CrashReportBuilder.CrashReportImpl;
import com.ui.analytics.example.TelemetryExample;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CrashReportTest
{
    private static final ObjectMapper MAPPER = TelemetryExample.mapper();

    /**
     * Sets all twelve required values, so tests can build as is or add optionals; calling any of
     * these setters again fails.
     */
    private static CrashReportBuilder required()
    {
        return new CrashReportBuilder()
                .setProductLine("network")
                .setType("application")
                .setDate(Instant.parse("2026-12-01T10:16:00Z"))
                .setCrashLog("java.lang.OutOfMemoryError")
                .setLogLevel(LogLevel.ERROR)
                .setControllerVersion("9.0.114")
                .setBomrev("113-01234-05")
                .setArchitecture("aarch64")
                .setFirmwareVersion("4.0.6")
                .setModel("UDM")
                .setAnonymousDeviceId("device-7f3a")
                .setOccurrenceCount(3);
    }

    @Test
    void crashReportWritesItsValuesAndTheDerivedOnes()
    {
        // Taken before build so the derived system time can be bounded between this instant and
        // the one read after it.
        Instant before = Instant.now();
        // The explicitly empty cmd counts as set for strictness yet is absent, so NON_ABSENT
        // leaves it out of the JSON.
        CrashReport crash = required().setUpTime(86400.5f).setCmd(Optional.empty()).build();
        JsonNode json = MAPPER.valueToTree(crash);
        assertEquals("2026-12-01T10:16:00Z", json.get("date").asText());
        assertEquals("ERROR", json.get("log_level").asText());
        assertEquals(3, json.get("occurrence_count").asInt());
        // 86400.5 is exact in a float, so widening it to double compares equal.
        assertEquals(86400.5, json.get("up_time").asDouble());
        assertFalse(json.has("cmd"));
        assertFalse(json.has("load_average"));
        assertEquals(System.getProperty("os.version"), json.get("kernel_version").asText());
        assertEquals(crash.getSystemTime(), json.get("system_time").asText());
        Instant systemTime = Instant.parse(crash.getSystemTime());
        assertTrue(!systemTime.isBefore(before) && !systemTime.isAfter(Instant.now()));
        assertEquals(15, json.size()); // twelve required, two derived, up_time
    }

    @Test
    void buildNamesEveryMissingRequiredAttribute()
    {
        // Occurrence count is set, so it is the one required name missing from the list; the other
        // eleven appear in declaration order.
        assertEquals("Cannot build CrashReport, some of required attributes are not set [productLine, type, date, crashLog, "
                + "logLevel, controllerVersion, bomrev, architecture, firmwareVersion, model, anonymousDeviceId]",
                assertThrows(MissingAttributeException.class,
                        () -> new CrashReportBuilder().setOccurrenceCount(1).build()).getMessage());
    }

    @Test
    void builderIsStrictAndRefusesNulls()
    {
        // required() already sets model, so a second setter fails; an optional set to empty and
        // then set again fails the same way.
        assertThrows(IllegalStateException.class, () -> required().setModel("other"));
        assertThrows(IllegalStateException.class, () -> required().setUpTime(1f).setUpTime(Optional.empty()));
        assertEquals("logLevel", assertThrows(NullArgumentException.class,
                () -> new CrashReportBuilder().setLogLevel(null)).getMessage());
    }

    @Test
    void withCopiesChangeOneAttributeAndCopyOfKeepsTheInstance()
    {
        // The cast is needed because the with-methods belong to the implementation, not the
        // interface.
        CrashReportImpl crash = (CrashReportImpl) required().setLoadAverage("0.5").build();
        CrashReportImpl warned = crash.withLogLevel(LogLevel.WARN);
        assertEquals(LogLevel.WARN, warned.getLogLevel());
        assertEquals(crash.getLoadAverage(), warned.getLoadAverage());
        assertEquals(crash.getDate(), warned.getDate());
        assertEquals(Optional.empty(), crash.withLoadAverage(Optional.empty()).getLoadAverage());
        // A with-call that passes the current value returns the same instance instead of a copy,
        // and copyOf returns an existing CrashReportImpl unchanged.
        assertSame(crash, crash.withLogLevel(LogLevel.ERROR));
        assertSame(crash, CrashReportImpl.copyOf(crash));
    }
}
