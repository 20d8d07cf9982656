/*
 * Converts the JSON response of the weekly meal nutrition summary query into its Kotlin result
 * classes and back, with one Apollo adapter per nested response type. MealSummaryAdapter is the
 * root: it reads two lists, and each element is handed to a child adapter, which in turn calls
 * adapters for its own nested objects. Every fromJson collects fields in local nullable variables,
 * then builds the result, using !! on required fields. Every toJson writes the fields back in the
 * order of its RESPONSE_NAMES list. Nutrition entries go through a buffered reader so the imported
 * fragment adapter can read the same object a second time.
 */
package app.graphql.adapters

import app.adapter.NutritionTypeEnumAdapter
import app.adapter.NutritionUnitEnumAdapter
import app.fragment.NutritionEntryAdapters as NutritionEntryFragmentAdapters
import app.graphql.MealNutritionWeeklySummaryQuery.BalancedBlueprintSummary
import app.graphql.MealNutritionWeeklySummaryQuery.Data as Data2
import app.graphql.MealNutritionWeeklySummaryQuery.FoodGroups
import app.graphql.MealNutritionWeeklySummaryQuery.HealthyPercentageTile as HealthyPercentageTile2
import app.graphql.MealNutritionWeeklySummaryQuery.MealSummary as MealSummary2
import app.graphql.MealNutritionWeeklySummaryQuery.Entry as NutritionEntry2
import app.graphql.MealNutritionWeeklySummaryQuery.NutritionEntrySummary
import app.graphql.MealNutritionWeeklySummaryQuery.Summary
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.NutritionUnitEnum

/**
 * Holds only stateless singleton adapters and read-only name lists, so the same instances can be
 * used for any number of reads or writes, including concurrent ones.
 */
object NutritionAdapters {
    /**
     * Reads one element of the entries list: it takes __typename in a first pass, then rewinds and
     * lets the imported fragment adapter read the whole object again into nutritionEntryFragment.
     * Rewinding only works because NutritionEntriesAdapter wraps this adapter with obj(true),
     * which buffers the object before this code sees it.
     */
    object TypenameWrapperAdapter : Adapter<NutritionEntry2> {
        /**
         * Only __typename is listed, so in this first pass every other field of the entry is left
         * for the fragment adapter.
         */
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntry2 {
            var __typename: String? = null

            // selectName gives the index of the matched name in RESPONSE_NAMES, so 0 means
            // __typename. Any result with no branch, such as the -1 returned once no listed field
            // remains, ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment reads the same object again from its start
            reader.rewind()
            // The fragment adapter starts again from the object's first field and reads what it
            // needs. For this reason it must run after the rewind above and never before the first
            // pass.
            val nutritionEntryFragment =
                NutritionEntryFragmentAdapters.NutritionEntryAdapter.fromJson(reader, customScalarAdapters)

            // If the entry had no __typename field, the variable is still null and !! throws
            // NullPointerException, which aborts parsing of the whole response.
            return NutritionEntry2(
                __typename = __typename!!,
                nutritionEntryFragment = nutritionEntryFragment
            )
        }

        /**
         * Writes into an object that the obj wrapper has already opened. The fragment adapter's
         * fields follow __typename inside that same JSON object, not in a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntry2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            NutritionEntryFragmentAdapters.NutritionEntryAdapter.toJson(writer, customScalarAdapters, value.nutritionEntryFragment)
        }
    }

    /**
     * Root adapter for the query's data object: it reads the mealSummary and nutritionEntrySummary
     * arrays and sends each element to NutritionDaySummaryAdapter or NutritionEntriesAdapter.
     */
    object MealSummaryAdapter : Adapter<Data2> {
        val RESPONSE_NAMES = listOf("mealSummary", "nutritionEntrySummary")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var mealSummary: List<MealSummary2>? = null
            var nutritionEntrySummary: List<NutritionEntrySummary>? = null

