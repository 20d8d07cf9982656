/*
 * Assembles, at class load, the compiled selection tree for a glucoseNoteCreate mutation. It
 * combines a GlucoseNote fragment over NoteFields.fields, an errorResponse block, and a payload
 * list that joins them, all nested under the root field with two arguments. Each list is assigned
 * before the builder that takes it as selections, so the order in the static block runs from
 * innermost to outermost. The resulting lists are static and shared, and
 * getGlucoseNoteCreateFields on INSTANCE returns the root one.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NoteFields;
import com.selmenix.prevent.type.ApiError;
import app.schema.GlucoseNoteCreatePayloadType;
import app.schema.GlucoseNoteType;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GlucoseNoteFields {

    @org.jetbrains.annotations.NotNull
    public static final GlucoseNoteFields INSTANCE = new GlucoseNoteFields();

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> glucoseNoteSummaryFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorResponseFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> glucoseNoteResponseFields;

    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> glucoseNoteCreateFields;

    private GlucoseNoteFields() {
    }

    static {
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The fragment's type condition is GlucoseNote, and its possible-types list holds only
        // that same name, so its fields apply only to that concrete type.
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("GlucoseNote", kotlin.collections.CollectionsKt.listOf("GlucoseNote"));
        fragmentBuilder.selections(NoteFields.fields);
        glucoseNoteSummaryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
        // statusCode takes the plain Int type without CompiledNotNullType, so it is nullable here,
        // while __typename is non-null.
        errorResponseFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("statusCode", IntType.Companion.getIntType()).build()});
        // Sized to three: __typename, glucoseNote and errorResponse fill slots 0, 1 and 2, and
        // that becomes the order of the list built below.
        com.apollographql.apollo3.api.CompiledField[] field2Arr = new com.apollographql.apollo3.api.CompiledField[3];
        field2Arr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder3 = new com.apollographql.apollo3.api.CompiledField.Builder("glucoseNote", GlucoseNoteType.Companion.getGlucoseNoteType());
        fieldBuilder3.selections(glucoseNoteSummaryFields);
        field2Arr[1] = fieldBuilder3.build();
        com.apollographql.apollo3.api.CompiledField.Builder selections2 = new com.apollographql.apollo3.api.CompiledField.Builder("errorResponse", ApiError.Companion.getType());
        selections2.selections(errorResponseFields);
        field2Arr[2] = selections2.build();
        glucoseNoteResponseFields = kotlin.collections.CollectionsKt.listOf(field2Arr);
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder4 = new com.apollographql.apollo3.api.CompiledField.Builder("glucoseNoteCreate", GlucoseNoteCreatePayloadType.Companion.getType());
        com.apollographql.apollo3.api.CompiledArgument[] arguments = new com.apollographql.apollo3.api.CompiledArgument[2];
        // The argument sent is named glucoseLevelUuid but reads the operation variable
        // glucoseLevelId, so the operation's variables must define glucoseLevelId. Renaming only
        // one of the two names breaks the binding.
        arguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("glucoseLevelUuid", new com.apollographql.apollo3.api.CompiledVariable("glucoseLevelId")).build();
        arguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("glucoseNote", new com.apollographql.apollo3.api.CompiledVariable("glucoseNote")).build();
        // The argument array, the root builder and glucoseNoteResponseFields are handed to
        // SelectionBuilder2.build, which produces the root-level list.
        glucoseNoteCreateFields = SelectionBuilder2.build(arguments, fieldBuilder4, glucoseNoteResponseFields);
    }

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getGlucoseNoteCreateFields() {
        return glucoseNoteCreateFields;
    }
}
