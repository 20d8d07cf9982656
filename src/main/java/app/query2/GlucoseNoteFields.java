package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NoteFields;
import app.schema.ApiErrorType;
import app.schema.GlucoseNoteCreatePayloadType;
import app.schema.GlucoseNoteType;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selections for the glucoseNoteCreate mutation, built innermost first so each list exists before
 * an outer field reads it.
 */
public final class GlucoseNoteFields {

    @t00.const__2
    public static final GlucoseNoteFields INSTANCE = new GlucoseNoteFields();

    @t00.const__2
    public static final List<w5.strictfp__2> glucoseNoteSummaryFields;

    @t00.const__2
    public static final List<w5.strictfp__2> errorResponseFields;

    @t00.const__2
    public static final List<w5.strictfp__2> glucoseNoteResponseFields;

    @t00.const__2
    public static final List<w5.strictfp__2> glucoseNoteCreateFields;

    private GlucoseNoteFields() {
    }

    static {
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        // The fragment name GlucoseNote is given twice, once as the name and once as a one-element
        // list, and its selections reuse NoteFields.fields.
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("GlucoseNote", et.transient__2.final__3("GlucoseNote"));
        fragmentBuilder.this__4(NoteFields.fields);
        // Here __typename sits beside the fragment rather than inside it.
        glucoseNoteSummaryFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
        errorResponseFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(), new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField()).try__5(), new w5.default__2.for__2("statusCode", IntType.getIntType()).try__5()});
        w5.default__2[] field2Arr = new w5.default__2[3];
        field2Arr[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2.for__2 fieldBuilder3 = new w5.default__2.for__2("glucoseNote", GlucoseNoteType.getGlucoseNoteType());
        fieldBuilder3.this__4(glucoseNoteSummaryFields);
        field2Arr[1] = fieldBuilder3.try__5();
        w5.default__2.for__2 selections2 = new w5.default__2.for__2("errorResponse", ApiErrorType.getType());
        selections2.this__4(errorResponseFields);
        field2Arr[2] = selections2.try__5();
        glucoseNoteResponseFields = et.implements__2.f(field2Arr);
        w5.default__2.for__2 fieldBuilder4 = new w5.default__2.for__2("glucoseNoteCreate", GlucoseNoteCreatePayloadType.getType());
        // Two arguments. The strings differ for the first pair, glucoseLevelUuid and
        // glucoseLevelId, but match for the second.
        w5.switch__2[] arguments = new w5.switch__2[2];
        arguments[0] = new w5.switch__2.for__2("glucoseLevelUuid", new w5.interface__2("glucoseLevelId")).for__5();
        arguments[1] = new w5.switch__2.for__2("glucoseNote", new w5.interface__2("glucoseNote")).for__5();
        glucoseNoteCreateFields = ArgumentSelectionBuilder.withArguments(arguments, fieldBuilder4, glucoseNoteResponseFields);
    }

    @t00.const__2
    public final List<w5.strictfp__2> getGlucoseNoteCreateFields() {
        return glucoseNoteCreateFields;
    }
}