            // Fields can arrive in any order, because each one is matched by name. If a name
            // repeats, the later value overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes each JSON object around the child adapter, and list()
                    // reads the surrounding array. An empty array therefore yields an empty list,
                    // not null.
                    0 -> mealSummary =
                        NutritionDaySummaryAdapter
                            .obj()
                            .list()
                            .fromJson(reader, customScalarAdapters)
                    1 -> nutritionEntrySummary =
                        NutritionEntriesAdapter
                            .obj()
                            .list()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both arrays are required. An absent key throws at !!, while an empty array passes
            // with an empty list.
            return Data2(
                mealSummary = mealSummary!!,
                nutritionEntrySummary = nutritionEntrySummary!!
            )
        }

        /**
         * The output always starts with mealSummary and then nutritionEntrySummary, whatever order
         * the fields were read in.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("mealSummary")
            NutritionDaySummaryAdapter
                .obj()
                .list()
                .toJson(writer, customScalarAdapters, value.mealSummary)

            writer.name("nutritionEntrySummary")
            NutritionEntriesAdapter
                .obj()
                .list()
                .toJson(writer, customScalarAdapters, value.nutritionEntrySummary)
        }
    }

    /**
     * Reads the foodGroups object: five integer counts plus __typename, all of them required.
     */
    object FruitsAndVegetablesAdapter : Adapter<FoodGroups> {
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "fruits",
                "vegetables",
                "healthyFats",
                "leanProtein",
                "wholeGrains"
            )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FoodGroups {
            var __typename: String? = null
            var fruits: Int? = null
            var vegetables: Int? = null
            var healthyFats: Int? = null
            var leanProtein: Int? = null
            var wholeGrains: Int? = null

            // Example: for {"vegetables":3,"fruits":2,...}, selectName returns 2 for vegetables
            // and 1 for fruits. So vegetables is 3 and fruits is 2, even though the input order
            // differs from the list.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter reads a JSON number as Int, so each count must fit into an Int.
                    1 -> fruits = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> vegetables = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> healthyFats = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> leanProtein = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> wholeGrains = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // None of the six fields may be missing. Any absent key makes its !! throw
            // NullPointerException before a FoodGroups is built.
            return FoodGroups(
                __typename = __typename!!,
                fruits = fruits!!,
                vegetables = vegetables!!,
                healthyFats = healthyFats!!,
                leanProtein = leanProtein!!,
                wholeGrains = wholeGrains!!
            )
        }

        /**
         * Written in RESPONSE_NAMES order: __typename, fruits, vegetables, healthyFats,
         * leanProtein, wholeGrains.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FoodGroups) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("fruits")
            IntAdapter.toJson(writer, customScalarAdapters, value.fruits)

            writer.name("vegetables")
            IntAdapter.toJson(writer, customScalarAdapters, value.vegetables)

            writer.name("healthyFats")
            IntAdapter.toJson(writer, customScalarAdapters, value.healthyFats)

            writer.name("leanProtein")
            IntAdapter.toJson(writer, customScalarAdapters, value.leanProtein)

            writer.name("wholeGrains")
            IntAdapter.toJson(writer, customScalarAdapters, value.wholeGrains)
        }
    }

    /**
     * Reads the healthyPercentageTile object, which holds two percentages and two display strings.
     */
    object PercentageSummaryAdapter : Adapter<HealthyPercentageTile2> {
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "currentPercentage",
                "previousPercentage",
                "subtitle",
                "title"
            )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HealthyPercentageTile2 {
            var __typename: String? = null
            var currentPercentage: Double? = null
            var previousPercentage: Double? = null
            var subtitle: String? = null
            // The local is named _title, but it is passed to the constructor as title, and title
            // is also the JSON key.
            var _title: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> currentPercentage = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // previousPercentage is the one optional field here. A JSON null or an absent
                    // key both leave it null, while currentPercentage uses the non-null
                    // DoubleAdapter.
                    2 -> previousPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename, currentPercentage, subtitle and title are checked with !!.
            // previousPercentage passes through unchecked and may be null.
            return HealthyPercentageTile2(
                __typename = __typename!!,
                currentPercentage = currentPercentage!!,
                previousPercentage = previousPercentage,
                subtitle = subtitle!!,
                title = _title!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HealthyPercentageTile2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("currentPercentage")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.currentPercentage)

            writer.name("previousPercentage")
            // NullableDoubleAdapter writes a JSON null when previousPercentage is null, so the key
            // is always present in the output.
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.previousPercentage)

            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }

