/*
 * Builds, once at class load, two selection lists that tell Apollo which GraphQL fields to read
 * for a titled group of goals. The outer list selects __typename, a non-null title and a non-null
 * goals list, and each goal is read with the inner list. The inner list must be assigned first
 * because the outer one embeds it; Java rejects reading a blank static final before it is
 * assigned.
 */
package app.fragments;

import app.schema.EndOfLessonGoalType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selections of a titled group of goals.
 */
public final class GoalFields {
  /**
   * Single shared instance; the private constructor does nothing, so all state sits in the static
   * lists.
   */
  @org.jetbrains.annotations.NotNull
  public static final GoalFields INSTANCE = new GoalFields();

  /**
   * Selections read for each goal.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> imageFields;

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> titleFields;

  private GoalFields() {
  }

  /**
   * Returns titleFields, the top of the tree, not the nested goal selections.
   */
  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return titleFields;
  }

  static {
    // Each goal selects __typename and a non-null description, imageSlug and uuid; two of these
    // types come from helper factories instead of an inline CompiledNotNullType.
    imageFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("imageSlug", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uuid", NonNullWrapper.nonNull(IdKey.Companion)).build());
    // Both the goals list and each of its elements are wrapped non-null, so the list may be empty
    // but never null, and no goal inside it may be null.
    titleFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("goals", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(EndOfLessonGoalType.Companion.getType())))).selections(imageFields)
    .build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
  }
}
