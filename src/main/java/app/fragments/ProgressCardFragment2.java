/*
 * Sets up the Apollo selection set for a progress card: typename, an optional action object, a
 * focus flag, progress chip text, a non-null status, time remaining and title. The static block
 * first builds the action sub-selection (typename, label, uri) into actionFields and hands it to
 * the action builder. Only then is fields assembled. Both lists are static constants, also
 * reachable through INSTANCE.getFields.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;
import app.schema.PathCarouselActionType;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

public final class ProgressCardFragment2 {
  @org.jetbrains.annotations.NotNull
  public static final ProgressCardFragment2 INSTANCE = new ProgressCardFragment2();

  /**
   * Selection used inside the action object; it is public, so other code can refer to it on its
   * own.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> actionFields;

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private ProgressCardFragment2() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    actionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("label", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("uri", StringTypeInfo.Companion.getStringType())).build()});
    // action may be null, since its type is not wrapped as non-null; a present action object is
    // read with actionFields.
    com.apollographql.apollo3.api.CompiledField.Builder actionBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("action", PathCarouselActionType.Companion.getType());
    actionBuilder.selections(actionFields);
    // progressChip, timeRemaining and title are nullable strings; the list order is the order of
    // selection.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), actionBuilder.build(), (new com.apollographql.apollo3.api.CompiledField.Builder("focused", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("progressChip", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(CardStatusEnum.Companion.getType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("timeRemaining", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", StringTypeInfo.Companion.getStringType())).build()});
  }
}
