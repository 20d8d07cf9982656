package app.query2;

import app.schema.GoalWithEntriesType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for pastGoals.
 */
public final class GoalSelections {

    @NotNull
    public static final GoalSelections INSTANCE = new GoalSelections();

    @NotNull
    public static final List<GraphQLTypes.Selection> goalFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> fields;

    private GoalSelections() {
    }

    @NotNull
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }

    static {
        // The GoalCategoryFragment fields apply only to elements whose type is GoalWithEntries.
        // Other types return __typename alone.
        goalFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new GraphQLTypes.Fragment2.FragmentBuilder("GoalWithEntries", GraphQLUtils.Lists.of("GoalWithEntries"))
                .selections(SchemaTypes.GoalCategoryFragment.FIELDS)
                .build()
        );

        // pastGoals takes no arguments here, so no variables need declaring for it.
        fields = SelectionBuilder.selections(
            new GraphQLTypes.Field2.FieldBuilder("pastGoals", GraphQLTypes.ListFields.list(GraphQLTypes.ListFields.nonNull(GraphQLTypes.ListFields.list(GoalWithEntriesType.Companion.getType())))),
            goalFields
        );
    }
}
