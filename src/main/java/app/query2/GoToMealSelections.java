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
    public static final List<GraphQLTypes.Selection> errorFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> fields;

    private GoToMealSelections() {
    }

    @NotNull
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }

    static {
        // Only __typename and errors are selected, so the delete payload returns no other data.
        errorFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new GraphQLTypes.Field2.FieldBuilder("errors", SchemaTypes.ErrorsFieldFactory.errorsField()).build()
        );

        GraphQLTypes.Field2.FieldBuilder deleteBuilder =
            new GraphQLTypes.Field2.FieldBuilder("goToMealDelete", GoToMealDeletePayloadType.Companion.getGoToMealDeletePayloadType());
        // withSelections takes no arguments, so goToMealId rides on the builder. The operation
        // must declare a goToMealId variable.
        deleteBuilder.arguments(GraphQLUtils.Lists.of(new GraphQLTypes.Argument.ArgumentBuilder("goToMealId", new GraphQLTypes.VariableRef("goToMealId")).build()));
        fields = SelectionBuilder.selections(
            deleteBuilder,
            errorFields
        );
    }
}
