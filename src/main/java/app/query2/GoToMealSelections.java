/*
 * Describes the selection set for the goToMealDelete field, which takes goToMealId from the
 * operation variable of that name. From the nullable payload it reads only __typename and errors.
 */
package app.query2;

import app.schema.GoToMealDeletePayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for goToMealDelete.
 */
public final class GoToMealSelections {

    @NotNull
    public static final GoToMealSelections INSTANCE = new GoToMealSelections();

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private GoToMealSelections() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }

    static {
        // Payload selections: __typename and the error list built by ErrorsFieldFactory; no other
        // payload data is requested.
        errorFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("errors", app.fragments.ErrorsFieldFactory.errorsField()).build()
        );

        // The payload type is not wrapped in CompiledNotNullType, so the field is nullable.
        com.apollographql.apollo3.api.CompiledField.Builder deleteBuilder =
            new com.apollographql.apollo3.api.CompiledField.Builder("goToMealDelete", GoToMealDeletePayloadType.Companion.getGoToMealDeletePayloadType());
        // goToMealId is the only argument. The builder is then passed with errorFields to
        // SelectionBuilder.selections.
        deleteBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("goToMealId", new com.apollographql.apollo3.api.CompiledVariable("goToMealId")).build()));
        fields = SelectionBuilder.selections(
            deleteBuilder,
            errorFields
        );
    }
}
