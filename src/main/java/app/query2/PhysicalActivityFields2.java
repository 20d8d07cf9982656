/*
 * Builds, once at class load, the compiled selections for two top-level fields.
 * physicalActivityConfig is a non-null object carrying the step goal bounds, and physicalActivity
 * is a non-null list of summaries for a time range given by the startTime and endTime variables.
 * The summary fields come from HomeFields.homeFields inside an inline fragment on
 * PhysicalActivitySummary. Lists are assigned from the innermost up so each builder reads lists
 * already set, and the getter returns the two-field root list.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.BooleanTypeWrapper;
import app.fragments.HomeFields;
import app.fragments.IntFields;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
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
    @NonNull
    public static final PhysicalActivityFields2 instance = new PhysicalActivityFields2();
    @NonNull
    public static final List<CompiledSelection> activityGoalConfigSelections;
    @NonNull
    public static final List<CompiledSelection> activityTrackingSelections;
    @NonNull
    public static final List<CompiledSelection> physicalActivitySummarySelections;
    @NonNull
    public static final List<CompiledSelection> physicalActivitySelections;

    static {
        // Bounds and default for the step goal: maxAllowed and minAllowed are non-null Ints, while
        // the type of default comes from IntFields.intField.
        activityGoalConfigSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new CompiledField.Builder("default", IntFields.intField(IntType.Companion)).build(),
                new CompiledField.Builder("maxAllowed", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(),
                new CompiledField.Builder("minAllowed", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build()
        });

        CompiledSelection trackingTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledSelection legacyTracking = new CompiledField.Builder("didEverUseLegacyActivityTracking", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build();
        // stepGoalConfig is non-null, so the config object in the response must carry it. It nests
        // activityGoalConfigSelections, which has to be assigned above because this builder reads
        // it.
        CompiledField.Builder stepGoalConfigBuilder = new CompiledField.Builder("stepGoalConfig", new com.apollographql.apollo3.api.CompiledNotNullType(StepGoalConfigType.Companion.getType()));
        stepGoalConfigBuilder.selections(activityGoalConfigSelections);
        CompiledSelection stepGoalConfig = stepGoalConfigBuilder.build();
        activityTrackingSelections = CollectionsKt.listOf(new CompiledSelection[]{
                trackingTypename,
                legacyTracking,
                stepGoalConfig
        });

        CompiledSelection summaryTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // The type condition and the possible types are both PhysicalActivitySummary, so the home
        // fields apply only to objects whose __typename matches. __typename itself is selected
        // outside the fragment.
        CompiledFragment.Builder summaryFragment = new CompiledFragment.Builder("PhysicalActivitySummary", CollectionsKt.listOf("PhysicalActivitySummary"));
        summaryFragment.selections(HomeFields.homeFields);
        physicalActivitySummarySelections = CollectionsKt.listOf(new CompiledSelection[]{summaryTypename, summaryFragment.build()});

        CompiledField.Builder configBuilder = new CompiledField.Builder("physicalActivityConfig", new com.apollographql.apollo3.api.CompiledNotNullType(ConfigType.Companion.getType()));
        configBuilder.selections(activityTrackingSelections);
        CompiledSelection physicalActivityConfig = configBuilder.build();
        // The list itself must be present and no entry in it may be null, though the list may be
        // empty.
        CompiledField.Builder physicalActivityBuilder = new CompiledField.Builder("physicalActivity", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger()))));
        // endTime is listed before startTime, but both bind to operation variables of the same
        // names, and GraphQL matches arguments by name, so the order does not change which value
        // reaches which argument.
        physicalActivityBuilder.arguments(CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder("endTime", new CompiledVariable("endTime")).build(),
                new CompiledArgument.Builder("startTime", new CompiledVariable("startTime")).build()
        }));
        physicalActivityBuilder.selections(physicalActivitySummarySelections);
        // Unlike the other roots in these files, this list holds two sibling fields built directly
        // here rather than going through SelectionBuilder.
        physicalActivitySelections = CollectionsKt.listOf(new CompiledSelection[]{
                physicalActivityConfig,
                physicalActivityBuilder.build()
        });
    }

    private PhysicalActivityFields2() {}

    @NonNull
    public final List<CompiledSelection> getPhysicalActivitySelections() {
        return physicalActivitySelections;
    }
}
