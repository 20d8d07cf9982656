/*
 * Builds the eleven-field selection set for a note entry. It covers three identifiers, the note
 * text and tags, a risk category, a source, a test timestamp with its offset, and an integer
 * value. The set is built once in the static initializer and shared through the singleton and
 * getSelections.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

public final class NoteSelections {
  @NotNull
  public static final NoteSelections INSTANCE = new NoteSelections();
  @NotNull
  public static final List<CompiledSelection> selections;

  static {
    // The array is sized to exactly eleven fields. Each index is assigned once before listOf, and
    // that index is the field's position in the list.
    CompiledField[] fields = new CompiledField[11];
    fields[0] = (new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
    fields[1] = (new CompiledField.Builder("uuid", NonNullWrapper.nonNull(IdKey.Companion))).build();
    // uuid goes through NonNullWrapper.nonNull. noteUuid and noteId use the bare IdKey and Int
    // types with no CompiledNotNullType wrapper.
    fields[2] = (new CompiledField.Builder("noteUuid", IdKey.Companion.getIdDescriptor())).build();
    fields[3] = (new CompiledField.Builder("noteId", IntType.Companion.getIntType())).build();
    fields[4] = (new CompiledField.Builder("noteMessage", StringTypeInfo.Companion.getStringType())).build();
    fields[5] = (new CompiledField.Builder("noteTags", StringListFieldFactory.stringListField())).build();
    fields[6] = (new CompiledField.Builder("riskCategory", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[7] = (new CompiledField.Builder("source", StringTypeInfo.Companion.getStringType())).build();
    // testedAt is a non-null ISO 8601 date-time, while tzOffset beside it is an unwrapped string.
    fields[8] = (new CompiledField.Builder("testedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))).build();
    fields[9] = (new CompiledField.Builder("tzOffset", StringTypeInfo.Companion.getStringType())).build();
    fields[10] = (new CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build();
    selections = CollectionsKt.listOf(fields);
  }

  private NoteSelections() {}

  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }
}
