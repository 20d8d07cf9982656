/*
 * Builds the flat Apollo selection list for a linked content item: typename, body, content item id
 * and type, destination URL, icon, an ID-typed id, image and title. No field has a sub-selection,
 * so the list is assembled in a single static-block expression and shared as a constant.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class LinkFragment {
  @org.jetbrains.annotations.NotNull
  public static final LinkFragment INSTANCE = new LinkFragment();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private LinkFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // Only contentItemType and title carry a direct CompiledNotNullType; body, destinationUrl,
    // icon and image are bare strings and may come back null. The fields are requested in the
    // order listed here.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("body", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("contentItemId", IntFields.intField(IntType.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("contentItemType", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("destinationUrl", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("icon", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("image", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
  }
}
