/*
 * Tests the four trace payload kinds through the example's mapper: exact JSON for each,
 * missing-attribute and strictness messages, null and empty-list refusal in the feature payload,
 * and metric with-copies. One case also writes a metric with a mapper that keeps default getter
 * detection, showing that the output does not depend on mapper()'s getter settings.
 */
package com.ui.analytics.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;
import com.ui.analytics.example.TelemetryExample;
import com.ui.analytics.payload.FeaturePayloadBuilder.FeaturePayloadImpl;
import com.ui.analytics.payload.MetricPayloadBuilder.MetricPayloadImpl;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class PayloadTest {
  private static final ObjectMapper MAPPER = TelemetryExample.mapper();

  /**
   * Sets name, value, unit, type and start instant but no end instant, so the JSON has
   * measure_start only.
   */
  private static MetricPayload metric() {
    return MetricPayload.builder()
        .setMetricName("page_load")
        .setMetricValue(412.5)
        .setMetricUnit("ms")
        .setMeasureType("duration")
        .setMeasureStartInstant(Instant.parse("2026-12-01T10:15:30Z"))
        .build();
  }

  @Test
  void eventPayloadWritesNameAndType() throws Exception {
    EventPayload event = new EventPayloadBuilder().setEventName("login").setEventType("click").build();
    // Keys follow the interface's declaration order: event_name, then event_type.
    assertEquals("{\"event_name\":\"login\",\"event_type\":\"click\"}", MAPPER.writeValueAsString(event));
  }

  @Test
  void featurePayloadWritesEveryFeature() throws Exception {
    // Each Feature.of takes a name and a status, written as feature_name and feature_status in
    // list order.
    FeaturePayload payload = FeaturePayload.of(List.of(Feature.of("dark_mode", 1), Feature.of("beta", 0)));
    assertEquals("{\"features\":[{\"feature_name\":\"dark_mode\",\"feature_status\":1},"
        + "{\"feature_name\":\"beta\",\"feature_status\":0}]}", MAPPER.writeValueAsString(payload));
  }

  @Test
  void metricPayloadWritesOnlyTheFormattedInstantsThatAreSet() throws Exception {
    // The instant comes out as ISO-8601 text and 412.5 as a plain JSON number.
    String json = "{\"metric_name\":\"page_load\",\"metric_value\":412.5,\"metric_unit\":\"ms\","
        + "\"measure_type\":\"duration\",\"measure_start\":\"2026-12-01T10:15:30Z\"}";
    assertEquals(json, MAPPER.writeValueAsString(metric()));
    // A mapper that keeps Jackson's default getter detection writes no raw instant either.
    assertEquals(json, JsonMapper.builder().findAndAddModules().build().writeValueAsString(metric()));
  }

  @Test
  void surveyPayloadWritesAllFiveValues() throws Exception {
    SurveyPayload survey = SurveyPayload.builder()
        .setSurveyId("s-1")
        .setSurveyName("satisfaction")
        .setQuestion("Recommend us?")
        .setQuestionType("nps")
        .setAnswer("9")
        .build();
    assertEquals("{\"survey_id\":\"s-1\",\"survey_name\":\"satisfaction\",\"question\":\"Recommend us?\","
        + "\"question_type\":\"nps\",\"answer\":\"9\"}", MAPPER.writeValueAsString(survey));
  }

  @Test
  void buildNamesEveryMissingRequiredAttribute() {
    assertEquals("Cannot build EventPayload, some of required attributes are not set [eventName, eventType]",
        assertThrows(MissingAttributeException.class, () -> new EventPayloadBuilder().build()).getMessage());
    // The status is set, so featureName is the only name listed.
    assertEquals("Cannot build Feature, some of required attributes are not set [featureName]",
        assertThrows(MissingAttributeException.class, () -> new FeatureBuilder().setFeatureStatus(1).build()).getMessage());
    // Only metricName is set; the start instant is not named, so it is not among the required
    // attributes.
    assertEquals("Cannot build MetricPayload, some of required attributes are not set [metricValue, metricUnit, measureType]",
        assertThrows(MissingAttributeException.class, () -> MetricPayload.builder().setMetricName("m").build()).getMessage());
    assertEquals("Cannot build SurveyPayload, some of required attributes are not set [surveyId, surveyName, question, questionType]",
        assertThrows(MissingAttributeException.class, () -> SurveyPayload.builder().setAnswer("9").build()).getMessage());
  }

  @Test
  void buildersAreStrictAndRefuseNulls() {
    // The message names the attribute that was set twice.
    assertEquals("Builder of SurveyPayload is strict, attribute is already set: answer",
        assertThrows(IllegalStateException.class, () -> SurveyPayload.builder().setAnswer("9").setAnswer("8")).getMessage());
    // An empty Optional counts as set, so a later Instant fails.
    assertThrows(IllegalStateException.class,
        () -> MetricPayload.builder().setMeasureEndInstant(Optional.empty()).setMeasureEndInstant(Instant.EPOCH));
    assertEquals("question", assertThrows(NullArgumentException.class, () -> SurveyPayload.builder().setQuestion(null)).getMessage());
    // Feature.of refuses a null status, and the message is the attribute name.
    assertEquals("featureStatus", assertThrows(NullArgumentException.class, () -> Feature.of("beta", null)).getMessage());
  }

  @Test
  void featurePayloadRefusesAnEmptyListAndNullFeatures() {
    // An empty list fails with IllegalArgumentException and a null element with
    // NullArgumentException; withFeatures applies the same emptiness rule to copies.
    assertEquals("Feature payload is empty",
        assertThrows(IllegalArgumentException.class, () -> FeaturePayload.of(List.of())).getMessage());
    assertThrows(NullArgumentException.class, () -> FeaturePayload.of(Arrays.asList(Feature.of("beta", 0), null)));
    FeaturePayloadImpl payload = (FeaturePayloadImpl) FeaturePayload.of(List.of(Feature.of("beta", 0)));
    assertThrows(IllegalArgumentException.class, () -> payload.withFeatures(List.of()));
  }

  @Test
  void withCopiesChangeOneAttributeAndCopyOfKeepsTheInstance() {
    MetricPayloadImpl metric = (MetricPayloadImpl) metric();
    MetricPayloadImpl renamed = metric.withMetricName("first_paint");
    assertEquals("first_paint", renamed.getMetricName());
    // Renaming back gives an equal new instance; passing the current name returns the same one, as
    // copyOf does for an existing MetricPayloadImpl.
    assertEquals(metric, renamed.withMetricName("page_load"));
    assertSame(metric, metric.withMetricName("page_load"));
    assertSame(metric, MetricPayloadImpl.copyOf(metric));
  }
}
