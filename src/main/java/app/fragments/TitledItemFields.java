/*
 * Holds the flat selection list for an item with an id and a title, built once in the static block
 * and returned by getFields or read from the static field.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selections of an item with an id and a title.
 */
public final class TitledItemFields {
  @org.jetbrains.annotations.NotNull
  public static final TitledItemFields INSTANCE = new TitledItemFields();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private TitledItemFields() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    // __typename and id take their types from helper factories while title uses an inline non-null
    // string; no field has nested selections.
    fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
  }
}
