package app.query2;

import app.schema.ManualStepsUpdatePayloadSchema;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for manualStepsUpdate.
 */
public final class ActivitySummarySelections {

    @NotNull
    public static final ActivitySummarySelections INSTANCE = new ActivitySummarySelections();

    @NotNull
    public static final List<GraphQLTypes.Selection> activityFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> updateFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> fields;

    private ActivitySummarySelections() {
    }

    @NotNull
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }

    static {
        // The HomeFields selections are read only for objects whose type is
        // PhysicalActivitySummary.
        activityFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new GraphQLTypes.Fragment2.FragmentBuilder("PhysicalActivitySummary", GraphQLUtils.Lists.of("PhysicalActivitySummary"))
                .selections(SchemaTypes.HomeFields.homeFields)
                .build()
        );

        // Nests activityFields under each updated activity, so it must be assigned after
        // activityFields.
        updateFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("updatedActivities", GraphQLTypes.ListFields.list(GraphQLTypes.ListFields.nonNull(GraphQLTypes.ListFields.list(PhysicalActivitySummaryLogger.and.getLogger()))))
                .selections(activityFields)
                .build()
        );

        GraphQLTypes.Field2.FieldBuilder updateBuilder =
            new GraphQLTypes.Field2.FieldBuilder("manualStepsUpdate", ManualStepsUpdatePayloadSchema.Companion.getType());
        // updates is bound to a variable of the same name that the operation must declare.
        // withSelections takes no arguments, so the argument rides on the builder.
        updateBuilder.arguments(GraphQLUtils.Lists.of(new GraphQLTypes.Argument.ArgumentBuilder("updates", new GraphQLTypes.VariableRef("updates")).build()));
        fields = SelectionBuilder.selections(
            updateBuilder,
            updateFields
        );
    }
}
