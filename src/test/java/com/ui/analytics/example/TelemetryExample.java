/*
 * Builds a batch of four traces, one each of event, feature, metric and survey, under one shared
 * generic metadata, then a crash report, and prints both as JSON through mapper(). The tests reuse
 * mapper(), so their expected JSON comes from the same settings as this output.
 */
package com.ui.analytics.example;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ui.analytics.crashreport.CrashReport;
import com.ui.analytics.crashreport.CrashReportBuilder;
import com.ui.analytics.crashreport.LogLevel;
import com.ui.analytics.meta.Object.GenericMeta;
import com.ui.analytics.meta.Object.GenericMetaBuilder;
import com.ui.analytics.payload.EventPayloadBuilder;
import com.ui.analytics.payload.Feature;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.payload.MetricPayload;
import com.ui.analytics.payload.SurveyPayload;
import com.ui.analytics.trace.model.payload.TracePayload;
import com.ui.analytics.trace.new_.MultiTraceMeta;
import com.ui.analytics.trace.new_.MultiTracePayload;
import com.ui.analytics.trace.new_.Trace;

import java.time.Instant;
import java.util.List;

/**
 * Does a caller's part: builds a batch of traces and a crash report, and prints both as JSON.
 */
public final class TelemetryExample {

    /**
     * The mapper the README shows: Optional and Instant support, instants as ISO-8601 text, and
     * only the annotated getters serialized.
     */
    public static ObjectMapper mapper() {
        // Jdk8Module writes Optional values and lets NON_ABSENT drop empty ones. JavaTimeModule,
        // with WRITE_DATES_AS_TIMESTAMPS off, writes an Instant as text like 2026-12-01T10:16:00Z
        // instead of a number. With getter auto-detection off, only methods carrying @JsonProperty
        // become keys.
        return JsonMapper.builder()
                .addModule(new Jdk8Module())
                .addModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(MapperFeature.AUTO_DETECT_GETTERS, MapperFeature.AUTO_DETECT_IS_GETTERS)
                .build();
    }

    public static void main(String[] args) throws JsonProcessingException {
        // Only the device id is required; model and firmware version are optional values given
        // here.
        GenericMeta meta = new GenericMetaBuilder()
                .setAnonymousDeviceId("device-7f3a")
                .setModel("UDM")
                .setFirmwareVersion("4.0.6")
                .build();

        // The metadata is wrapped once for the whole batch, and each addTrace adds one trace made
        // by the trace helper below.
        MultiTracePayload batch = MultiTracePayload.newBuilder()
                .setMeta(MultiTraceMeta.of(meta))
                .addTrace(trace("event", new EventPayloadBuilder()
                        .setEventName("login")
                        .setEventType("click")
                        .build()))
                .addTrace(trace("feature", FeaturePayload.of(List.of(
                        Feature.of("dark_mode", 1),
                        Feature.of("beta_dashboard", 0)))))
                .addTrace(trace("metric", MetricPayload.builder()
                        .setMetricName("page_load")
                        .setMetricValue(412.5)
                        .setMetricUnit("ms")
                        .setMeasureType("duration")
                        .setMeasureStartInstant(Instant.parse("2026-12-01T10:15:30Z"))
                        .build()))
                .addTrace(trace("survey", SurveyPayload.builder()
                        .setSurveyId("s-1")
                        .setSurveyName("satisfaction")
                        .setQuestion("How likely are you to recommend us?")
                        .setQuestionType("nps")
                        .setAnswer("9")
                        .build()))
                .build();

        // All twelve required values plus up time; system time and kernel version are filled in at
        // build.
        CrashReport crash = new CrashReportBuilder()
                .setProductLine("network")
                .setType("application")
                .setDate(Instant.parse("2026-12-01T10:16:00Z"))
                .setCrashLog("java.lang.OutOfMemoryError: Java heap space")
                .setLogLevel(LogLevel.ERROR)
                .setControllerVersion("9.0.114")
                .setBomrev("113-01234-05")
                .setArchitecture("aarch64")
                .setFirmwareVersion("4.0.6")
                .setModel("UDM")
                .setAnonymousDeviceId("device-7f3a")
                .setOccurrenceCount(3)
                .setUpTime(86400.5f)
                .build();

        // One mapper serves both writes; writeValueAsString can throw JsonProcessingException,
        // which main passes on.
        ObjectMapper mapper = mapper();
        System.out.println(mapper.writeValueAsString(batch));
        System.out.println(mapper.writeValueAsString(crash));
    }

    /**
     * Every trace here shares the namespace example; the type names the payload kind, and the
     * payload may be any TracePayload.
     */
    private static Trace trace(String type, TracePayload payload) {
        return Trace.newBuilder()
                .setNamespace("example")
                .setType(type)
                .setPayload(payload)
                .build();
    }
}
