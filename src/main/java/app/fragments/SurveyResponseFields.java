/*
 * Builds once, at class load, the flat selection list Apollo uses to read a survey response,
 * exposed both as a static field and through the INSTANCE singleton's getFields. It selects
 * __typename, a non-null createdAtIso timestamp, an id, a nullable surveyResponse string and a
 * non-null type.
 */
package app.fragments;

import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selections of a survey response.
 */
public final class SurveyResponseFields {
  @org.jetbrains.annotations.NotNull
  public static final SurveyResponseFields INSTANCE = new SurveyResponseFields();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private SurveyResponseFields() {
  }

  /**
   * Returns the same shared list each call.
   */
  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // No field has sub-selections, so this list depends on no other list; surveyResponse alone
    // gets the bare string type and may be null, and __typename and id take their types from
    // helper factories.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("createdAtIso", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("surveyResponse", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("type", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
  }
}
