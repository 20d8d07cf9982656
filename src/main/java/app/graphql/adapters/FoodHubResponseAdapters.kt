/*
 * Converts the JSON response of the food hub today query into typed Kotlin objects and writes
 * those objects back to JSON, with one adapter object per response type. Reading starts at
 * FoodHubTodayAdapter, which passes the foodHubToday object to SurveyAdapter. Each element of its
 * sections list goes through SectionRouterAdapter, which reads __typename and then rewinds to read
 * the same object again with the fragment adapter whose type name matches. Those fragment adapters
 * descend into nested adapters for meals, nutrition items, prompts, practice cards and resource
 * carousels. Each fromJson matches field names by their position in its RESPONSE_FIELDS, then
 * builds the result and throws if a required field is missing, and each toJson writes the fields
 * in that same order.
 */
package app.graphql.adapters

import app.adapter.BalancedBlueprintTagEnumAdapter
import app.adapter.CardStatusEnumAdapter
import app.adapter.FoodGroupEnumAdapter
import app.adapter.MealPreparationMethodEnumAdapter
import app.adapter.MealSizeEnumAdapter
import app.adapter.MealTypeEnumAdapter
import app.adapter.NutritionTypeEnumAdapter
import app.adapter.ResourceSaveSourceEnumAdapter
import app.adapter.ResourceTileOptionEnumAdapter
import app.fragment.NutritionEntryAdapters
import app.fragment.NutritionEntryFragment
import app.graphql.FoodHubTodayQuery
import app.graphql.FoodHubTodayQuery.AccountNutritionItem
import app.graphql.FoodHubTodayQuery.Action
import app.graphql.FoodHubTodayQuery.Data2
import app.graphql.FoodHubTodayQuery.FoodHubToday
import app.graphql.FoodHubTodayQuery.FoodPrompt
import app.graphql.FoodHubTodayQuery.HealthyPercentageTile2
import app.graphql.FoodHubTodayQuery.Item
import app.graphql.FoodHubTodayQuery.NutritionEntriesItem
import app.graphql.FoodHubTodayQuery.ResourceItem
import app.graphql.FoodHubTodayQuery.LatestMeal
import app.graphql.FoodHubTodayQuery.MealMap
import app.graphql.FoodHubTodayQuery.MealTag2
import app.graphql.FoodHubTodayQuery.NutritionEntry2
import app.graphql.FoodHubTodayQuery.NutritionItem
import app.graphql.FoodHubTodayQuery.OnFoodHubZalroBex
import app.graphql.FoodHubTodayQuery.OnFoodHubNutritionTracker
import app.graphql.FoodHubTodayQuery.OnFoodHubNutritionalQa
import app.graphql.FoodHubTodayQuery.OnFoodHubPracticeCard
import app.graphql.FoodHubTodayQuery.OnFoodHubResourceCarousel
import app.graphql.FoodHubTodayQuery.Section2
import app.graphql.FoodHubTodayQuery.SourceNutritionItem
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.selmenix.prevent.type.BalancedBlueprintTagEnum
import com.selmenix.prevent.type.CardStatusEnum
import com.selmenix.prevent.type.FoodGroupEnum
import com.selmenix.prevent.type.MealPreparationMethodEnum
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum
import com.selmenix.prevent.type.NutritionTypeEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum
import com.selmenix.prevent.type.ResourceTileOptionEnum

/**
 * An object containing the response adapters of the food hub today query.
 */
object FoodHubResponseAdapters {
    /**
     * Root adapter for the query's data. It reads and writes a single field, foodHubToday, inside
     * an object its caller has already opened; the nested foodHubToday object is opened and closed
     * by the obj() wrapper around SurveyAdapter.
     */
    object FoodHubTodayAdapter : Adapter<FoodHubTodayQuery.Data2> {
        /**
         * The position of each name here is the index that selectName returns and that the when
         * branches test, so this list and the branches must change together or values land in the
         * wrong variables.
         */
        val RESPONSE_FIELDS: List<String> = listOf("foodHubToday")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Data2 {
            // Stays null until the foodHubToday field is read; if the field never appears, the !!
            // below throws a NullPointerException instead of returning partial data.
            var _foodHubToday: FoodHubTodayQuery.FoodHubToday? = null
            // Each pass reads one field name: index 0 is handled, and any other result from
            // selectName ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    // obj() enters the nested JSON object, lets SurveyAdapter read its fields and
                    // then leaves the object, so SurveyAdapter itself never begins or ends
                    // objects.
                    0 -> _foodHubToday = SurveyAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // foodHubToday is required, so a response without it fails here rather than producing
            // a Data2 with a missing root.
            return Data2(
                foodHubToday = _foodHubToday!!
            )
        }

        /**
         * Writes only the field name and value; the braces of the enclosing object come from
         * whoever invoked this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("foodHubToday")
            // Uses the same obj() wrapper as fromJson so the value is written as its own nested
            // object.
            SurveyAdapter.obj().toJson(writer, customScalarAdapters, value.foodHubToday)
        }
    }

    /**
     * Reads the foodHubToday object: a required __typename, an optional surveyDeeplink and a
     * required list of sections, each of which is routed by its own type name.
     */
    object SurveyAdapter : Adapter<FoodHubTodayQuery.FoodHubToday> {
        /**
         * Index 0 is __typename, 1 is surveyDeeplink and 2 is sections, matching the when branches
         * in fromJson.
         */
        val RESPONSE_FIELDS: List<String> = listOf("__typename", "surveyDeeplink", "sections")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): FoodHubToday {
            // Each variable starts null so that, after the loop, null means the field was absent
            // (or, for nullable fields, explicitly null).
            var __typename: String? = null
            var _surveyDeeplink: String? = null
            var _sections: List<Section2>? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    // StringAdapter is used because __typename may not be null; the same field is
                    // required again when building the result.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter turns a JSON null into null; the field may also be
                    // absent, and FoodHubToday accepts null either way.
                    1 -> _surveyDeeplink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads the JSON array and produces one Section2 per element, in order.
                    // obj(true) buffers each element object, which SectionRouterAdapter needs
                    // because it calls rewind to read the same section several times.
                    2 ->
                        _sections = SectionRouterAdapter.obj(true).list().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break
                }
            }

