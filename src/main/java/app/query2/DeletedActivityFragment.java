package app.query2;

import androidx.annotation.NonNull;
import app.schema.DeletePhysicalActivityPayloadType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for the deletePhysicalActivity call, which selects only __typename and deletedIds.
 */
public final class DeletedActivityFragment {
    @NonNull
    public static final DeletedActivityFragment INSTANCE = new DeletedActivityFragment();
    /**
     * This is initialised in its declaration, which comes before the static block in the text, so
     * it is set before the static block reads it.
     */
    @NonNull
    public static final List<graphqltypes.Selection> baseFields = graphqlutils.ListFactory.of(new graphqltypes.Field2.FieldBuilder(
            "__typename",
            app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)
    ).build(), (new graphqltypes.Field2.FieldBuilder(
            "deletedIds",
            graphqltypes.ListType.list(graphqltypes.ListType.nonNull(graphqltypes.ListType.list(IdKey.Companion.getIdDescriptor())))
    )).build());
    @NonNull
    public static final List<graphqltypes.Selection> fields;

    static {
        graphqltypes.Field2.FieldBuilder builder = new graphqltypes.Field2.FieldBuilder(
                "deletePhysicalActivity",
                DeletePhysicalActivityPayloadType.Companion.getDeletePhysicalActivityPayloadType()
        );
        // The single argument is the operation variable input, which the operation must declare.
        builder.arguments = graphqlutils.Lists.listOf(
                new graphqltypes.Argument.ArgumentBuilder(
                        "input",
                        new graphqltypes.VariableRef("input")
                ).build());
        fields = SelectionBuilder.selections(builder, baseFields);
    }

    private DeletedActivityFragment() {
    }

    @NonNull
    public final List<graphqltypes.Selection> getFields() {
        return fields;
    }
}
