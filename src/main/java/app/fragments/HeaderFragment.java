/*
 * Defines the flat Apollo selection list for an object with typename, id, header and content
 * strings; it is built once during class initialization and returned unchanged by getFields.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import java.util.List;

public final class HeaderFragment {
  @org.jetbrains.annotations.NotNull
  public static final HeaderFragment INSTANCE = new HeaderFragment();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private HeaderFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // id here is a non-null plain string rather than the ID scalar, and header is the only
    // nullable field.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("header", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("content", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
  }
}
