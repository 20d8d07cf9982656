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
    public static final List<com.apollographql.apollo3.api.CompiledSelection> baseFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder(
            "__typename",
            app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)
    ).build(), (new com.apollographql.apollo3.api.CompiledField.Builder(
            "deletedIds",
            graphql.ListType.nonNull(graphql.ListType.list(graphql.ListType.nonNull(IdKey.Companion.getIdDescriptor())))
    )).build());
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    static {
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "deletePhysicalActivity",
                DeletePhysicalActivityPayloadType.Companion.getDeletePhysicalActivityPayloadType()
        );
        // The single argument is the operation variable input, which the operation must declare.
        builder.arguments(kotlin.collections.CollectionsKt.listOf(
                new com.apollographql.apollo3.api.CompiledArgument.Builder(
                        "input",
                        new com.apollographql.apollo3.api.CompiledVariable("input")
                ).build()));
        fields = SelectionBuilder.selections(builder, baseFields);
    }

    private DeletedActivityFragment() {
    }

    @NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }
}
