/*
 * Trace payload recording one survey answer: the survey id and name, the question, its type and
 * the answer, each written to JSON under a snake_case key.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.ImmutablesStyle;
import com.ui.analytics.trace.model.payload.TracePayload;

import org.immutables.value.Value;

@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutablesStyle
public interface SurveyPayload extends TracePayload {

    @JsonProperty("survey_id")
    String getSurveyId();

    @JsonProperty("survey_name")
    String getSurveyName();

    @JsonProperty("question")
    String getQuestion();

    @JsonProperty("question_type")
    String getQuestionType();

    @JsonProperty("answer")
    String getAnswer();

    /**
     * Creates a new SurveyPayloadBuilder on each call, so builders are never shared between
     * payloads.
     */
    static SurveyPayloadBuilder builder() {
        return new SurveyPayloadBuilder();
    }

}