    /**
     * Reads one mealSummary element. It holds nutrient amounts as strings, each with its
     * recommended range, plus three nested objects: healthyPercentageTile, foodGroups and
     * balancedBlueprintSummary.
     */
    object NutritionDaySummaryAdapter : Adapter<MealSummary2> {
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "addedSugars",
                "addedSugarsRecommendedRange",
                "averageHealthiness",
                "averageSize",
                "date",
                "fiber",
                "fiberRecommendedRange",
                "healthyPercentageTile",
                "foodGroups",
                "nutrientDisclaimer",
                "protein",
                "proteinRecommendedRange",
                "saturatedFat",
                "saturatedFatRecommendedRange",
                "balancedBlueprintSummary"
            )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MealSummary2 {
            var __typename: String? = null
            var addedSugars: String? = null
            var addedSugarsRecommendedRange: String? = null
            var averageHealthiness: Double? = null
            var averageSize: String? = null
            // date is typed Any, because it is read through AnyAdapter and kept as the raw JSON
            // value rather than converted to a date type.
            var date: Any? = null
            var fiber: String? = null
            var fiberRecommendedRange: String? = null
            var healthyPercentageTile: HealthyPercentageTile2? = null
            var foodGroups: FoodGroups? = null
            var nutrientDisclaimer: String? = null
            var protein: String? = null
            var proteinRecommendedRange: String? = null
            var saturatedFat: String? = null
            var saturatedFatRecommendedRange: String? = null
            var balancedBlueprintSummary: BalancedBlueprintSummary? = null

            // Matches the sixteen names by index, from 0 for __typename to 15 for
            // balancedBlueprintSummary. Keys not in the list never reach a branch.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> addedSugars = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> addedSugarsRecommendedRange = StringAdapter.fromJson(reader, customScalarAdapters)
                    // averageHealthiness and averageSize both use nullable adapters, so either may
                    // be absent or null without failing the read.
                    3 -> averageHealthiness = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> averageSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // AnyAdapter accepts whatever JSON value is there, whether a string, number,
                    // object or array, and stores it as is.
                    5 -> date = AnyAdapter.fromJson(reader, customScalarAdapters)
                    6 -> fiber = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> fiberRecommendedRange = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() sits outside obj(), so a JSON null is returned as null without
                    // opening an object. A real object is handed to PercentageSummaryAdapter.
                    8 -> healthyPercentageTile =
                        PercentageSummaryAdapter
                            .obj()
                            .nullable()
                            .fromJson(reader, customScalarAdapters)
                    // foodGroups has no nullable() wrapper. A JSON null in this field is therefore
                    // not accepted, unlike healthyPercentageTile.
                    9 -> foodGroups = FruitsAndVegetablesAdapter.obj().fromJson(reader, customScalarAdapters)
                    10 -> nutrientDisclaimer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> protein = StringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> proteinRecommendedRange = StringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> saturatedFat = StringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> saturatedFatRecommendedRange = StringAdapter.fromJson(reader, customScalarAdapters)
                    // balancedBlueprintSummary is read as a required object through
                    // ItemGroupsAdapter.
                    15 ->
                        balancedBlueprintSummary =
                            ItemGroupsAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only averageHealthiness, averageSize, healthyPercentageTile and nutrientDisclaimer
            // may stay null. Every other field goes through !! and throws NullPointerException if
            // it was never read.
            return MealSummary2(
                __typename = __typename!!,
                addedSugars = addedSugars!!,
                addedSugarsRecommendedRange = addedSugarsRecommendedRange!!,
                averageHealthiness = averageHealthiness,
                averageSize = averageSize,
                date = date!!,
                fiber = fiber!!,
                fiberRecommendedRange = fiberRecommendedRange!!,
                healthyPercentageTile = healthyPercentageTile,
                foodGroups = foodGroups!!,
                nutrientDisclaimer = nutrientDisclaimer,
                protein = protein!!,
                proteinRecommendedRange = proteinRecommendedRange!!,
                saturatedFat = saturatedFat!!,
                saturatedFatRecommendedRange = saturatedFatRecommendedRange!!,
                balancedBlueprintSummary = balancedBlueprintSummary!!
            )
        }

