package app.query2;

import app.annotation.NonNull;
import app.collections.ListFactory;
import app.fragments.FieldFactory;
import app.fragments.HomeFields;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.Fragment2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

import static app.collections.SingletonLists.of;

/**
 * Holds the selection set for the physicalActivity query over a time range. It is built once,
 * during class initialization.
 */
public final class PhysicalActivitySelections {

    @NonNull
    public static final PhysicalActivitySelections INSTANCE = new PhysicalActivitySelections();

    @NonNull
    public static final List<Selection> physicalActivitySummaryFields;

    @NonNull
    public static final List<Selection> physicalActivityQueryFields;

    private PhysicalActivitySelections() {}

    static {
        // Same shape as WeeklySummarySelections.physicalActivitySummaryFields but a separate list,
        // so a change to one does not reach the other.
        physicalActivitySummaryFields = ListFactory.fromArray(
            // __typename
            new Field2.FieldBuilder(
                "__typename",
                FieldFactory.wrapNonNull(StringTypeInfo.Companion)
            ).build(),
            // fragment on PhysicalActivitySummary
            new Fragment2.FragmentBuilder(
                "PhysicalActivitySummary",
                of("PhysicalActivitySummary")
            )
            .addFields(HomeFields.root)
            .build()
        );

        // endTime and startTime must match variables declared by the operation. The result is a
        // [T!]! list, so it may be empty but holds no null entries.
        physicalActivityQueryFields = SelectionBuilder2.build(
            new Argument[] {
                new Argument.ArgumentBuilder("endTime", new VariableRef("endTime")).build(),
                new Argument.ArgumentBuilder("startTime", new VariableRef("startTime")).build()
            },
            new Field2.FieldBuilder(
                "physicalActivity",
                ListType.notNull(ListType.list(ListType.notNull(PhysicalActivitySummaryLogger.getLogger())))
            ),
            physicalActivitySummaryFields
        );
    }

    @NonNull
    public final List<Selection> getPhysicalActivityQueryFields() {
        return physicalActivityQueryFields;
    }
}
