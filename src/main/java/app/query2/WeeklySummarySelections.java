/*
 * Builds the Apollo selection tree for a query that returns pages of weekly physical activity
 * data. For each week it reads the date range and label, two flags about surrounding data, the
 * activity summaries, and a list of summary content items. The static block builds the leaf lists
 * first (chart entries, goal indicator, label/value rows, empty-state card) and nests each into
 * its parent. It ends with physicalActivityWeeksQueryFields, which puts the whole tree under
 * physicalActivityWeeks with the numPreviousWeeks and weeksAgo variables. Only that root has a
 * getter, but every intermediate list is also public and static.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.HomeFields;
import app.fragments.IntFields;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.selmenix.prevent.type.BarChartEntry;
import app.schema.BooleanTypeSchema;
import app.schema.EmptyStateType;
import app.schema.FloatTypeSchema;
import com.selmenix.prevent.type.GoalIndicator;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.PhysicalActivityPageType;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.PhysicalActivityWeeksSchema;
import app.schema.StringTypeInfo;
import app.schema.SummaryContentItemUnion;
import com.selmenix.prevent.type.SummaryContent;
import app.schema.WeeklySummaryItem;

import java.util.List;

import static kotlin.collections.CollectionsKt.listOf;

public final class WeeklySummarySelections {

    /**
     * Shared instance used to reach the getter; all data lives in the static fields.
     */
    @NonNull
    public static final WeeklySummarySelections INSTANCE = new WeeklySummarySelections();

    /**
     * Per-activity selection used under activities. It is built separately from the similar list
     * in PhysicalActivitySelections, so editing one does not change the other.
     */
    @NonNull
    public static final List<CompiledSelection> physicalActivitySummaryFields;

    @NonNull
    public static final List<CompiledSelection> weeklySummaryItemFields;

    @NonNull
    public static final List<CompiledSelection> barChartItemFields;

    @NonNull
    public static final List<CompiledSelection> weeklySummaryChartFields;

    @NonNull
    public static final List<CompiledSelection> weeklySummaryItemsFields;

    @NonNull
    public static final List<CompiledSelection> weeklySummaryItemsResultFields;

    @NonNull
    public static final List<CompiledSelection> weeklySummaryBodyFields;

    @NonNull
    public static final List<CompiledSelection> summaryCardFields;

    @NonNull
    public static final List<CompiledSelection> emptyStateFields;

    @NonNull
    public static final List<CompiledSelection> weeklySummaryActivityFields;

    @NonNull
    public static final List<CompiledSelection> physicalActivityWeeksFields;

    @NonNull
    public static final List<CompiledSelection> physicalActivityWeeksQueryFields;

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private WeeklySummarySelections() {}

    static {
        // Lists are assigned from the leaves upward because each outer list nests inner ones by
        // reference. Any list read by a later statement must already be assigned there, or
        // compilation fails.
        physicalActivitySummaryFields = CollectionsKt.listOf(
            // __typename
            new CompiledField.Builder(
                "__typename",
                FieldFactory.wrapNonNull(StringTypeInfo.Companion)
            ).build(),
            // fragment on PhysicalActivitySummary
            new CompiledFragment.Builder(
                "PhysicalActivitySummary",
                listOf("PhysicalActivitySummary")
            )
            .selections(HomeFields.homeFields)
            .build()
        );

        // Child selection of the chart's data field, applied once per entry in that list. Every
        // string field here is wrapped as non-null. The y field takes its type from
        // IntFields.intField, so its nullability is decided in that helper.
        weeklySummaryItemFields = CollectionsKt.listOf(
                // __typename
                new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // color
                new CompiledField.Builder(
                    "color",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // lowlightColor
                new CompiledField.Builder(
                    "lowlightColor",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // x
                new CompiledField.Builder(
                    "x",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // xLabel
                new CompiledField.Builder(
                    "xLabel",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // y
                new CompiledField.Builder(
                    "y",
                    IntFields.intField(IntType.Companion)
                ).build(),
                // xLabel
                new CompiledField.Builder(
                    "xLabel",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );

        // Child selection of the chart's goalIndicator object: non-null label and type strings. It
        // also reads value, whose type comes from FloatFieldFactory.
        barChartItemFields = CollectionsKt.listOf(
                // __typename
                new CompiledField.Builder(
                    "__typename",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // label
                new CompiledField.Builder(
                    "label",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // type
                new CompiledField.Builder(
                    "type",
                    new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // value
                new CompiledField.Builder(
                    "value",
                    FloatFieldFactory.floatField(FloatTypeSchema.Companion)
                ).build()
        );

        // Body of the BarChart fragment, with no __typename of its own. data must be a non-null
        // list of non-null entries, while goalIndicator is not wrapped and may be null. The axis
        // labels, yUnit and the integer ySuggestedMax and ySuggestedMin are all non-null.
        weeklySummaryChartFields = CollectionsKt.listOf(
            // data
            new CompiledField.Builder(
                "data",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BarChartEntry.Companion.getType())))
            )
            .selections(weeklySummaryItemFields)
            .build(),
            // goalIndicator
            new CompiledField.Builder(
                "goalIndicator",
                GoalIndicator.Companion.getType()
            )
            .selections(barChartItemFields)
            .build(),
            // xAxisLabel
            new CompiledField.Builder(
                "xAxisLabel",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // yAxisLabel
            new CompiledField.Builder(
                "yAxisLabel",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // ySuggestedMax
            new CompiledField.Builder(
                "ySuggestedMax",
                new CompiledNotNullType(IntType.Companion.getIntType())
            ).build(),
            // ySuggestedMin
            new CompiledField.Builder(
                "ySuggestedMin",
                new CompiledNotNullType(IntType.Companion.getIntType())
            ).build(),
            // yUnit
            new CompiledField.Builder(
                "yUnit",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build()
        );

        // One label/value row of a weekly summary. All three fields are non-null, and value is
        // typed as a string rather than a number.
        weeklySummaryItemsFields = CollectionsKt.listOf(
                // __typename
                new CompiledField.Builder(
                        "__typename",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // label
                new CompiledField.Builder(
                        "label",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // value
                new CompiledField.Builder(
                        "value",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );

        // Wraps the rows under weeklySummaryItems, a non-null list of non-null rows. This field is
        // built without an argument array, unlike the argument-taking roots built with
        // SelectionBuilder2.
        weeklySummaryItemsResultFields = SelectionBuilder.selections(
            new CompiledField.Builder(
                "weeklySummaryItems",
                new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(WeeklySummaryItem.Companion.getWeeklySummaryItemDescriptor())))
            ),
            weeklySummaryItemsFields
        );

        // Body of a summary content item, which can be one of several object types. __typename is
        // read for every item and compared with each fragment's possible types. For example, a
        // BarChart item gets the chart fields, a WeeklySummary item gets the weeklySummaryItems
        // rows, and an item of any other type gets only __typename.
        weeklySummaryBodyFields = CollectionsKt.listOf(
            //  __typename
            new CompiledField.Builder(
                "__typename",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // fragment on BarChart
            new CompiledFragment.Builder(
                "BarChart",
                listOf("BarChart")
            )
            .selections(weeklySummaryChartFields)
            .build(),
            // fragment on WeeklySummary
            new CompiledFragment.Builder(
                "WeeklySummary",
                listOf("WeeklySummary")
            )
            .selections(weeklySummaryItemsResultFields)
            .build()
        );

        // Fields of the emptyState object: __typename, description, title, reasonCode and
        // imageSlug, all non-null strings.
        summaryCardFields = CollectionsKt.listOf(
                // __typename
                new CompiledField.Builder(
                        "__typename",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // description
                new CompiledField.Builder(
                        "description",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // title
                new CompiledField.Builder(
                        "title",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // reasonCode
                new CompiledField.Builder(
                        "reasonCode",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // imageSlug
                new CompiledField.Builder(
                        "imageSlug",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build()
        );

        // Fields of each summaryContent item. content is non-null and read through the
        // fragment-based body list above. shouldShowEmptyState takes its type from
        // BooleanTypeWrapper, and id takes its type from NonNullWrapper. emptyState is not wrapped
        // as non-null, so a response may leave it null.
        emptyStateFields = CollectionsKt.listOf(
            // __typename
            new CompiledField.Builder(
                "__typename",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // content
            new CompiledField.Builder(
                "content",
                new CompiledNotNullType(SummaryContentItemUnion.Companion.getType())
            )
            .selections(weeklySummaryBodyFields)
            .build(),
            // id
            new CompiledField.Builder(
                "id",
                NonNullWrapper.nonNull(IdKey.Companion)
            ).build(),
            // title
            new CompiledField.Builder(
                "title",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // type
            new CompiledField.Builder(
                "type",
                new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
            ).build(),
            // shouldShowEmptyState
            new CompiledField.Builder(
                "shouldShowEmptyState",
                BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
            ).build(),
            // emptyState
            new CompiledField.Builder(
                    "emptyState",
                    EmptyStateType.Companion.getType()
            )
            .selections(summaryCardFields)
            .build()
        );

        // One week page: __typename, the id, and the pageStartDate, pageEndDate and pageLabel
        // strings. It also reads the non-null hasAnyPreviousData and hasAnyFollowingData flags.
        // activities is a non-null list of non-null summaries read with
        // physicalActivitySummaryFields. summaryContent is a non-null list of non-null items read
        // with emptyStateFields.
        weeklySummaryActivityFields = CollectionsKt.listOf(
                // __typename
                new CompiledField.Builder(
                        "__typename",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // id
                new CompiledField.Builder(
                        "id",
                        new CompiledNotNullType(IdKey.Companion.getIdDescriptor())
                ).build(),
                // pageStartDate
                new CompiledField.Builder(
                        "pageStartDate",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // pageEndDate
                new CompiledField.Builder(
                        "pageEndDate",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // pageLabel
                new CompiledField.Builder(
                        "pageLabel",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // hasAnyPreviousData
                new CompiledField.Builder(
                        "hasAnyPreviousData",
                        new CompiledNotNullType(BooleanTypeSchema.Companion.getType())
                ).build(),
                // hasAnyFollowingData
                new CompiledField.Builder(
                        "hasAnyFollowingData",
                        new CompiledNotNullType(BooleanTypeSchema.Companion.getType())
                ).build(),
                // activities
                new CompiledField.Builder(
                        "activities",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PhysicalActivitySummaryLogger.Companion.getLogger())))
                )
                .selections(physicalActivitySummaryFields)
                .build(),
                // summaryContent
                new CompiledField.Builder(
                        "summaryContent",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SummaryContent.Companion.getType())))
                )
                .selections(emptyStateFields)
                .build()
        );

        // Payload of the root field: __typename and weeks, a non-null list of non-null pages. Each
        // page is read with the week-page selection above.
        physicalActivityWeeksFields = CollectionsKt.listOf(
                // __typename
                new CompiledField.Builder(
                        "__typename",
                        new CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                // weeks
                new CompiledField.Builder(
                        "weeks",
                        new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PhysicalActivityPageType.Companion.getType())))
                )
                .selections(weeklySummaryActivityFields)
                .build()
        );

        // Root of the tree. numPreviousWeeks and weeksAgo are bound by name, so their values are
        // taken from the operation variables with exactly these names when the selections are
        // used. physicalActivityWeeks itself is non-null.
        physicalActivityWeeksQueryFields = SelectionBuilder2.build(
            new CompiledArgument[] {
                new CompiledArgument.Builder("numPreviousWeeks", new CompiledVariable("numPreviousWeeks")).build(),
                new CompiledArgument.Builder("weeksAgo", new CompiledVariable("weeksAgo")).build()
            },
            // physicalActivityWeeks
            new CompiledField.Builder(
                "physicalActivityWeeks",
                new CompiledNotNullType(PhysicalActivityWeeksSchema.Companion.getType())
            ),
            physicalActivityWeeksFields
        );
    }

    /**
     * Returns the root list built in the static block; every call yields the same shared object.
     */
    @NonNull
    public final List<CompiledSelection> getPhysicalActivityWeeksQueryFields() {
        return physicalActivityWeeksQueryFields;
    }
}
