package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NoteFields;
import app.schema.ApiErrorType;
import app.schema.GlucoseNoteDeletePayloadType;
import app.schema.GlucoseNoteType;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection lists for the glucoseNoteDelete mutation. The static block builds the innermost lists
 * first, since outer fields are handed them.
 */
public final class GlucoseNoteFields2 {
  @t00.const__2
  public static final GlucoseNoteFields2 INSTANCE = new GlucoseNoteFields2();

  @t00.const__2
  public static final List<w5.strictfp__2> selections;

  @t00.const__2
  public static final List<w5.strictfp__2> noteSummarySelections;

  @t00.const__2
  public static final List<w5.strictfp__2> errorSelections;

  @t00.const__2
  public static final List<w5.strictfp__2> noteSelections;

  /**
   * This constructor must not read the lists. INSTANCE is created before the static block assigns
   * them.
   */
  private GlucoseNoteFields2() {
  }

  @t00.const__2
  public List<w5.strictfp__2> getSelections() {
    return selections;
  }

  static {
    w5.continue__2 typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    w5.default__2 typenameField = new w5.default__2.for__2("__typename", typenameType).try__5();
    List possibleTypes = et.transient__2.final__3("GlucoseNote");
    w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("GlucoseNote", possibleTypes);
    fragmentBuilder.this__4(NoteFields.selections);
    noteSummarySelections = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
    // The array has three slots: __typename, errors and statusCode. ContinuousGlucoseFields
    // repeats this shape in its own lists rather than sharing this one, so an edit here does not
    // carry over.
    w5.default__2[] errorFields = new w5.default__2[3];
    w5.continue__2 errorTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    errorFields[0] = new w5.default__2.for__2("__typename", errorTypenameType).try__5();
    w5.private__2 errorsType = ErrorsFieldFactory.errorsType();
    errorFields[1] = new w5.default__2.for__2("errors", errorsType).try__5();
    w5.transient__2 statusCodeType = IntType.getType();
    errorFields[2] = new w5.default__2.for__2("statusCode", statusCodeType).try__5();
    errorSelections = et.implements__2.f(errorFields);
    // The array has three slots: __typename, glucoseNote and errorResponse, at indices 0 to 2.
    w5.default__2[] noteResultFields = new w5.default__2[3];
    w5.continue__2 resultTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    noteResultFields[0] = new w5.default__2.for__2("__typename", resultTypenameType).try__5();
    w5.c0_2 noteType = GlucoseNoteType.getType();
    w5.default__2.for__2 noteBuilder = new w5.default__2.for__2("glucoseNote", noteType);
    // noteSummarySelections is assigned above. Java rejects reading a blank static final by simple
    // name before its assignment, so these steps cannot be swapped.
    noteBuilder.this__4(noteSummarySelections);
    noteResultFields[1] = noteBuilder.try__5();
    w5.c0_2 errorType = ApiErrorType.getType();
    w5.default__2.for__2 errorBuilder = new w5.default__2.for__2("errorResponse", errorType);
    errorBuilder.this__4(errorSelections);
    noteResultFields[2] = errorBuilder.try__5();
    noteSelections = et.implements__2.f(noteResultFields);
    w5.c0_2 deletePayloadType = GlucoseNoteDeletePayloadType.getType();
    w5.default__2.for__2 deleteBuilder = new w5.default__2.for__2("glucoseNoteDelete", deletePayloadType);
    w5.interface__2 uuidVariable = new w5.interface__2("glucoseNoteUuid");
    // The single argument glucoseNoteUuid is bound to a variable of the same name. Both strings
    // must change together.
    deleteBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("glucoseNoteUuid", uuidVariable).for__5());
    selections = SelectionBuilder.withSelections(deleteBuilder, noteSelections);
  }
}
