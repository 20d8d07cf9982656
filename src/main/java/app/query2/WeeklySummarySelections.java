package app.query2;

import app.annotation.NonNull;
import app.collections.ListFactory;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.HomeFields;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import app.graphql.Argument;
import app.graphql.Field2.FieldBuilder;
import app.graphql.Fragment2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.BarChartEntryType;
import app.schema.BooleanTypeSchema;
import app.schema.EmptyStateType;
import app.schema.FloatTypeSchema;
import app.schema.GoalIndicatorType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.PhysicalActivityPageType;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.PhysicalActivityWeeksSchema;
import app.schema.StringTypeInfo;
import app.schema.SummaryContentItemUnion;
import app.schema.SummaryContentType2;
import app.schema.WeeklySummaryItem;

import java.util.List;

import static app.collections.SingletonLists.of;

/**
 * Holds the selection sets for the weekly physical activity pages. The static block assigns the
 * lists from the innermost outwards. Each list must be assigned before a later one nests it, or
 * the block does not compile.
 */
public final class WeeklySummarySelections {

    @NonNull
    public static final WeeklySummarySelections INSTANCE = new WeeklySummarySelections();

    @NonNull
    public static final List<Selection> physicalActivitySummaryFields;

    @NonNull
    public static final List<Selection> weeklySummaryItemFields;

    @NonNull
    public static final List<Selection> barChartItemFields;

    @NonNull
    public static final List<Selection> weeklySummaryChartFields;

    @NonNull
    public static final List<Selection> weeklySummaryItemsFields;

    @NonNull
    public static final List<Selection> weeklySummaryItemsResultFields;

    @NonNull
    public static final List<Selection> weeklySummaryBodyFields;

    @NonNull
    public static final List<Selection> summaryCardFields;

    @NonNull
    public static final List<Selection> emptyStateFields;

    @NonNull
    public static final List<Selection> weeklySummaryActivityFields;

    @NonNull
    public static final List<Selection> physicalActivityWeeksFields;

    @NonNull
    public static final List<Selection> physicalActivityWeeksQueryFields;

    private WeeklySummarySelections() {}