        /**
         * Writes all sixteen keys in RESPONSE_NAMES order. Nullable fields are written as JSON
         * null rather than left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealSummary2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("addedSugars")
            StringAdapter.toJson(writer, customScalarAdapters, value.addedSugars)

            writer.name("addedSugarsRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.addedSugarsRecommendedRange)

            writer.name("averageHealthiness")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averageHealthiness)

            writer.name("averageSize")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.averageSize)

            writer.name("date")
            AnyAdapter.toJson(writer, customScalarAdapters, value.date)

            writer.name("fiber")
            StringAdapter.toJson(writer, customScalarAdapters, value.fiber)

            writer.name("fiberRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.fiberRecommendedRange)

            // Mirrors the read side: nullable() writes null for a missing tile, and otherwise
            // obj() wraps the tile's fields in their own object.
            writer.name("healthyPercentageTile")
            PercentageSummaryAdapter
                .obj()
                .nullable()
                .toJson(writer, customScalarAdapters, value.healthyPercentageTile)

            writer.name("foodGroups")
            FruitsAndVegetablesAdapter.obj().toJson(writer, customScalarAdapters, value.foodGroups)

            writer.name("nutrientDisclaimer")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nutrientDisclaimer)

            writer.name("protein")
            StringAdapter.toJson(writer, customScalarAdapters, value.protein)

            writer.name("proteinRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.proteinRecommendedRange)

            writer.name("saturatedFat")
            StringAdapter.toJson(writer, customScalarAdapters, value.saturatedFat)

            writer.name("saturatedFatRecommendedRange")
            StringAdapter.toJson(writer, customScalarAdapters, value.saturatedFatRecommendedRange)

            writer.name("balancedBlueprintSummary")
            // The nested summary is written as its own object through the same ItemGroupsAdapter
            // that reads it.
            ItemGroupsAdapter.obj().toJson(writer, customScalarAdapters, value.balancedBlueprintSummary)
        }
    }

    /**
     * Reads balancedBlueprintSummary: five lists of item strings, one per group, plus __typename.
     */
    object ItemGroupsAdapter : Adapter<BalancedBlueprintSummary> {
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "complexCarbsItems",
                "healthyFatsItems",
                "leanProteinItems",
                "otherItems",
                "produceItems"
            )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BalancedBlueprintSummary {
            var __typename: String? = null
            var complexCarbsItems: List<String>? = null
            var healthyFatsItems: List<String>? = null
            var leanProteinItems: List<String>? = null
            var otherItems: List<String>? = null
            var produceItems: List<String>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // StringAdapter.list() reads a JSON array of strings. An empty array gives an
                    // empty list, and the element order is kept.
                    1 -> complexCarbsItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    2 -> healthyFatsItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    3 -> leanProteinItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    4 -> otherItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    5 -> produceItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All five lists and __typename are required. An absent key throws at !!, while an
            // empty array is accepted.
            return BalancedBlueprintSummary(
                __typename = __typename!!,
                complexCarbsItems = complexCarbsItems!!,
                healthyFatsItems = healthyFatsItems!!,
                leanProteinItems = leanProteinItems!!,
                otherItems = otherItems!!,
                produceItems = produceItems!!
            )
        }

