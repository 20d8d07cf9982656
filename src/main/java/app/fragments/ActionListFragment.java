/*
 * Declares the Apollo selection set for an action list object: typename, a non-null id, an aliased
 * items list, a non-null title and an optional type. Each element of the items list is selected
 * with fragmentFields, which requests __typename plus an inline fragment on ActionListContent. The
 * body of that fragment comes from CompletionCardFragment.FIELDS. Everything is built once in the
 * static block, inner list first, and exposed as static constants.
 */
package app.fragments;

import com.selmenix.prevent.type.ActionListContent;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

public final class ActionListFragment {
  @org.jetbrains.annotations.NotNull
  public static final ActionListFragment INSTANCE = new ActionListFragment();

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fragmentFields;

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private ActionListFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    com.apollographql.apollo3.api.CompiledField typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build();
    com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("ActionListContent", kotlin.collections.CollectionsKt.listOf("ActionListContent"));
    // Reading CompletionCardFragment.FIELDS triggers that class's static initialization before
    // this list is completed.
    fragmentBuilder.selections(CompletionCardFragment.FIELDS);
    fragmentFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[] {typenameField, fragmentBuilder.build()});
    // Five slots, matching the five assignments below, in request order.
    com.apollographql.apollo3.api.CompiledField[] selections = new com.apollographql.apollo3.api.CompiledField[5];
    selections[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections[1] = (new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build();
    // The type is a non-null list of non-null ActionListContent, so neither the list nor any
    // element may be null in a valid response.
    com.apollographql.apollo3.api.CompiledField.Builder itemsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ActionListContent.Companion.getType()))));
    com.apollographql.apollo3.api.CompiledField.Builder builder = itemsBuilder;
    // the items field is returned under the alias "actionListItems"
    builder.alias("actionListItems");
    // This sub-selection is applied to each list element, not to the list itself.
    builder.selections(fragmentFields);
    selections[2] = itemsBuilder.build();
    selections[3] = (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections[4] = (new com.apollographql.apollo3.api.CompiledField.Builder("type", StringTypeInfo.Companion.getStringType())).build();
    fields = kotlin.collections.CollectionsKt.listOf(selections);
  }
}