    static {
        // Built separately from PhysicalActivitySelections.physicalActivitySummaryFields with the
        // same shape, so a change to one does not reach the other.
        physicalActivitySummaryFields = ListFactory.fromArray(
            // __typename
            new FieldBuilder(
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

        // Used for each entry under the chart's data field. y is the only integer field.
        weeklySummaryItemFields = ListFactory.fromArray(
                // __typename
                new FieldBuilder(
                    "__typename",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // color
                new FieldBuilder(
                    "color",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // lowlightColor
                new FieldBuilder(
                    "lowlightColor",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // x
                new FieldBuilder(
                    "x",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // xLabel
                new FieldBuilder(
                    "xLabel",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // y
                new FieldBuilder(
                    "y",
                    IntFields.intField(IntType.Companion)
                ).build(),
                // xLabel
                new FieldBuilder(
                    "xLabel",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build()
        );

        // Nested under goalIndicator in weeklySummaryChartFields.
        barChartItemFields = ListFactory.fromArray(
                // __typename
                new FieldBuilder(
                    "__typename",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // label
                new FieldBuilder(
                    "label",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // type
                new FieldBuilder(
                    "type",
                    ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // value
                new FieldBuilder(
                    "value",
                    FloatFieldFactory.floatField(FloatTypeSchema.Companion)
                ).build()
        );

        // Has no __typename of its own. In this file it is used only inside the BarChart fragment,
        // and the selection around that fragment already requests __typename. data is
        // notNull(list(notNull(T))), the [T!]! form: the list and each entry are required, but the
        // list may be empty.
        weeklySummaryChartFields = ListFactory.fromArray(
            // data
            new FieldBuilder(
                "data",
                ListType.notNull(ListType.list(ListType.notNull(BarChartEntryType.getType())))
            )
            .addSelections(weeklySummaryItemFields)
            .build(),
            // goalIndicator
            new FieldBuilder(
                "goalIndicator",
                GoalIndicatorType.getType()
            )
            .addSelections(barChartItemFields)
            .build(),
            // xAxisLabel
            new FieldBuilder(
                "xAxisLabel",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // yAxisLabel
            new FieldBuilder(
                "yAxisLabel",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // ySuggestedMax
            new FieldBuilder(
                "ySuggestedMax",
                ListType.notNull(IntType.getIntType())
            ).build(),
            // ySuggestedMin
            new FieldBuilder(
                "ySuggestedMin",
                ListType.notNull(IntType.getIntType())
            ).build(),
            // yUnit
            new FieldBuilder(
                "yUnit",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build()
        );

        weeklySummaryItemsFields = ListFactory.fromArray(
                // __typename
                new FieldBuilder(
                        "__typename",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // label
                new FieldBuilder(
                        "label",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // value
                new FieldBuilder(
                        "value",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build()
        );

        // Wraps weeklySummaryItems, which takes no arguments, as the only field of a selection
        // set. That lets it be passed to the WeeklySummary fragment as a list.
        weeklySummaryItemsResultFields = SingleFieldSelections.withSelections(
            new FieldBuilder(
                "weeklySummaryItems",
                ListType.notNull(ListType.list(ListType.notNull(WeeklySummaryItem.getWeeklySummaryItemDescriptor())))
            ),
            weeklySummaryItemsFields
        );

        // Selected on a union-typed field, where GraphQL allows only __typename to be requested
        // directly. Every other field must go through the BarChart and WeeklySummary type
        // conditions, so a member type not listed here returns only __typename.
        weeklySummaryBodyFields = ListFactory.fromArray(
            //  __typename
            new FieldBuilder(
                "__typename",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // fragment on BarChart
            new Fragment2.FragmentBuilder(
                "BarChart",
                of("BarChart")
            )
            .addFields(weeklySummaryChartFields)
            .build(),
            // fragment on WeeklySummary
            new Fragment2.FragmentBuilder(
                "WeeklySummary",
                of("WeeklySummary")
            )
            .addFields(weeklySummaryItemsResultFields)
            .build()
        );

        // Nested under emptyState in emptyStateFields.
        summaryCardFields = ListFactory.fromArray(
                // __typename
                new FieldBuilder(
                        "__typename",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // description
                new FieldBuilder(
                        "description",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // title
                new FieldBuilder(
                        "title",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // reasonCode
                new FieldBuilder(
                        "reasonCode",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // imageSlug
                new FieldBuilder(
                        "imageSlug",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build()
        );

        // Used for each summaryContent entry. content must come after weeklySummaryBodyFields, and
        // emptyState must come after summaryCardFields.
        emptyStateFields = ListFactory.fromArray(
            // __typename
            new FieldBuilder(
                "__typename",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // content
            new FieldBuilder(
                "content",
                ListType.notNull(SummaryContentItemUnion.getType())
            )
            .addSelections(weeklySummaryBodyFields)
            .build(),
            // id
            new FieldBuilder(
                "id",
                NonNullWrapper.nonNull(IdKey.Companion)
            ).build(),
            // title
            new FieldBuilder(
                "title",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // type
            new FieldBuilder(
                "type",
                ListType.notNull(StringTypeInfo.getStringType())
            ).build(),
            // shouldShowEmptyState
            new FieldBuilder(
                "shouldShowEmptyState",
                BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
            ).build(),
            // emptyState
            new FieldBuilder(
                    "emptyState",
                    EmptyStateType.getType()
            )
            .addSelections(summaryCardFields)
            .build()
        );

        // Describes one page of activity. activities and summaryContent are [T!]! lists, so they
        // may be empty but hold no null entries.
        weeklySummaryActivityFields = ListFactory.fromArray(
                // __typename
                new FieldBuilder(
                        "__typename",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // id
                new FieldBuilder(
                        "id",
                        ListType.notNull(IdKey.getIdDescriptor())
                ).build(),
                // pageStartDate
                new FieldBuilder(
                        "pageStartDate",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // pageEndDate
                new FieldBuilder(
                        "pageEndDate",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // pageLabel
                new FieldBuilder(
                        "pageLabel",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // hasAnyPreviousData
                new FieldBuilder(
                        "hasAnyPreviousData",
                        ListType.notNull(BooleanTypeSchema.getType())
                ).build(),
                // hasAnyFollowingData
                new FieldBuilder(
                        "hasAnyFollowingData",
                        ListType.notNull(BooleanTypeSchema.getType())
                ).build(),
                // activities
                new FieldBuilder(
                        "activities",
                        ListType.notNull(ListType.list(ListType.notNull(PhysicalActivitySummaryLogger.getLogger())))
                )
                .addSelections(physicalActivitySummaryFields)
                .build(),
                // summaryContent
                new FieldBuilder(
                        "summaryContent",
                        ListType.notNull(ListType.list(ListType.notNull(SummaryContentType2.getType())))
                )
                .addSelections(emptyStateFields)
                .build()
        );

        // Requests __typename here as well, so every nesting level reports its concrete type.
        physicalActivityWeeksFields = ListFactory.fromArray(
                // __typename
                new FieldBuilder(
                        "__typename",
                        ListType.notNull(StringTypeInfo.getStringType())
                ).build(),
                // weeks
                new FieldBuilder(
                        "weeks",
                        ListType.notNull(ListType.list(ListType.notNull(PhysicalActivityPageType.getType())))
                )
                .addSelections(weeklySummaryActivityFields)
                .build()
        );

        // numPreviousWeeks and weeksAgo are bound to operation variables of the same names, so the
        // operation must declare both.
        physicalActivityWeeksQueryFields = SelectionBuilder2.build(
            new Argument[] {
                new Argument.ArgumentBuilder("numPreviousWeeks", new VariableRef("numPreviousWeeks")).build(),
                new Argument.ArgumentBuilder("weeksAgo", new VariableRef("weeksAgo")).build()
            },
            // physicalActivityWeeks
            new FieldBuilder(
                "physicalActivityWeeks",
                ListType.notNull(PhysicalActivityWeeksSchema.getType())
            ),
            physicalActivityWeeksFields
        );
    }

    /**
     * Reads the static field at call time, so it returns the finished list even though INSTANCE is
     * created before the static block runs.
     */
    @NonNull
    public final List<Selection> getPhysicalActivityWeeksQueryFields() {
        return physicalActivityWeeksQueryFields;
    }
}