        /**
         * Writes the lists back in RESPONSE_NAMES order, each as a JSON array.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BalancedBlueprintSummary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("complexCarbsItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.complexCarbsItems)

            writer.name("healthyFatsItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.healthyFatsItems)

            writer.name("leanProteinItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.leanProteinItems)

            writer.name("otherItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.otherItems)

            writer.name("produceItems")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.produceItems)
        }
    }

    /**
     * Reads the summary object of a nutritionEntrySummary element: a nutrition type, a quantity, a
     * readable unit string and an optional unit.
     */
    object NutritionEntryAdapter : Adapter<Summary> {
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "nutritionType",
                "quantity",
                "readableQuantityUnit",
                "unit"
            )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Summary {
            var __typename: String? = null
            var nutritionType: NutritionTypeEnum? = null
            var quantity: Double? = null
            var readableQuantityUnit: String? = null
            var unit: NutritionUnitEnum? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nutritionType is converted by the imported enum adapter and must be present,
                    // since no nullable() wrapper is used.
                    1 -> nutritionType = NutritionTypeEnumAdapter.fromJson(reader, customScalarAdapters)
                    2 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> readableQuantityUnit = StringAdapter.fromJson(reader, customScalarAdapters)
                    // unit has nullable() around the enum adapter, so a JSON null or an absent key
                    // leaves it null.
                    4 -> unit = NutritionUnitEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // unit is the only field passed without !!. The other four fields throw if they are
            // missing.
            return Summary(
                __typename = __typename!!,
                nutritionType = nutritionType!!,
                quantity = quantity!!,
                readableQuantityUnit = readableQuantityUnit!!,
                unit = unit
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Summary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("nutritionType")
            NutritionTypeEnumAdapter.toJson(writer, customScalarAdapters, value.nutritionType)

            writer.name("quantity")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)

            writer.name("readableQuantityUnit")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableQuantityUnit)

            writer.name("unit")
            // The same nullable enum wrapper is used on output, so a null unit is written as a
            // JSON null.
            NutritionUnitEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.unit)
        }
    }

    /**
     * Reads one nutritionEntrySummary element: a raw date, the list of entries and a required
     * summary object.
     */
    object NutritionEntriesAdapter : Adapter<NutritionEntrySummary> {
        val RESPONSE_NAMES =
            listOf(
                "__typename",
                "date",
                "entries",
                "summary"
            )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NutritionEntrySummary {
            var __typename: String? = null
            var date: Any? = null
            var entries: List<NutritionEntry2>? = null
            var summary: Summary? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> date = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each entry object before TypenameWrapperAdapter reads it.
                    // That buffering is what makes its reader.rewind() possible, and with plain
                    // obj() the second read of the entry would not work.
                    2 ->
                        entries =
                            TypenameWrapperAdapter
                                .obj(true)
                                .list()
                                .fromJson(reader, customScalarAdapters)
                    // The summary object is handed to NutritionEntryAdapter, which builds the
                    // Summary type.
                    3 -> summary = NutritionEntryAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // date, entries and summary are all required. An empty entries array still passes as
            // an empty list.
            return NutritionEntrySummary(
                __typename = __typename!!,
                date = date!!,
                entries = entries!!,
                summary = summary!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntrySummary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("date")
            AnyAdapter.toJson(writer, customScalarAdapters, value.date)

            // The writer uses the same obj(true).list() chain, so each entry is written as its own
            // object inside the entries array.
            writer.name("entries")
            TypenameWrapperAdapter
                .obj(true)
                .list()
                .toJson(writer, customScalarAdapters, value.entries)

            writer.name("summary")
            // summary is written as a nested object after entries, which ends the element's
            // output.
            NutritionEntryAdapter.obj().toJson(writer, customScalarAdapters, value.summary)
        }
    }
}
