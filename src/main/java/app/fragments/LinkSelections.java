/*
 * Holds the four-field selection set for a link, built once when the class initializes and
 * returned by getSelections. LinkWithIconSelections repeats these same four fields in the same
 * order and adds more after them.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

public final class LinkSelections {
  @NotNull
  public static final LinkSelections INSTANCE = new LinkSelections();
  @NotNull
  public static final List<CompiledSelection> selections;

  static {
    // Each slot is filled before listOf, and the index sets the field's place in the list.
    CompiledField[] fields = new CompiledField[4];
    fields[0] = (new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
    // deepLink and title are declared non-null through CompiledNotNullType.
    fields[1] = (new CompiledField.Builder("deepLink", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[2] = (new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build();
    fields[3] = (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections = CollectionsKt.listOf(fields);
  }

  private LinkSelections() {}

  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }
}
