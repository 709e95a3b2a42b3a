package com.ui.analytics.crashreport;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.Timestamps;
import com.ui.analytics.common.annotation.ImmutablesStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Twelve values are required and five optional; the system time and kernel version are derived
 * once, when the report is built.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface CrashReport
{
    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    /**
     * The instant the report is built, formatted as ISO-8601 in UTC.
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime()
    {
        // Reads the clock, so two reports built from identical values still carry different system
        // times.
        return Timestamps.formatter.format(Instant.now());
    }

    /**
     * Becomes ISO-8601 text only with a mapper that disables date timestamps, as
     * TelemetryExample.mapper does.
     */
    @JsonProperty("date")
    Instant getDate();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("log_level")
    LogLevel getLogLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    /**
     * The version of the running system's kernel, as the JVM reports it.
     */
    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion()
    {
        // Read from the JVM that builds the report; the test checks that the JSON matches this
        // property.
        return System.getProperty("os.version");
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("firmware_version")
    String getFirmwareVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    /**
     * Boxed but still required; build fails unless the count was set.
     */
    @JsonProperty("occurrence_count")
    Integer getOccurrenceCount();

    /**
     * This and the optionals below are left out of the JSON when absent, because of NON_ABSENT.
     */
    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    /**
     * A float in Java and a number in the JSON; for example, 86400.5 is written as 86400.5.
     */
    @JsonProperty("up_time")
    Optional<Float> getUpTime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();
}
