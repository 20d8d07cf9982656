/*
 * Builds, when the class loads, the Apollo compiled selections for a glucoseNoteDelete field that
 * takes a glucoseNoteUuid variable. The static block first builds the note fragment list and the
 * ApiError field list. It then nests them under the payload's glucoseNote and errorResponse
 * fields. Finally it passes the delete field builder and that payload list to
 * SelectionBuilder.selections to produce the root list. Every intermediate list stays reachable as
 * a public static final field.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NoteFields;
import com.selmenix.prevent.type.ApiError;
import app.schema.GlucoseNoteDeletePayloadType;
import app.schema.GlucoseNoteType;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GlucoseNoteFields2 {
  @org.jetbrains.annotations.NotNull
  public static final GlucoseNoteFields2 INSTANCE = new GlucoseNoteFields2();

  /**
   * Root list produced by SelectionBuilder.selections from the glucoseNoteDelete builder and
   * noteSelections. getSelections returns this list.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> selections;

  /**
   * Applied to the glucoseNote object: __typename plus an inline fragment on GlucoseNote whose
   * fields come from NoteFields.fields.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> noteSummarySelections;

  /**
   * ApiError fields: a non-null __typename, errors, and a statusCode that may be null.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> errorSelections;

  /**
   * Payload fields of glucoseNoteDelete, in order: __typename, glucoseNote and errorResponse.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> noteSelections;

  private GlucoseNoteFields2() {
  }

  @org.jetbrains.annotations.NotNull
  public List<com.apollographql.apollo3.api.CompiledSelection> getSelections() {
    return selections;
  }

  static {
    // Child lists are assigned before the builders that read them. A blank static final cannot be
    // read by its simple name before assignment in this block.
    com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
    List possibleTypes = kotlin.collections.CollectionsKt.listOf("GlucoseNote");
    com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("GlucoseNote", possibleTypes);
    fragmentBuilder.selections(NoteFields.fields);
    noteSummarySelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
    com.apollographql.apollo3.api.CompiledField[] errorFields = new com.apollographql.apollo3.api.CompiledField[3];
    com.apollographql.apollo3.api.CompiledNotNullType errorTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    errorFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", errorTypenameType).build();
    com.apollographql.apollo3.api.CompiledType errorsType = ErrorsFieldFactory.errorsField();
    errorFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("errors", errorsType).build();
    com.apollographql.apollo3.api.CustomScalarType statusCodeType = IntType.Companion.getIntType();
    errorFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("statusCode", statusCodeType).build();
    errorSelections = kotlin.collections.CollectionsKt.listOf(errorFields);
    com.apollographql.apollo3.api.CompiledField[] noteResultFields = new com.apollographql.apollo3.api.CompiledField[3];
    com.apollographql.apollo3.api.CompiledNotNullType resultTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    noteResultFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", resultTypenameType).build();
    // glucoseNote uses the GlucoseNote object type without a NotNull wrapper, so the payload's
    // note may be null.
    com.apollographql.apollo3.api.ObjectType noteType = GlucoseNoteType.Companion.getGlucoseNoteType();
    com.apollographql.apollo3.api.CompiledField.Builder noteBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("glucoseNote", noteType);
    noteBuilder.selections(noteSummarySelections);
    noteResultFields[1] = noteBuilder.build();
    com.apollographql.apollo3.api.ObjectType errorType = ApiError.Companion.getType();
    com.apollographql.apollo3.api.CompiledField.Builder errorBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errorResponse", errorType);
    errorBuilder.selections(errorSelections);
    noteResultFields[2] = errorBuilder.build();
    noteSelections = kotlin.collections.CollectionsKt.listOf(noteResultFields);
    com.apollographql.apollo3.api.CompiledType deletePayloadType = GlucoseNoteDeletePayloadType.Companion.getType();
    com.apollographql.apollo3.api.CompiledField.Builder deleteBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("glucoseNoteDelete", deletePayloadType);
    // The argument value is a variable reference rather than a literal, so the operation needs a
    // glucoseNoteUuid variable when it runs.
    com.apollographql.apollo3.api.CompiledVariable uuidVariable = new com.apollographql.apollo3.api.CompiledVariable("glucoseNoteUuid");
    deleteBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("glucoseNoteUuid", uuidVariable).build()));
    // The delete builder is passed on unbuilt, with its argument already set. noteSelections must
    // be assigned before this call because the call reads it.
    selections = SelectionBuilder.selections(deleteBuilder, noteSelections);
  }
}
