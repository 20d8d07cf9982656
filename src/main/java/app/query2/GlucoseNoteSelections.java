package app.query2;

import app.annotation.NonNull;
import app.collections.ListFactory;
import app.fragments.BooleanTypeWrapper;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.Fragment2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.ApiErrorType;
import app.schema.GlucoseNoteType;
import app.schema.GlucoseNoteUpdatePayloadSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

import static app.collections.SingletonLists.of;

/**
 * Holds the selection sets for the glucose note update mutation. Each list is built once, during
 * class initialization, and every caller shares it.
 */
public final class GlucoseNoteSelections {

    @NonNull
    public static final GlucoseNoteSelections INSTANCE = new GlucoseNoteSelections();

    @NonNull
    public static final List<Selection> glucoseNoteFields;

    @NonNull
    public static final List<Selection> mutationResultFields;

    @NonNull
    public static final List<Selection> createGlucoseNoteFields;

    @NonNull
    public static final List<Selection> updateGlucoseNoteFields;

    private GlucoseNoteSelections() {}

    static {
        // Requests __typename next to the fragment so the response names its concrete type. The
        // GlucoseNote fields apply only when that type matches the fragment's condition.
        glucoseNoteFields = ListFactory.fromArray(
            // __typename
            new Field2.FieldBuilder(
                "__typename",
                FieldFactory.wrapNonNull(StringTypeInfo.Companion)
            ).build(),
            // fragment on GlucoseNote
            new Fragment2.FragmentBuilder(
                "GlucoseNote",
                of("GlucoseNote")
            )
            .addFields(BooleanTypeWrapper.glucoseNoteSelections)
            .build()
        );

        mutationResultFields = ListFactory.fromArray(
            // __typename
            new Field2.FieldBuilder(
                "__typename",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // errors
            new Field2.FieldBuilder(
                "errors",
                ErrorsFieldFactory.errorsField()
            ).build(),
            // statusCode
            new Field2.FieldBuilder(
                "statusCode",
                IntType.getIntType()
            ).build()
        );

        // Must be assigned after glucoseNoteFields and mutationResultFields because it nests both.
        // Reading a blank final before its assignment in this block does not compile.
        createGlucoseNoteFields = ListFactory.fromArray(
            // __typename
            new Field2.FieldBuilder(
                "__typename",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // glucoseNote
            new Field2.FieldBuilder(
                "glucoseNote",
                GlucoseNoteType.getGlucoseNoteType()
            )
            .addSelections(glucoseNoteFields)
            .build(),
            // errorResponse
            new Field2.FieldBuilder(
                "errorResponse",
                ApiErrorType.getType()
            )
            .addSelections(mutationResultFields)
            .build()
        );

        // Both variable names must match variables declared by the operation that sends this
        // selection. The field builder is passed unbuilt, together with the arguments and
        // createGlucoseNoteFields as its sub-selection.
        updateGlucoseNoteFields = SelectionBuilder2.build(
            new Argument[] {
                new Argument.ArgumentBuilder("glucoseNote", new VariableRef("glucoseNote")).build(),
                new Argument.ArgumentBuilder("glucoseNoteUuid", new VariableRef("glucoseNoteUuid")).build()
            },
            // glucoseNoteUpdate
            new Field2.FieldBuilder(
                "glucoseNoteUpdate",
                GlucoseNoteUpdatePayloadSchema.getType()
            ),
            createGlucoseNoteFields
        );
    }

    /**
     * Reads the static field at call time, so it returns the finished list even though INSTANCE is
     * created before the static block runs.
     */
    @NonNull
    public final List<Selection> getUpdateGlucoseNoteFields() {
        return updateGlucoseNoteFields;
    }
}
