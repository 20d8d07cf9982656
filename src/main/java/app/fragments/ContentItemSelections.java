/*
 * Defines, once at class initialization, the nine fields fetched for a content item, held in a
 * static list that getSelections returns. contentItemType and title are wrapped in
 * CompiledNotNullType. __typename, contentItemId and id take their types from helper factories.
 * body, destinationUrl, image and subtext are left unwrapped, so those four are declared nullable.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

public final class ContentItemSelections {
  @NotNull
  public static final ContentItemSelections INSTANCE = new ContentItemSelections();
  @NotNull
  public static final List<CompiledSelection> selections;

  static {
    // Array slot order becomes list order, and every slot is set before listOf.
    CompiledField[] fields = new CompiledField[9];
    fields[0] = (new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
    fields[1] = (new CompiledField.Builder("body", StringTypeInfo.Companion.getStringType())).build();
    fields[2] = (new CompiledField.Builder("contentItemId", IntFields.intField(IntType.Companion))).build();
    fields[3] = (new CompiledField.Builder("contentItemType", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[4] = (new CompiledField.Builder("destinationUrl", StringTypeInfo.Companion.getStringType())).build();
    fields[5] = (new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build();
    fields[6] = (new CompiledField.Builder("image", StringTypeInfo.Companion.getStringType())).build();
    fields[7] = (new CompiledField.Builder("subtext", StringTypeInfo.Companion.getStringType())).build();
    fields[8] = (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections = CollectionsKt.listOf(fields);
  }

  private ContentItemSelections() {}

  /**
   * Returns the same static list on every call, so all callers share one instance of it.
   */
  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }
}
