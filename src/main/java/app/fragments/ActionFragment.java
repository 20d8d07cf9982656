/*
 * Defines, at class initialization, the Apollo selection set for a card object: typename, an
 * optional action object, a focus flag, an image URL, a title, a subtitle, a non-null status enum
 * and an id. The nested action selection (typename, label, uri) is built first into actionFields
 * and then attached to the action field builder. That list must therefore exist before fields is
 * assembled. Both results are constants, shared through static fields and getFields.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;
import app.schema.PathCarouselActionType;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

public final class ActionFragment {
  @org.jetbrains.annotations.NotNull
  public static final ActionFragment INSTANCE = new ActionFragment();

  /**
   * Selection applied inside the action object; it is public, so other code can refer to it on its
   * own.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> actionFields;

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private ActionFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    actionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("label", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("uri", StringTypeInfo.Companion.getStringType())).build()});
    // action has no non-null wrapper, so the whole object may be null; when present it is read
    // with actionFields.
    com.apollographql.apollo3.api.CompiledField.Builder actionBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("action", PathCarouselActionType.Companion.getType());
    actionBuilder.selections(actionFields);
    // Here id is a nullable plain string, not the ID scalar; status is the only field besides
    // __typename wrapped directly in CompiledNotNullType.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), actionBuilder.build(), (new com.apollographql.apollo3.api.CompiledField.Builder("focused", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(CardStatusEnum.Companion.getType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("id", StringTypeInfo.Companion.getStringType())).build()});
  }
}
