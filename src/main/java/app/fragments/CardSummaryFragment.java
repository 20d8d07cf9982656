/*
 * Holds a single Apollo selection list for a summary card: typename, a focus flag, a non-null
 * status enum, and optional time-remaining and title strings. It has no nested selections, so the
 * static block builds it in one expression. INSTANCE and getFields give access to the same
 * constant list.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

public final class CardSummaryFragment {
  @org.jetbrains.annotations.NotNull
  public static final CardSummaryFragment INSTANCE = new CardSummaryFragment();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private CardSummaryFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // timeRemaining and title use the bare string type, so nulls are accepted for them, while
    // status must be present.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("focused", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(CardStatusEnum.Companion.getType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("timeRemaining", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", StringTypeInfo.Companion.getStringType())).build()});
  }
}
