/*
 * Builds an immutable SurveyPayload from five required strings. Each setter refuses null and a
 * second call, then stores the value and clears that attribute's bit in initBits. build checks
 * that the mask is zero and hands the five fields to SurveyPayloadImpl, which keeps them final and
 * gives value equality, a hash and a text form over all five.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.MissingAttributeException;
import com.ui.analytics.common.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

public final class SurveyPayloadBuilder {
  /**
   * Each required attribute owns one bit; the five together make 0x1f, the mask's starting value.
   */
  private static final long INIT_BIT_SURVEY_ID = 0x1L;

  private static final long INIT_BIT_SURVEY_NAME = 0x2L;

  private static final long INIT_BIT_QUESTION = 0x4L;

  private static final long INIT_BIT_QUESTION_TYPE = 0x8L;

  private static final long INIT_BIT_ANSWER = 0x10L;

  // A set bit marks a required attribute that has not been given yet.
  private long initBits = 0x1fL;

  private String surveyId;

  private String surveyName;

  private String question;

  private String questionType;

  private String answer;

  /**
   * Checking before storing means a rejected second call or a null leaves the earlier value and
   * the mask untouched.
   */
  public final SurveyPayloadBuilder setSurveyId(String surveyId) {
    checkNotIsSet(isSurveyIdSet(), "surveyId");
    this.surveyId = requireNonNull(surveyId, "surveyId");
    // Clearing the bit marks surveyId as given: 0x1f becomes 0x1e.
    initBits &= ~INIT_BIT_SURVEY_ID;
    return this;
  }

  public final SurveyPayloadBuilder setSurveyName(String surveyName) {
    checkNotIsSet(isSurveyNameSet(), "surveyName");
    this.surveyName = requireNonNull(surveyName, "surveyName");
    initBits &= ~INIT_BIT_SURVEY_NAME;
    return this;
  }

  public final SurveyPayloadBuilder setQuestion(String question) {
    checkNotIsSet(isQuestionSet(), "question");
    this.question = requireNonNull(question, "question");
    initBits &= ~INIT_BIT_QUESTION;
    return this;
  }

  public final SurveyPayloadBuilder setQuestionType(String questionType) {
    checkNotIsSet(isQuestionTypeSet(), "questionType");
    this.questionType = requireNonNull(questionType, "questionType");
    initBits &= ~INIT_BIT_QUESTION_TYPE;
    return this;
  }

  public final SurveyPayloadBuilder setAnswer(String answer) {
    checkNotIsSet(isAnswerSet(), "answer");
    this.answer = requireNonNull(answer, "answer");
    initBits &= ~INIT_BIT_ANSWER;
    return this;
  }

  /**
   * Nothing is reset here, so a second build makes another SurveyPayloadImpl from the same values.
   */
  public SurveyPayload build() {
    checkRequiredAttributes();
    return new SurveyPayloadImpl(surveyId, surveyName, question, questionType, answer);
  }

  /**
   * A clear bit means set, so these read true only after the matching setter has succeeded.
   */
  private boolean isSurveyIdSet() {
    return (initBits & INIT_BIT_SURVEY_ID) == 0;
  }

  private boolean isSurveyNameSet() {
    return (initBits & INIT_BIT_SURVEY_NAME) == 0;
  }

  private boolean isQuestionSet() {
    return (initBits & INIT_BIT_QUESTION) == 0;
  }

  private boolean isQuestionTypeSet() {
    return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
  }

  private boolean isAnswerSet() {
    return (initBits & INIT_BIT_ANSWER) == 0;
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
  }

  /**
   * Any bit left fails the build; with only answer set, initBits is 0x0f and the message lists the
   * other four names.
   */
  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(formatRequiredAttributesMessage());
    }
  }

  /**
   * Names are checked in declaration order, so the list reads surveyId, surveyName, question,
   * questionType, answer, minus those already set.
   */
  private String formatRequiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isSurveyIdSet()) attributes.add("surveyId");
    if (!isSurveyNameSet()) attributes.add("surveyName");
    if (!isQuestionSet()) attributes.add("question");
    if (!isQuestionTypeSet()) attributes.add("questionType");
    if (!isAnswerSet()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  static final class SurveyPayloadImpl implements SurveyPayload {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private SurveyPayloadImpl(String surveyId, String surveyName, String question, String questionType, String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    @Override
    public String getSurveyId() {
      return surveyId;
    }

    @Override
    public String getSurveyName() {
      return surveyName;
    }

    @Override
    public String getQuestion() {
      return question;
    }

    @Override
    public String getQuestionType() {
      return questionType;
    }

    @Override
    public String getAnswer() {
      return answer;
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadImpl
          && equalTo((SurveyPayloadImpl) another);
    }

    /**
     * The fields come only from build, which has already refused nulls, so equals calls them
     * without null checks.
     */
    private boolean equalTo(SurveyPayloadImpl another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

    @Override
    public int hashCode() {
      // Each step sets h to 33 times h plus the field's hash, since h plus h shifted left by 5 is
      // 33h; the first step gives 5381 times 33 plus the surveyId hash, and int overflow simply
      // wraps.
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }

    @Override
    public String toString() {
      // Values are written raw, without quotes, in declaration order.
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }
  }

  /**
   * The exception message is the bare parameter name, which the tests compare against exactly.
   */
  private static <T> T requireNonNull(T object, String parameterName) {
    if (object == null) {
      throw new NullArgumentException(parameterName);
    }
    return object;
  }
}
