/*
 * Holds the Apollo selection list for a quick-info content item: typename, body, content item id,
 * type and reaction type, id, image, an aliased theme and title. The theme builder is created and
 * aliased before the list expression, so the built field carries its alias; every other field is
 * built inline. The list is set once in the static block and shared as a constant.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.ItemReactionTypeEnum;

import java.util.List;

public final class QuickInfoFragment {
  @org.jetbrains.annotations.NotNull
  public static final QuickInfoFragment INSTANCE = new QuickInfoFragment();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private QuickInfoFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // the theme field is returned under the alias "quickInfoTheme"
    com.apollographql.apollo3.api.CompiledField.Builder themeBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("theme", StringTypeInfo.Companion.getStringType());
    // The alias must be set before build is called below, because build creates the field from the
    // builder's current settings; a consumer of the response looks for quickInfoTheme, not theme.
    themeBuilder.alias("quickInfoTheme");
    // contentReactionType must be a non-null value of the ItemReactionTypeEnum schema type, while
    // body and image may be null.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("body", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("contentItemId", IntFields.intField(IntType.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("contentItemType", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("contentReactionType", new com.apollographql.apollo3.api.CompiledNotNullType(ItemReactionTypeEnum.Companion.getType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("image", StringTypeInfo.Companion.getStringType())).build(), themeBuilder.build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
  }
}
