/*
 * Describes, as Apollo compiled selections, the fields read by a query for physical activity
 * summaries between a start and an end time. The static block first builds the per-summary
 * selection: __typename plus HomeFields, applied on the PhysicalActivitySummary type. It then
 * nests that selection under the physicalActivity field, which takes the endTime and startTime
 * variables. The finished tree is reached through INSTANCE and getPhysicalActivityQueryFields.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

import static app.collections.SingletonLists.of;

public final class PhysicalActivitySelections {

    @NonNull
    public static final PhysicalActivitySelections INSTANCE = new PhysicalActivitySelections();

    @NonNull
    public static final List<CompiledSelection> physicalActivitySummaryFields;

    @NonNull
    public static final List<CompiledSelection> physicalActivityQueryFields;

    private PhysicalActivitySelections() {}

    static {
        // Must be assigned before physicalActivityQueryFields below, which reads it as the child
        // selection of each summary.
        physicalActivitySummaryFields = CollectionsKt.listOf(
            // __typename
            new CompiledField.Builder(
                "__typename",
                FieldFactory.wrapNonNull(StringTypeInfo.Companion)
            ).build(),
            // fragment on PhysicalActivitySummary
            new CompiledFragment.Builder(
                "PhysicalActivitySummary",
                of("PhysicalActivitySummary")
            )
            .addFields(HomeFields.homeFields)
            .build()
        );

        // Read the field type from the inside out: each element is non-null and the list itself is
        // non-null. A valid response therefore holds a list with no null entries, though the list
        // may be empty.
        physicalActivityQueryFields = SelectionBuilder2.build(
            new CompiledArgument[] {
                new CompiledArgument.Builder("endTime", new CompiledVariable("endTime")).build(),
                new CompiledArgument.Builder("startTime", new CompiledVariable("startTime")).build()
            },
            new CompiledField.Builder(
                "physicalActivity",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger())))
            ),
            physicalActivitySummaryFields
        );
    }

    /**
     * Returns the shared root list; every call gives the same object.
     */
    @NonNull
    public final List<CompiledSelection> getPhysicalActivityQueryFields() {
        return physicalActivityQueryFields;
    }
}
