/*
 * Defines a GraphQL query that fetches, for a date range, a meal summary and the nutrition entries
 * with their totals. The Apollo runtime calls the Query methods: id(), name() and document()
 * identify the operation, and serializeVariables() writes the two dates. adapter() turns the
 * response into Data. The nested data classes mirror the selection set in OPERATION_DOCUMENT, so
 * changing the document means changing them and the adapters together.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.fragment.NutritionEntryFragment
import app.graphql.adapters.EndDateRangeAdapter
import app.graphql.adapters.NutritionAdapters
import app.query2.NutritionFragments
import app.schema.QueryType
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * GraphQL query for the weekly meal summary and the nutrition entries between two dates.
 */
data class MealNutritionWeeklySummaryQuery(
    val endDate: Any,
    val startDate: Any,
) : Query<MealNutritionWeeklySummaryQuery.Data> {
    override fun id(): String = OPERATION_ID

    // Query document text
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // Root "data" field with the query's selections
    override fun rootField(): CompiledField =
        com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
            .selections(NutritionFragments.summaryFields)
            .build()

    /**
     * The response is parsed by NutritionAdapters.MealSummaryAdapter, and obj() wraps it as an
     * object adapter; the adapter and the data classes must match field for field.
     */
    override fun adapter(): Adapter<Data> =
        NutritionAdapters.MealSummaryAdapter.obj()

    // Writes the query variables
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        // Passing the whole query object gives the adapter both date properties; the document
        // declares both $endDate and $startDate as required ISO8601Date!, so neither may be
        // missing.
        EndDateRangeAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * A fixed string returned by id(); it is kept apart from the document text below.
         */
        const val OPERATION_ID: String =
            "ca3fdc25068d8c51c09982c3665dba6871a2b68458b2fbd9a0fd1a47eb8c426e"
        /**
         * Built in a getter rather than as a const, so the string is produced on each access. The
         * NutritionEntryFragment definition is appended after the query because the entries
         * selection spreads that fragment.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query MealNutritionWeeklySummary(\$endDate: ISO8601Date!, \$startDate: ISO8601Date!) { mealSummary(endDate: \$endDate, startDate: \$startDate) { __typename addedSugars addedSugarsRecommendedRange averageHealthiness averageSize date fiber fiberRecommendedRange healthyPercentageTile { __typename currentPercentage previousPercentage subtitle title } foodGroups { __typename fruits vegetables healthyFats leanProtein wholeGrains } nutrientDisclaimer protein proteinRecommendedRange saturatedFat saturatedFatRecommendedRange balancedBlueprintSummary { __typename complexCarbsItems healthyFatsItems leanProteinItems otherItems produceItems } } nutritionEntrySummary(endDate: \$endDate, startDate: \$startDate) { __typename date entries { __typename ...NutritionEntryFragment } summary { __typename nutritionType quantity readableQuantityUnit unit } } }  fragment NutritionEntryFragment on NutritionEntry { __typename id consumedAt nutritionType quantity readableQuantityUnit readableSource readableTimeConsumed source unit uuid }"
        const val OPERATION_NAME: String = "MealNutritionWeeklySummary"
    }

    /**
     * Both fields are lists, and each element carries its own date field.
     */
    data class Data(
        val mealSummary: List<MealSummary>,
        val nutritionEntrySummary: List<NutritionEntrySummary>,
    ) : Query.Data

    /**
     * Nutrient amounts and their recommended ranges are Strings, not numbers; averageHealthiness,
     * averageSize, healthyPercentageTile and nutrientDisclaimer are nullable, so callers must
     * handle null.
     */
    data class MealSummary(
        val __typename: String,
        val addedSugars: String,
        val addedSugarsRecommendedRange: String,
        val averageHealthiness: Double?,
        val averageSize: String?,
        val date: Any,
        val fiber: String,
        val fiberRecommendedRange: String,
        val healthyPercentageTile: HealthyPercentageTile?,
        val foodGroups: FoodGroups,
        val nutrientDisclaimer: String?,
        val protein: String,
        val proteinRecommendedRange: String,
        val saturatedFat: String,
        val saturatedFatRecommendedRange: String,
        val balancedBlueprintSummary: BalancedBlueprintSummary,
    )

    /**
     * currentPercentage is always present, while previousPercentage may be null.
     */
    data class HealthyPercentageTile(
        val __typename: String,
        val currentPercentage: Double,
        val previousPercentage: Double?,
        val subtitle: String,
        val title: String,
    )

    data class FoodGroups(
        val __typename: String,
        val fruits: Int,
        val vegetables: Int,
        val healthyFats: Int,
        val leanProtein: Int,
        val wholeGrains: Int,
    )

    data class BalancedBlueprintSummary(
        val __typename: String,
        val complexCarbsItems: List<String>,
        val healthyFatsItems: List<String>,
        val leanProteinItems: List<String>,
        val otherItems: List<String>,
        val produceItems: List<String>,
    )

    /**
     * Pairs one date's individual entries with a single aggregated summary.
     */
    data class NutritionEntrySummary(
        val __typename: String,
        val date: Any,
        val entries: List<Entry>,
        val summary: Summary,
    )

    /**
     * Entry fields come from the fragment spread, so they are read through nutritionEntryFragment
     * rather than directly.
     */
    data class Entry(
        val __typename: String,
        val nutritionEntryFragment: NutritionEntryFragment,
    )

    /**
     * unit is nullable even though readableQuantityUnit is not.
     */
    data class Summary(
        val __typename: String,
        val nutritionType: NutritionTypeEnum,
        val quantity: Double,
        val readableQuantityUnit: String,
        val unit: NutritionUnitEnum?,
    )
}
