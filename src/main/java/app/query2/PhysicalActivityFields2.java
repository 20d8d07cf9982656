package app.query2;

import app.annotation.NonNull2;
import app.fragments.BooleanTypeWrapper;
import app.fragments.HomeFields;
import app.fragments.IntFields;
import app.fragments.StringFields;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.FragmentFields;
import app.graphql.GraphQLTypes;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.BooleanTypeSchema;
import app.schema.ConfigType;
import app.schema.IntType;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StepGoalConfigType;
import app.schema.StringTypeInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the physical activity query.
public final class PhysicalActivityFields2 {
    /**
     * Sole instance. All lists are static and built once at class initialization.
     */
    @NonNull2
    public static final PhysicalActivityFields2 instance = new PhysicalActivityFields2();
    @NonNull2
    public static final List<Selection> activityGoalConfigSelections;
    @NonNull2
    public static final List<Selection> activityTrackingSelections;
    @NonNull2
    public static final List<Selection> physicalActivitySummarySelections;
    @NonNull2
    public static final List<Selection> physicalActivitySelections;

    static {
        // Bounds for the step goal. maxAllowed and minAllowed are non-null, so both limits are
        // always present in a response.
        activityGoalConfigSelections = CollectionsKt.listOf(new Selection[]{
                new Field2.FieldBuilder("__typename", StringFields.stringField(StringTypeInfo.Companion)).build(),
                new Field2.FieldBuilder("default", IntFields.intField(IntType.Companion)).build(),
                new Field2.FieldBuilder("maxAllowed", GraphQLTypes.notNull(IntType.getIntType())).build(),
                new Field2.FieldBuilder("minAllowed", GraphQLTypes.notNull(IntType.getIntType())).build()
        });

        Selection trackingTypename = new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build();
        Selection legacyTracking = new Field2.FieldBuilder("didEverUseLegacyActivityTracking", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build();
        Field2.FieldBuilder stepGoalConfigBuilder = new Field2.FieldBuilder("stepGoalConfig", GraphQLTypes.notNull(StepGoalConfigType.getType()));
        stepGoalConfigBuilder.withSelections(activityGoalConfigSelections);
        Selection stepGoalConfig = stepGoalConfigBuilder.build();
        activityTrackingSelections = CollectionsKt.listOf(new Selection[]{
                trackingTypename,
                legacyTracking,
                stepGoalConfig
        });

        Selection summaryTypename = new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build();
        // A fragment keyed by the type name PhysicalActivitySummary carries HomeFields.homeFields.
        // __typename is selected next to it in the same list.
        FragmentFields.FragmentBuilder summaryFragment = new FragmentFields.FragmentBuilder("PhysicalActivitySummary", CollectionsKt.listOf("PhysicalActivitySummary"));
        summaryFragment.withSelections(HomeFields.homeFields);
        physicalActivitySummarySelections = CollectionsKt.listOf(new Selection[]{summaryTypename, summaryFragment.build()});

        Field2.FieldBuilder configBuilder = new Field2.FieldBuilder("physicalActivityConfig", GraphQLTypes.notNull(ConfigType.getType()));
        configBuilder.withSelections(activityTrackingSelections);
        Selection physicalActivityConfig = configBuilder.build();
        // A non-null list of non-null summaries: the response may hold an empty list, but never
        // null or a null entry.
        Field2.FieldBuilder physicalActivityBuilder = new Field2.FieldBuilder("physicalActivity", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(PhysicalActivitySummaryLogger.getLogger()))));
        // startTime and endTime are bound to operation variables of the same names. GraphQL
        // matches arguments by name, so their order in this list does not matter.
        physicalActivityBuilder.arguments(CollectionsKt.listOf(new Argument[]{
                new Argument.ArgumentBuilder("endTime", new VariableRef("endTime")).build(),
                new Argument.ArgumentBuilder("startTime", new VariableRef("startTime")).build()
        }));
        physicalActivityBuilder.withSelections(physicalActivitySummarySelections);
        // Two root fields sit in one selection list, so a single request returns both the config
        // and the activity. Only physicalActivity takes arguments.
        physicalActivitySelections = CollectionsKt.listOf(new Selection[]{
                physicalActivityConfig,
                physicalActivityBuilder.build()
        });
    }

    private PhysicalActivityFields2() {}

    @NonNull2
    public final List<Selection> getPhysicalActivitySelections() {
        return physicalActivitySelections;
    }
}