            // __typename and sections are required and throw NullPointerException if absent, while
            // an empty sections array simply gives an empty list.
            return FoodHubToday(
                __typename = __typename!!,
                surveyDeeplink = _surveyDeeplink,
                sections = _sections!!
            )
        }

        /**
         * Writes the three fields in RESPONSE_FIELDS order; a null surveyDeeplink is written as
         * JSON null rather than being left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FoodHubToday) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("surveyDeeplink")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.surveyDeeplink)
            writer.name("sections")
            // Uses the same buffered obj(true) list wrapper as fromJson so each section is written
            // as its own object inside the array.
            SectionRouterAdapter.obj(true).list().toJson(
                writer,
                customScalarAdapters,
                value.sections
            )
        }
    }

    /**
     * Reads one polymorphic section. It first finds __typename, then, for each of five section
     * types, rewinds and reads the whole object again with that type's adapter when the type name
     * matches, and leaves the other fragment fields null.
     */
    object SectionRouterAdapter : Adapter<Section2> {
        /**
         * Only __typename is listed, so the first pass over the object captures that one value and
         * any other result ends the loop.
         */
        val RESPONSE_FIELDS: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Section2 {
            // Filled during the first pass only; the later fragment reads start again from the
            // object's beginning.
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A section without __typename fails here with an IllegalStateException, before any
            // fragment adapter runs, because no type check can work without it.
            check(__typename != null) { "__typename was not found" }
            // possibleTypes("FoodHubZalroBex").evaluate is true only when __typename is that type
            // name; the query variables and adapter context are passed along with the type name.
            // For example, a section whose __typename is "FoodHubZalroBex" fills this field and
            // leaves the other four null.
            var onFoodHubZalroBex: OnFoodHubZalroBex? = null
            if (possibleTypes("FoodHubZalroBex").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                // Moves the reader back to the start of the current section object so
                // SectionAdapter sees every field, including ones that came before __typename;
                // this relies on the buffered reader from obj(true) in SurveyAdapter.
                reader.rewind()
                onFoodHubZalroBex = SectionAdapter.fromJson(reader, customScalarAdapters)
            }
            // Filled only when __typename is "FoodHubNutritionTracker", after another rewind,
            // using NativeSectionAdapter.
            var onFoodHubNutritionTracker: OnFoodHubNutritionTracker? = null
            if (possibleTypes("FoodHubNutritionTracker").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                // Rewinds again because an earlier check may already have consumed the object;
                // each fragment read must start at the first field.
                reader.rewind()
                onFoodHubNutritionTracker = NativeSectionAdapter.fromJson(reader, customScalarAdapters)
            }
            // For a section with __typename "FoodHubPracticeCard", the first two checks fail, this
            // one passes and PracticeCardAdapter reads the object, and the last two checks fail,
            // so only onFoodHubPracticeCard is non-null.
            var onFoodHubPracticeCard: OnFoodHubPracticeCard? = null
            if (possibleTypes("FoodHubPracticeCard").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                reader.rewind()
                onFoodHubPracticeCard = PracticeCardAdapter.fromJson(reader, customScalarAdapters)
            }
            // Filled only when __typename is "FoodHubResourceCarousel", read by
            // ResourceCarouselAdapter after a rewind.
            var onFoodHubResourceCarousel: OnFoodHubResourceCarousel? = null
            if (possibleTypes("FoodHubResourceCarousel").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                reader.rewind()
                onFoodHubResourceCarousel = ResourceCarouselAdapter.fromJson(reader, customScalarAdapters)
            }
            // Filled only when __typename is "FoodHubNutritionalQa", read by LinkSectionAdapter
            // after a rewind.
            var onFoodHubNutritionalQa: OnFoodHubNutritionalQa? = null
            if (possibleTypes("FoodHubNutritionalQa").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename,
                    customScalarAdapters.adapterContext,
                    null
                )
            ) {
                reader.rewind()
                onFoodHubNutritionalQa = LinkSectionAdapter.fromJson(reader, customScalarAdapters)
            }
            // A type name that matches none of the five checks is not an error: the result carries
            // the __typename with all five fragment fields null, so callers must handle that case.
            return Section2(
                __typename = __typename,
                onFoodHubZalroBex = onFoodHubZalroBex,
                onFoodHubNutritionTracker = onFoodHubNutritionTracker,
                onFoodHubPracticeCard = onFoodHubPracticeCard,
                onFoodHubResourceCarousel = onFoodHubResourceCarousel,
                onFoodHubNutritionalQa = onFoodHubNutritionalQa
            )
        }

        /**
         * Writes __typename and then the fields of each non-null fragment directly into the same
         * section object, because the fragment adapters are called without obj() and so open no
         * nested object of their own.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Section2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Each fragment is written only when present; with an unrecognized type name only
            // __typename is written.
            if (value.onFoodHubZalroBex != null) {
                SectionAdapter.toJson(writer, customScalarAdapters, value.onFoodHubZalroBex)
            }
            if (value.onFoodHubNutritionTracker != null) {
                NativeSectionAdapter.toJson(writer, customScalarAdapters, value.onFoodHubNutritionTracker)
            }
            if (value.onFoodHubPracticeCard != null) {
                PracticeCardAdapter.toJson(writer, customScalarAdapters, value.onFoodHubPracticeCard)
            }
            if (value.onFoodHubResourceCarousel != null) {
                ResourceCarouselAdapter.toJson(writer, customScalarAdapters, value.onFoodHubResourceCarousel)
            }
            if (value.onFoodHubNutritionalQa != null) {
                LinkSectionAdapter.toJson(writer, customScalarAdapters, value.onFoodHubNutritionalQa)
            }
        }
    }

    /**
     * Reads the FoodHubZalroBex fragment of a section. items is required and may be an empty
     * list. healthyPercentageTile and sectionTitle may be null.
     */
    object SectionAdapter : Adapter<OnFoodHubZalroBex> {
        val RESPONSE_FIELDS: List<String> =
            listOf("healthyPercentageTile", "sectionTitle", "items")

        /**
         * Runs after SectionRouterAdapter has rewound the section, reading its fields straight
         * from the section object without opening a nested one.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnFoodHubZalroBex {
            // The three variables stay null until their names are met; only items is required when
            // the result is built.
            var _healthyPercentageTile: FoodHubTodayQuery.HealthyPercentageTile2? = null
            var _sectionTitle: String? = null
            var _items: List<Item>? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    // nullable() outside obj() turns a JSON null into null without entering an
                    // object; otherwise PercentageAdapter reads the nested tile object.
                    0 ->
                        _healthyPercentageTile =
                            PercentageAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> _sectionTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each array element is read as a nested object by MealSummaryAdapter, in
                    // array order.
                    2 ->
                        _items =
                            MealSummaryAdapter.obj().list().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    else -> break
                }
            }

            // items!! throws NullPointerException when items is absent, while a missing
            // healthyPercentageTile or sectionTitle is passed on as null.
            return OnFoodHubZalroBex(
                healthyPercentageTile = _healthyPercentageTile,
                sectionTitle = _sectionTitle,
                items = _items!!
            )
        }

        /**
         * Writes the three fields into the section object already opened around it;
         * healthyPercentageTile and sectionTitle are written as JSON null when absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnFoodHubZalroBex) {
            writer.name("healthyPercentageTile")
            PercentageAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.healthyPercentageTile
            )
            writer.name("sectionTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
            writer.name("items")
            MealSummaryAdapter.obj().list().toJson(
                writer,
                customScalarAdapters,
                value.items
            )
        }
    }

    /**
     * Reads one entry of the FoodHubZalroBex items list: a required type name, count and label,
     * plus an optional latest meal and meal type.
     */
    object MealSummaryAdapter : Adapter<Item> {
        /**
         * Indices 0 to 4 here correspond to the five when branches below.
         */
        val RESPONSE_FIELDS: List<String> =
            listOf("__typename", "count", "label", "latestMeal", "mealType")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Item {
            var __typename: String? = null
            var _count: Int? = null
            var _label: String? = null
            var _latestMeal: LatestMeal? = null
            var _mealType: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter does not accept null, so count must be a JSON number; an absent
                    // count is caught by the !! when building the result.
                    1 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
                    // latestMeal is either JSON null, giving null, or a nested object read by
                    // MealAdapter.
                    3 ->
                        _latestMeal = MealAdapter.obj().nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    // mealType is kept as a plain nullable string here, whereas MealAdapter reads
                    // its own mealType through MealTypeEnumAdapter.
                    4 -> _mealType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename, count and label are required and throw NullPointerException if absent;
            // latestMeal and mealType may be null.
            return Item(
                __typename = __typename!!,
                count = _count!!,
                label = _label!!,
                latestMeal = _latestMeal,
                mealType = _mealType
            )
        }

        /**
         * Writes all five fields in RESPONSE_FIELDS order, with a null latestMeal or mealType
         * written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("count")
            IntAdapter.toJson(writer, customScalarAdapters, value.count)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("latestMeal")
            MealAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.latestMeal)
            writer.name("mealType")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mealType)
        }
    }

    /**
     * Reads the nutrition tracker fragment of a section after SectionRouterAdapter has rewound it:
     * an optional sectionTitle and a required list of nutrition entries groups.
     */
    object NativeSectionAdapter : Adapter<OnFoodHubNutritionTracker> {
        val RESPONSE_FIELDS: List<String> = listOf("sectionTitle", "items")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnFoodHubNutritionTracker {
            var _sectionTitle: String? = null
            var _items: List<NutritionEntriesItem>? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> _sectionTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each array element is a nested object read by NutritionEntriesAdapter.
                    1 ->
                        _items =
                            NutritionEntriesAdapter.obj().list().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    else -> break
                }
            }

            // items is required, so a tracker section without it throws; an empty array is
            // accepted as an empty list.
            return OnFoodHubNutritionTracker(
                sectionTitle = _sectionTitle,
                items = _items!!
            )
        }

        /**
         * Writes sectionTitle and items into the section object opened around this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnFoodHubNutritionTracker) {
            writer.name("sectionTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
            writer.name("items")
            NutritionEntriesAdapter.obj().list().toJson(
                writer,
                customScalarAdapters,
                value.items
            )
        }
    }

    /**
     * Reads one nutrition group: its type name, the entries logged for it, its nutrition type and
     * two display strings. All five fields are required.
     */
    object NutritionEntriesAdapter : Adapter<NutritionEntriesItem> {
        val RESPONSE_FIELDS: List<String> =
            listOf("__typename", "nutritionEntries", "nutritionType", "readableConsumedToday", "readableNutritionType")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): NutritionEntriesItem {
            var __typename: String? = null
            var _nutritionEntries: List<NutritionEntry2>? = null
            var _nutritionType: NutritionTypeEnum? = null
            var _readableConsumedToday: String? = null
            var _readableNutritionType: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each entry object because NutritionItemRefAdapter rewinds
                    // it to read the same fields a second time as a fragment.
                    1 ->
                        _nutritionEntries =
                            NutritionItemRefAdapter.obj(true).list().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    // nutritionType is converted by NutritionTypeEnumAdapter and may not be null
                    // here.
                    2 -> _nutritionType = NutritionTypeEnumAdapter.fromJson(reader, customScalarAdapters)
                    // The two readable strings use StringAdapter, so a JSON null in either fails
                    // while reading.
                    3 -> _readableConsumedToday = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _readableNutritionType = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every field is required; any absent one throws NullPointerException at its !!.
            return NutritionEntriesItem(
                __typename = __typename!!,
                nutritionEntries = _nutritionEntries!!,
                nutritionType = _nutritionType!!,
                readableConsumedToday = _readableConsumedToday!!,
                readableNutritionType = _readableNutritionType!!
            )
        }

        /**
         * Writes the fields in RESPONSE_FIELDS order, using the same buffered list wrapper for
         * nutritionEntries as fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionEntriesItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("nutritionEntries")
            NutritionItemRefAdapter.obj(true).list().toJson(
                writer,
                customScalarAdapters,
                value.nutritionEntries
            )
            writer.name("nutritionType")
            NutritionTypeEnumAdapter.toJson(writer, customScalarAdapters, value.nutritionType)
            writer.name("readableConsumedToday")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableConsumedToday)
            writer.name("readableNutritionType")
            StringAdapter.toJson(writer, customScalarAdapters, value.readableNutritionType)
        }
    }

    /**
     * Reads the healthy percentage tile: a required current value, an optional previous value and
     * required subtitle and title strings.
     */
    object PercentageAdapter : Adapter<HealthyPercentageTile2> {
        val RESPONSE_FIELDS: List<String> =
            listOf("__typename", "currentPercentage", "previousPercentage", "subtitle", "title")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): HealthyPercentageTile2 {
            var __typename: String? = null
            var _currentPercentage: Double? = null
            var _previousPercentage: Double? = null
            var _subtitle: String? = null
            var _title: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // currentPercentage is a required Double, and DoubleAdapter rejects null.
                    1 -> _currentPercentage = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // previousPercentage may be null or absent, and HealthyPercentageTile2 keeps
                    // it as null.
                    2 -> _previousPercentage = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename, currentPercentage, subtitle and title must all be present or the
            // matching !! throws.
            return HealthyPercentageTile2(
                __typename = __typename!!,
                currentPercentage = _currentPercentage!!,
                previousPercentage = _previousPercentage,
                subtitle = _subtitle!!,
                title = _title!!
            )
        }

        /**
         * Writes all five fields in RESPONSE_FIELDS order; a null previousPercentage is written as
         * JSON null.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: HealthyPercentageTile2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("currentPercentage")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.currentPercentage)
            writer.name("previousPercentage")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.previousPercentage)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
        }
    }

    /**
     * Reads the latest meal of a meal summary, with 18 fields: four required (__typename, eatenOn,
     * id, updatedAt) and 14 that may be null or absent.
     */
    object MealAdapter : Adapter<LatestMeal> {
        /**
         * The 18 names map to indices 0 to 17, each matching one branch of the when in fromJson;
         * adding a field means adding both a name and a branch at the same position.
         */
        val RESPONSE_FIELDS: List<String> =
            listOf(
                "__typename",
                "bestPictureUrl",
                "deletedAt",
                "eatenAt",
                "eatenOn",
                "goToMealId",
                "healthiness",
                "id",
                "items",
                "mealFoodGroups",
                "mealPreparationMethods",
                "mealTags",
                "mealType",
                "postMealFullness",
                "size",
                "skippedAt",
                "updatedAt",
                "nutritionItems"
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): LatestMeal {
            var __typename: String? = null
            var _bestPictureUrl: String? = null
            // The timestamp-like fields are typed Any? because they are read with
            // NullableAnyAdapter or AnyAdapter, which keep whatever value the JSON reader yields
            // instead of converting it to a specific type.
            var _deletedAt: Any? = null
            var _eatenAt: Any? = null
            var _eatenOn: Any? = null
            var _goToMealId: String? = null
            var _healthiness: Int? = null
            var _id: String? = null
            var _items: List<String>? = null
            var _mealFoodGroups: List<FoodGroupEnum>? = null
            var _mealPreparationMethods: List<MealPreparationMethodEnum>? = null
            var _mealTags: List<MealTag2>? = null
            var _mealType: MealTypeEnum? = null
            var _postMealFullness: Int? = null
            var _size: MealSizeEnum? = null
            var _skippedAt: Any? = null
            var _updatedAt: Any? = null
            var _nutritionItems: List<NutritionItem>? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _bestPictureUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _eatenAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    // eatenOn uses AnyAdapter, not NullableAnyAdapter, so it must be present and
                    // is required again when building the result.
                    4 -> _eatenOn = AnyAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _goToMealId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // items is a list of strings or null; nullable() wraps list() so a JSON null
                    // gives null instead of an empty list.
                    8 ->
                        _items =
                            StringAdapter.list().nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    // Each array element is converted by FoodGroupEnumAdapter; the whole list may
                    // be null.
                    9 -> _mealFoodGroups = FoodGroupEnumAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    10 ->
                        _mealPreparationMethods =
                            MealPreparationMethodEnumAdapter.list().nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    // Each tag is a nested object read by CustomNameAdapter, and the whole list
                    // may be null.
                    11 ->
                        _mealTags =
                            CustomNameAdapter.obj().list().nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    // mealType and size are converted to enums here and may be null.
                    12 -> _mealType = MealTypeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    13 -> _postMealFullness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    14 -> _size = MealSizeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    15 -> _skippedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    // updatedAt uses the non-null AnyAdapter and is required in the result.
                    16 -> _updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // Each nutrition item is a nested object read by NutritionPairAdapter, and the
                    // list as a whole may be null.
                    17 ->
                        _nutritionItems =
                            NutritionPairAdapter.obj().list().nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    else -> break
                }
            }

            // Only __typename, eatenOn, id and updatedAt carry !!, so a missing one throws
            // NullPointerException; the other 14 values are passed through even when null.
            return LatestMeal(
                __typename = __typename!!,
                bestPictureUrl = _bestPictureUrl,
                deletedAt = _deletedAt,
                eatenAt = _eatenAt,
                eatenOn = _eatenOn!!,
                goToMealId = _goToMealId,
                healthiness = _healthiness,
                id = _id!!,
                items = _items,
                mealFoodGroups = _mealFoodGroups,
                mealPreparationMethods = _mealPreparationMethods,
                mealTags = _mealTags,
                mealType = _mealType,
                postMealFullness = _postMealFullness,
                size = _size,
                skippedAt = _skippedAt,
                updatedAt = _updatedAt!!,
                nutritionItems = _nutritionItems
            )
        }

        /**
         * Writes all 18 fields in RESPONSE_FIELDS order using the same adapters as fromJson, so
         * null values are written as JSON null rather than omitted.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LatestMeal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("bestPictureUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bestPictureUrl)
            writer.name("deletedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
            writer.name("eatenAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.eatenAt)
            writer.name("eatenOn")
            AnyAdapter.toJson(writer, customScalarAdapters, value.eatenOn)
            writer.name("goToMealId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.goToMealId)
            writer.name("healthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.healthiness)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items")
            StringAdapter.list().nullable().toJson(
                writer,
                customScalarAdapters,
                value.items
            )
            writer.name("mealFoodGroups")
            FoodGroupEnumAdapter.list().nullable().toJson(writer, customScalarAdapters, value.mealFoodGroups)
            writer.name("mealPreparationMethods")
            MealPreparationMethodEnumAdapter.list().nullable().toJson(
                writer,
                customScalarAdapters,
                value.mealPreparationMethods
            )
            writer.name("mealTags")
            CustomNameAdapter.obj().list().nullable().toJson(
                writer,
                customScalarAdapters,
                value.mealTags
            )
            writer.name("mealType")
            MealTypeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.mealType)
            writer.name("postMealFullness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.postMealFullness)
            writer.name("size")
            MealSizeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
            writer.name("skippedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.skippedAt)
            writer.name("updatedAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
            writer.name("nutritionItems")
            NutritionPairAdapter.obj().list().nullable().toJson(
                writer,
                customScalarAdapters,
                value.nutritionItems
            )
        }
    }

    /**
     * Reads one meal tag: a type name, a custom flag and a name, all required.
     */
    object CustomNameAdapter : Adapter<MealTag2> {
        val RESPONSE_FIELDS: List<String> = listOf("__typename", "custom", "name")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MealTag2 {
            var __typename: String? = null
            var _custom: Boolean? = null
            var _name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BooleanAdapter rejects null, so custom must be true or false.
                    1 -> _custom = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A tag missing any of its three fields throws NullPointerException at the matching
            // !!.
            return MealTag2(
                __typename = __typename!!,
                custom = _custom!!,
                name = _name!!
            )
        }

        /**
         * Writes the three fields in RESPONSE_FIELDS order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealTag2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("custom")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.custom)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Reads one nutrition item of a meal, which holds up to two nested items: one from the account
     * and one from the source. Either or both may be null.
     */
    object NutritionPairAdapter : Adapter<NutritionItem> {
        val RESPONSE_FIELDS: List<String> =
            listOf("__typename", "accountNutritionItem", "sourceNutritionItem")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): NutritionItem {
            var __typename: String? = null
            var _accountNutritionItem: AccountNutritionItem? = null
            var _sourceNutritionItem: SourceNutritionItem? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // accountNutritionItem is JSON null or a nested object read by
                    // NutritionItemAdapter.
                    1 ->
                        _accountNutritionItem =
                            NutritionItemAdapter.obj().nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    // sourceNutritionItem is JSON null or a nested object read by FoodAdapter.
                    2 ->
                        _sourceNutritionItem =
                            FoodAdapter.obj().nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    else -> break
                }
            }

            // Only __typename is required; an item with both nested parts null is still accepted.
            return NutritionItem(
                __typename = __typename!!,
                accountNutritionItem = _accountNutritionItem,
                sourceNutritionItem = _sourceNutritionItem
            )
        }

        /**
         * Writes both nested items, each as JSON null when absent.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NutritionItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("accountNutritionItem")
            NutritionItemAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.accountNutritionItem
            )
            writer.name("sourceNutritionItem")
            FoodAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.sourceNutritionItem
            )
        }
    }

    /**
     * Reads the nutritional Q&A fragment of a section after SectionRouterAdapter has rewound it.
     * link and foodPrompts are required; sectionTitle, subtitle and header may be null.
     */
    object LinkSectionAdapter : Adapter<OnFoodHubNutritionalQa> {
        /**
         * This fragment lists no __typename of its own; the section's type name is read by
         * SectionRouterAdapter.
         */
        val RESPONSE_FIELDS: List<String> =
            listOf("link", "sectionTitle", "subtitle", "header", "foodPrompts")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnFoodHubNutritionalQa {
            var _link: String? = null
            var _sectionTitle: String? = null
            var _subtitle: String? = null
            var _header: String? = null
            var _foodPrompts: List<FoodPrompt>? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    // link uses StringAdapter, so a JSON null here fails while reading.
                    0 -> _link = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _sectionTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each prompt is a nested object read by PromptAdapter; an empty array is
                    // accepted.
                    4 ->
                        _foodPrompts =
                            PromptAdapter.obj().list().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    else -> break
                }
            }

            // link and foodPrompts throw NullPointerException at their !! if absent.
            return OnFoodHubNutritionalQa(
                link = _link!!,
                sectionTitle = _sectionTitle,
                subtitle = _subtitle,
                header = _header,
                foodPrompts = _foodPrompts!!
            )
        }

        /**
         * Writes the five fields into the section object already opened around this adapter, in
         * RESPONSE_FIELDS order.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnFoodHubNutritionalQa
        ) {
            writer.name("link")
            StringAdapter.toJson(writer, customScalarAdapters, value.link)
            writer.name("sectionTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("header")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("foodPrompts")
            PromptAdapter.obj().list().toJson(
                writer,
                customScalarAdapters,
                value.foodPrompts
            )
        }
    }

    /**
     * Reads one food prompt: a type name, title and isGeneric flag, all required, plus optional
     * fullPromptText.
     */
    object PromptAdapter : Adapter<FoodPrompt> {
        val RESPONSE_FIELDS: List<String> =
            listOf("__typename", "title", "isGeneric", "fullPromptText")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): FoodPrompt {
            var __typename: String? = null
            var _title: String? = null
            var _isGeneric: Boolean? = null
            var _fullPromptText: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // isGeneric uses BooleanAdapter and may not be null.
                    2 -> _isGeneric = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _fullPromptText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // fullPromptText is the only field allowed to be null or absent.
            return FoodPrompt(
                __typename = __typename!!,
                title = _title!!,
                isGeneric = _isGeneric!!,
                fullPromptText = _fullPromptText
            )
        }

        /**
         * Writes the four fields in RESPONSE_FIELDS order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FoodPrompt) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("isGeneric")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isGeneric)
            writer.name("fullPromptText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullPromptText)
        }
    }

    /**
     * Reads the practice card fragment of a section after SectionRouterAdapter has rewound it. Of
     * its eight fields only focused and status are required.
     */
    object PracticeCardAdapter : Adapter<OnFoodHubPracticeCard> {
        /**
         * Indices 0 to 7 correspond, in order, to the eight branches of the when in fromJson.
         */
        val RESPONSE_FIELDS: List<String> =
            listOf("sectionTitle", "action", "deepLink", "focused", "progressChip", "status", "timeRemaining", "practiceCardTitle")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnFoodHubPracticeCard {
            var _sectionTitle: String? = null
            var _action: Action? = null
            var _deepLink: String? = null
            var _focused: Boolean? = null
            var _progressChip: String? = null
            var _status: CardStatusEnum? = null
            // Despite its double underscore this variable holds timeRemaining, read at index 6 and
            // passed as timeRemaining when the result is built.
            var __timeRemaining: String? = null
            var _practiceCardTitle: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> _sectionTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // action is JSON null or a nested object read by LinkAdapter.
                    1 -> _action = LinkAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> _deepLink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // focused uses BooleanAdapter, so a JSON null fails while reading and an
                    // absent field fails at the !! below.
                    3 -> _focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _progressChip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // status is converted by CardStatusEnumAdapter and may not be null.
                    5 -> _status = CardStatusEnumAdapter.fromJson(reader, customScalarAdapters)
                    6 -> __timeRemaining = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _practiceCardTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // focused and status carry !!, and the other six values are passed through even when
            // null.
            return OnFoodHubPracticeCard(
                sectionTitle = _sectionTitle,
                action = _action,
                deepLink = _deepLink,
                focused = _focused!!,
                progressChip = _progressChip,
                status = _status!!,
                timeRemaining = __timeRemaining,
                practiceCardTitle = _practiceCardTitle
            )
        }

        /**
         * Writes the eight fields into the section object already opened around this adapter, in
         * RESPONSE_FIELDS order.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnFoodHubPracticeCard
        ) {
            writer.name("sectionTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
            writer.name("action")
            LinkAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.action)
            writer.name("deepLink")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
            writer.name("focused")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.focused)
            writer.name("progressChip")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.progressChip)
            writer.name("status")
            CardStatusEnumAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("timeRemaining")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeRemaining)
            writer.name("practiceCardTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.practiceCardTitle)
        }
    }

    /**
     * Reads a practice card's action: a required type name and an optional label and uri.
     */
    object LinkAdapter : Adapter<Action> {
        val RESPONSE_FIELDS: List<String> = listOf("__typename", "label", "uri")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Action {
            var __typename: String? = null
            var _label: String? = null
            var _uri: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only __typename is required, so an action with neither label nor uri is still
            // accepted.
            return Action(
                __typename = __typename!!,
                label = _label,
                uri = _uri
            )
        }

        /**
         * Writes the three fields, with a null label or uri written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Action) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("uri")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)
        }
    }

    /**
     * Reads the resource carousel fragment of a section after SectionRouterAdapter has rewound it.
     * Only sectionTitle is optional.
     */
    object ResourceCarouselAdapter : Adapter<OnFoodHubResourceCarousel> {
        val RESPONSE_FIELDS: List<String> =
            listOf("sectionTitle", "id", "title", "maximumItemsToDisplay", "recommended", "items")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): OnFoodHubResourceCarousel {
            var _sectionTitle: String? = null
            var _id: String? = null
            var _title: String? = null
            var _maximumItemsToDisplay: Int? = null
            var _recommended: Boolean? = null
            var _items: List<ResourceItem>? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> _sectionTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // maximumItemsToDisplay is stored exactly as received; this adapter does not
                    // cut the items list to that length.
                    3 -> _maximumItemsToDisplay = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _recommended = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Each item is a nested object read by CardAdapter, in array order.
                    5 ->
                        _items =
                            CardAdapter.obj().list().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    else -> break
                }
            }

            // id, title, maximumItemsToDisplay, recommended and items each throw
            // NullPointerException at their !! if absent.
            return OnFoodHubResourceCarousel(
                sectionTitle = _sectionTitle,
                id = _id!!,
                title = _title!!,
                maximumItemsToDisplay = _maximumItemsToDisplay!!,
                recommended = _recommended!!,
                items = _items!!
            )
        }

        /**
         * Writes the six fields into the section object already opened around this adapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnFoodHubResourceCarousel
        ) {
            writer.name("sectionTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("maximumItemsToDisplay")
            IntAdapter.toJson(writer, customScalarAdapters, value.maximumItemsToDisplay)
            writer.name("recommended")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.recommended)
            writer.name("items")
            CardAdapter.obj().list().toJson(writer, customScalarAdapters, value.items)
        }
    }

    /**
     * Reads one resource card with 12 fields; imageUrl and moreOptions may be null and the other
     * ten are required.
     */
    object CardAdapter : Adapter<ResourceItem> {
        /**
         * Indices 0 to 11 correspond, in order, to the twelve branches of the when in fromJson.
         */
        val RESPONSE_FIELDS: List<String> =
            listOf("__typename", "id", "title", "category", "imageUrl", "type", "moreOptions", "origin", "clickUrl", "savable", "saveSource", "saved")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ResourceItem {
            var __typename: String? = null
            var _id: String? = null
            var _title: String? = null
            var _category: String? = null
            var _imageUrl: String? = null
            var _type: String? = null
            var _moreOptions: List<ResourceTileOptionEnum>? = null
            var _origin: String? = null
            var _clickUrl: String? = null
            var _savable: Boolean? = null
            var _saveSource: ResourceSaveSourceEnum? = null
            var _saved: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _category = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
                    // moreOptions is an array of values converted by
                    // ResourceTileOptionEnumAdapter, or null.
                    6 ->
                        _moreOptions =
                            ResourceTileOptionEnumAdapter.list().nullable().fromJson(
                                reader,
                                customScalarAdapters
                            )
                    7 -> _origin = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _clickUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _savable = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // saveSource is converted by ResourceSaveSourceEnumAdapter and may not be
                    // null.
                    10 -> _saveSource = ResourceSaveSourceEnumAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _saved = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Each of the ten required fields throws NullPointerException at its !! if absent.
            return ResourceItem(
                __typename = __typename!!,
                id = _id!!,
                title = _title!!,
                category = _category!!,
                imageUrl = _imageUrl,
                type = _type!!,
                moreOptions = _moreOptions,
                origin = _origin!!,
                clickUrl = _clickUrl!!,
                savable = _savable!!,
                saveSource = _saveSource!!,
                saved = _saved!!
            )
        }

        /**
         * Writes all twelve fields in RESPONSE_FIELDS order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResourceItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("category")
            StringAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("imageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("type")
            StringAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("moreOptions")
            ResourceTileOptionEnumAdapter.list().nullable().toJson(
                writer,
                customScalarAdapters,
                value.moreOptions
            )
            writer.name("origin")
            StringAdapter.toJson(writer, customScalarAdapters, value.origin)
            writer.name("clickUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.clickUrl)
            writer.name("savable")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.savable)
            writer.name("saveSource")
            ResourceSaveSourceEnumAdapter.toJson(writer, customScalarAdapters, value.saveSource)
            writer.name("saved")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.saved)
        }
    }

    /**
     * Reads the account-side nutrition item of a meal. Only __typename and name are required; the
     * other ten values are nullable numbers and strings.
     */
    object NutritionItemAdapter : Adapter<AccountNutritionItem> {
        val RESPONSE_FIELDS: List<String> =
            listOf("__typename", "addedSugars", "brand", "carbs", "fiber", "name", "protein", "quadrantValue", "saturatedFat", "servingSizeUnits", "servingSizeValue", "servings")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): AccountNutritionItem {
            var __typename: String? = null
            var _addedSugars: Double? = null
            var _brand: String? = null
            var _carbs: Double? = null
            var _fiber: Double? = null
            var _name: String? = null
            var _protein: Double? = null
            var _quadrantValue: Int? = null
            var _saturatedFat: Double? = null
            var _servingSizeUnits: String? = null
            var _servingSizeValue: Double? = null
            var _servings: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // quadrantValue is a nullable Int here, whereas ExplanationAdapter reads its
                    // own quadrantValue as a required Int.
                    7 -> _quadrantValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _servingSizeUnits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> _servingSizeValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _servings = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename and name carry !!, and every other field is passed through even when
            // null.
            return AccountNutritionItem(
                __typename = __typename!!,
                addedSugars = _addedSugars,
                brand = _brand,
                carbs = _carbs,
                fiber = _fiber,
                name = _name!!,
                protein = _protein,
                quadrantValue = _quadrantValue,
                saturatedFat = _saturatedFat,
                servingSizeUnits = _servingSizeUnits,
                servingSizeValue = _servingSizeValue,
                servings = _servings
            )
        }

        /**
         * Writes all twelve fields in RESPONSE_FIELDS order, with absent values written as JSON
         * null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccountNutritionItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("addedSugars")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.addedSugars)
            writer.name("brand")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
            writer.name("carbs")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.carbs)
            writer.name("fiber")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fiber)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("protein")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.protein)
            writer.name("quadrantValue")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)
            writer.name("saturatedFat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.saturatedFat)
            writer.name("servingSizeUnits")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.servingSizeUnits)
            writer.name("servingSizeValue")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.servingSizeValue)
            writer.name("servings")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.servings)
        }
    }

    /**
     * Reads a meal map object with a required type name, explanation and quadrant value; within
     * this file it is reached through FoodAdapter's mealMap field.
     */
    object ExplanationAdapter : Adapter<MealMap> {
        val RESPONSE_FIELDS: List<String> = listOf("__typename", "explanation", "quadrantValue")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): MealMap {
            var __typename: String? = null
            var _explanation: String? = null
            var _quadrantValue: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _explanation = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _quadrantValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All three fields are required, so a meal map missing any of them throws
            // NullPointerException.
            return MealMap(
                __typename = __typename!!,
                explanation = _explanation!!,
                quadrantValue = _quadrantValue!!
            )
        }

        /**
         * Writes the three fields in RESPONSE_FIELDS order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MealMap) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("explanation")
            StringAdapter.toJson(writer, customScalarAdapters, value.explanation)
            writer.name("quadrantValue")
            IntAdapter.toJson(writer, customScalarAdapters, value.quadrantValue)
        }
    }

    /**
     * Reads the source-side nutrition item of a meal with 15 fields. __typename, name and
     * balancedBlueprintTags are required, and the other 12 may be null.
     */
    object FoodAdapter : Adapter<SourceNutritionItem> {
        val RESPONSE_FIELDS: List<String> =
            listOf(
                "__typename",
                "addedSugars",
                "brand",
                "carbs",
                "code",
                "fiber",
                "mealMap",
                "name",
                "novaScore",
                "protein",
                "saturatedFat",
                "servingSize",
                "state",
                "uid",
                "balancedBlueprintTags"
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SourceNutritionItem {
            var __typename: String? = null
            var _addedSugars: Double? = null
            var _brand: String? = null
            var _carbs: Double? = null
            var _code: String? = null
            var _fiber: Double? = null
            var _mealMap: MealMap? = null
            var _name: String? = null
            var _novaScore: Int? = null
            var _protein: Double? = null
            var _saturatedFat: Double? = null
            var _servingSize: String? = null
            var _state: String? = null
            var _uid: String? = null
            var _balancedBlueprintTags: List<BalancedBlueprintTagEnum>? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _addedSugars = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _brand = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _carbs = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _fiber = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    // mealMap is JSON null or a nested object read by ExplanationAdapter.
                    6 -> _mealMap = ExplanationAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> _novaScore = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _protein = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    10 -> _saturatedFat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _servingSize = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> _uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Not wrapped in nullable(), so balancedBlueprintTags must be a JSON array; an
                    // empty array gives an empty list, and each element is converted by
                    // BalancedBlueprintTagEnumAdapter.
                    14 ->
                        _balancedBlueprintTags = BalancedBlueprintTagEnumAdapter.list().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break
                }
            }

            // __typename, name and balancedBlueprintTags carry !!, and the remaining 12 values are
            // passed through even when null.
            return SourceNutritionItem(
                __typename = __typename!!,
                addedSugars = _addedSugars,
                brand = _brand,
                carbs = _carbs,
                code = _code,
                fiber = _fiber,
                mealMap = _mealMap,
                name = _name!!,
                novaScore = _novaScore,
                protein = _protein,
                saturatedFat = _saturatedFat,
                servingSize = _servingSize,
                state = _state,
                uid = _uid,
                balancedBlueprintTags = _balancedBlueprintTags!!
            )
        }

        /**
         * Writes all fifteen fields in RESPONSE_FIELDS order, using the same adapters as fromJson.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SourceNutritionItem
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("addedSugars")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.addedSugars)
            writer.name("brand")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.brand)
            writer.name("carbs")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.carbs)
            writer.name("code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("fiber")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fiber)
            writer.name("mealMap")
            ExplanationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealMap)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("novaScore")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.novaScore)
            writer.name("protein")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.protein)
            writer.name("saturatedFat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.saturatedFat)
            writer.name("servingSize")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.servingSize)
            writer.name("state")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
            writer.name("uid")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.uid)
            writer.name("balancedBlueprintTags")
            BalancedBlueprintTagEnumAdapter.list().toJson(
                writer,
                customScalarAdapters,
                value.balancedBlueprintTags
            )
        }
    }

    /**
     * Reads one nutrition entry as a type name plus a shared fragment. The object is read twice:
     * once for __typename and, after a rewind, once by NutritionEntryAdapter for the fragment
     * fields.
     */
    object NutritionItemRefAdapter : Adapter<NutritionEntry2> {
        /**
         * Only __typename is matched on the first pass; every fragment field is left to
         * NutritionEntryAdapter.
         */
        val RESPONSE_FIELDS: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): NutritionEntry2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_FIELDS)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment fields are read again from the start of the object.
            reader.rewind()
            // The rewind above works only because NutritionEntriesAdapter reads each entry through
            // obj(true), which buffers the object for this second read.
            val nutritionEntryFragment: NutritionEntryFragment =
                NutritionEntryAdapters.NutritionEntryAdapter.fromJson(reader, customScalarAdapters)

            // __typename is required and throws NullPointerException at its !! if the first pass
            // did not find it.
            return NutritionEntry2(
                __typename = __typename!!,
                nutritionEntryFragment = nutritionEntryFragment
            )
        }

        /**
         * Writes __typename and then the fragment's fields into the same entry object, because
         * NutritionEntryAdapter is called without obj() and opens no nested object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: NutritionEntry2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            NutritionEntryAdapters.NutritionEntryAdapter.toJson(writer, customScalarAdapters, value.nutritionEntryFragment)
        }
    }
}
