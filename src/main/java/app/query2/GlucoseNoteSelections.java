/*
 * Builds, once when the class loads, the nested Apollo compiled-selection trees that describe
 * which fields a glucose note update mutation reads back. The static block builds the inner lists
 * first and nests them as child selections of outer fields. It ends with updateGlucoseNoteFields,
 * which places that tree under the glucoseNoteUpdate field with two arguments bound to variables.
 * Callers reach the result through INSTANCE and getUpdateGlucoseNoteFields, and every list is a
 * shared static final value.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.NoteFields;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.selmenix.prevent.type.ApiError;
import app.schema.GlucoseNoteType;
import app.schema.GlucoseNoteUpdatePayloadSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

import static kotlin.collections.CollectionsKt.listOf;

public final class GlucoseNoteSelections {

    /**
     * Shared instance used to reach the getter. The private constructor stops other code from
     * creating more, and the class keeps no per-instance state.
     */
    @NonNull
    public static final GlucoseNoteSelections INSTANCE = new GlucoseNoteSelections();

    /**
     * Selections for one glucose note: __typename plus the NoteFields selections. The NoteFields
     * selections apply only when the returned object's type matches GlucoseNote.
     */
    @NonNull
    public static final List<CompiledSelection> glucoseNoteFields;

    @NonNull
    public static final List<CompiledSelection> mutationResultFields;

    @NonNull
    public static final List<CompiledSelection> createGlucoseNoteFields;

    @NonNull
    public static final List<CompiledSelection> updateGlucoseNoteFields;

    private GlucoseNoteSelections() {}

    static {
        // Assignment order matters because each later list embeds an earlier one. Reading a static
        // final field by simple name before it is assigned in this block does not compile.
        glucoseNoteFields = CollectionsKt.listOf(
            // __typename
            new CompiledField.Builder(
                "__typename",
                FieldFactory.wrapNonNull(StringTypeInfo.Companion)
            ).build(),
            // fragment on GlucoseNote
            new CompiledFragment.Builder(
                "GlucoseNote",
                listOf("GlucoseNote")
            )
            .selections(NoteFields.fields)
            .build()
        );

        // Error side of a result: __typename, the errors list from ErrorsFieldFactory, and
        // statusCode. Its Int type is not wrapped in CompiledNotNullType, so statusCode may come
        // back null.
        mutationResultFields = CollectionsKt.listOf(
            // __typename
            new CompiledField.Builder(
                "__typename",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // errors
            new CompiledField.Builder(
                "errors",
                ErrorsFieldFactory.errorsField()
            ).build(),
            // statusCode
            new CompiledField.Builder(
                "statusCode",
                IntType.Companion.getIntType()
            ).build()
        );

        // Payload shape with __typename, glucoseNote and errorResponse, each of the last two
        // nesting an earlier list. Neither field is wrapped as non-null, so either may be null in
        // a response.
        createGlucoseNoteFields = CollectionsKt.listOf(
            // __typename
            new CompiledField.Builder(
                "__typename",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // glucoseNote
            new CompiledField.Builder(
                "glucoseNote",
                GlucoseNoteType.Companion.getGlucoseNoteType()
            )
            .selections(glucoseNoteFields)
            .build(),
            // errorResponse
            new CompiledField.Builder(
                "errorResponse",
                ApiError.Companion.getType()
            )
            .selections(mutationResultFields)
            .build()
        );

        // CompiledVariable holds only a variable name. The glucoseNote and glucoseNoteUuid values
        // are looked up by these names from the operation's variables when the selections are
        // used.
        updateGlucoseNoteFields = SelectionBuilder2.build(
            new CompiledArgument[] {
                new CompiledArgument.Builder("glucoseNote", new CompiledVariable("glucoseNote")).build(),
                new CompiledArgument.Builder("glucoseNoteUuid", new CompiledVariable("glucoseNoteUuid")).build()
            },
            // glucoseNoteUpdate
            new CompiledField.Builder(
                "glucoseNoteUpdate",
                GlucoseNoteUpdatePayloadSchema.Companion.getType()
            ),
            createGlucoseNoteFields
        );
    }

    /**
     * Returns the list built in the static block; every call yields the same shared object.
     */
    @NonNull
    public final List<CompiledSelection> getUpdateGlucoseNoteFields() {
        return updateGlucoseNoteFields;
    }
}
