/*
 * Converts the weekly meal summary query's JSON response to and from the WeeklyMealSummaryQuery
 * model classes, using one singleton adapter per object type in the response tree. Reading starts
 * at WeeklyMealSummaryAdapter and flows downward: each adapter hands nested objects and arrays to
 * the next adapter through Apollo's obj(), list() and nullable() wrappers, down to the leaf cards,
 * chart points, prompts and meals. Every fromJson uses the same loop. selectName maps the next key
 * to its index in RESPONSE_NAMES, the matching branch stores the value in a local, and the model
 * is built with !! on required fields once the loop ends. Every toJson writes the fields back in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapters

import app.adapter.MealSizeEnumAdapter
import app.adapter.MealTypeEnumAdapter
import app.graphql.WeeklyMealSummaryQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.MealSizeEnum
import com.selmenix.prevent.type.MealTypeEnum

/**
 * Serves only as a namespace. The nested adapters refer to each other by simple name, so the whole
 * adapter tree for this query lives here, and adding a response type means adding a sibling
 * object.
 */
object WeeklySummaryAdapters {
    
    /**
     * Root adapter with a single field. Neither method opens or closes a JSON object. fromJson
     * expects the reader to be positioned inside the root object already, and toJson expects an
     * open object on the writer, so the caller must supply the braces.
     */
    object WeeklyMealSummaryAdapter : Adapter<WeeklyMealSummaryQuery.Data> {
        /**
         * selectName returns a position in this list, and the when-branches below are numbered by
         * that position. Here "weeklyMealSummary" is index 0 and lands in branch 0.
         */
        private val RESPONSE_NAMES = listOf("weeklyMealSummary")
        
        /**
         * Exposes the same list object held in RESPONSE_NAMES, so outside code can see which keys
         * this adapter reads, in branch order.
         */
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): WeeklyMealSummaryQuery.Data {
            // Stays null until the key is read. If the object ends without weeklyMealSummary, the
            // !! in the constructor call throws NullPointerException, so no partial Data is ever
            // returned.
            var weeklyMealSummary: WeeklyMealSummaryQuery.WeeklyMealSummary2? = null
            
            // Runs once per matched key, so keys may arrive in any order. Any selectName result
            // that has no branch, such as -1, reaches else and ends the loop, and that is how the
            // end of the object is detected.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens the nested JSON object before WeeklySummaryDataAdapter reads its
                    // fields and closes it afterwards. Without it, the inner loop would start on
                    // an object token instead of a key. If the key appears twice, the later value
                    // replaces the earlier one.
                    0 -> weeklyMealSummary = WeeklySummaryDataAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Built only after the loop, because the required-field check can only happen once
            // every key has had its chance to appear.
            return WeeklyMealSummaryQuery.Data(
                weeklyMealSummary = weeklyMealSummary!!
            )
        }
        
        /**
         * Mirrors fromJson. It writes one key and the nested value but no enclosing braces, which
         * the caller's object wrapper is expected to provide.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: WeeklyMealSummaryQuery.Data
        ) {
            writer.name("weeklyMealSummary")
            // obj() writes the opening and closing braces of the inner object around
            // WeeklySummaryDataAdapter's field output, which writes only names and values.
            WeeklySummaryDataAdapter.obj().toJson(writer, customScalarAdapters, value.weeklyMealSummary)
        }
    }
    
    /**
     * Central node of the tree. Of its seven keys, foodPrompts is read element by element through
     * PromptAdapter, highlightsContent through WeeklyInsightsAdapter and summaryContent through
     * WeeklySummarySectionsAdapter. The other four are scalars. Only highlightsContent may be
     * absent or null.
     */
    object WeeklySummaryDataAdapter : Adapter<WeeklyMealSummaryQuery.WeeklyMealSummary2> {
        /**
         * Branch numbers in fromJson follow positions in this list, so "pageTitle" is index 4 and
         * is handled by branch 4. Inserting a name in the middle shifts every later index and
         * sends values into the wrong locals. A new key belongs at the end, together with a new
         * branch of the same number.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename", "foodPrompts", "weekStartDate", "weekEndDate", "pageTitle",
            "highlightsContent", "summaryContent"
        )
        
        /**
         * Read-only accessor for the key list, which is in branch order.
         */
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): WeeklyMealSummaryQuery.WeeklyMealSummary2 {
            // Every local starts null and is filled only if its key appears. After the loop, !!
            // turns a missing required key into a NullPointerException, while highlightsContent is
            // allowed to stay null.
            var typename: String? = null
            var foodPrompts: List<WeeklyMealSummaryQuery.FoodPrompt>? = null
            // Both week bounds go through AnyAdapter, so they keep whatever JSON form the response
            // uses and are not parsed into date types here. The !! checks below test only that
            // they are present.
            var weekStartDate: Any? = null
            var weekEndDate: Any? = null
            var pageTitle: String? = null
            var highlightsContent: WeeklyMealSummaryQuery.HighlightsContent2? = null
            var summaryContent: WeeklyMealSummaryQuery.SummaryContent? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and applies the wrapped object adapter to each
                    // element in order. Without nullable() around it, the array itself is
                    // required. An empty array yields an empty list, which passes the later !!
                    // check.
                    1 -> foodPrompts = PromptAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> weekStartDate = AnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> weekEndDate = AnyAdapter.fromJson(reader, customScalarAdapters)
                    4 -> pageTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The nullable() wrapper returns null for an explicit JSON null without
                    // touching the object adapter. A missing key has the same result because the
                    // local was never set, so both cases give highlightsContent = null.
                    5 -> highlightsContent = WeeklyInsightsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // This section has no nullable() wrapper, so the object adapter expects an
                    // object token here. A JSON null is not turned into a null section.
                    6 -> summaryContent = WeeklySummarySectionsAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are checked left to right. Example: a response that has every key except
            // summaryContent parses all other fields through the loop and only then throws, at
            // summaryContent!!.
            return WeeklyMealSummaryQuery.WeeklyMealSummary2(
                __typename = typename!!,
                foodPrompts = foodPrompts!!,
                weekStartDate = weekStartDate!!,
                weekEndDate = weekEndDate!!,
                pageTitle = pageTitle!!,
                highlightsContent = highlightsContent,
                summaryContent = summaryContent!!
            )
        }
        
        /**
         * Writes all seven keys in RESPONSE_NAMES order, whatever order they arrived in. Nested
         * objects get their braces from obj(), and the caller supplies this object's own braces.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: WeeklyMealSummaryQuery.WeeklyMealSummary2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("foodPrompts")
            PromptAdapter.obj().list().toJson(writer, customScalarAdapters, value.foodPrompts)
            writer.name("weekStartDate")
            AnyAdapter.toJson(writer, customScalarAdapters, value.weekStartDate)
            writer.name("weekEndDate")
            AnyAdapter.toJson(writer, customScalarAdapters, value.weekEndDate)
            writer.name("pageTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
            writer.name("highlightsContent")
            // A null highlightsContent goes through nullable() and is written as an explicit JSON
            // null rather than being left out, so the output always has the same set of keys.
            WeeklyInsightsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.highlightsContent)
            writer.name("summaryContent")
            WeeklySummarySectionsAdapter.obj().toJson(writer, customScalarAdapters, value.summaryContent)
        }
    }
    
    /**
     * Reads the optional highlights object. Both nested parts are optional as well, so only
     * __typename is required. healthyFoodsChart goes to HealthyFoodsChartAdapter and
     * mealsTrackedTile to HealthyFoodsTileAdapter.
     */
    object WeeklyInsightsAdapter : Adapter<WeeklyMealSummaryQuery.HighlightsContent2> {
        /**
         * Index 1 is handled by the chart adapter and index 2 by the tile adapter. Keep these
         * positions in step with the branches below.
         */
        private val RESPONSE_NAMES = listOf("__typename", "healthyFoodsChart", "mealsTrackedTile")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.HighlightsContent2 {
            var typename: String? = null
            var healthyFoodsChart: WeeklyMealSummaryQuery.HealthyFoodsChart2? = null
            var mealsTrackedTile: WeeklyMealSummaryQuery.MealsTrackedTile2? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // nullable() wraps obj(), so a JSON null is accepted before any object is
                    // opened. The reverse nesting would try to open an object on a null token.
                    1 -> healthyFoodsChart = HealthyFoodsChartAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> mealsTrackedTile = HealthyFoodsTileAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is forced with !!. For example, an object holding just "__typename"
            // builds a HighlightsContent2 whose chart and tile are both null.
            return WeeklyMealSummaryQuery.HighlightsContent2(
                __typename = typename!!,
                healthyFoodsChart = healthyFoodsChart,
                mealsTrackedTile = mealsTrackedTile
            )
        }
        
        /**
         * Writes both nested parts even when they are null, as explicit JSON nulls through their
         * nullable() wrappers.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.HighlightsContent2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("healthyFoodsChart")
            HealthyFoodsChartAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.healthyFoodsChart)
            writer.name("mealsTrackedTile")
            HealthyFoodsTileAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.mealsTrackedTile)
        }
    }
    
    /**
     * Leaf adapter that reads a flat object of __typename and two integers into MealsTrackedTile2.
     * All three keys are required and nothing nests below it.
     */
    object HealthyFoodsTileAdapter : Adapter<WeeklyMealSummaryQuery.MealsTrackedTile2> {
        private val RESPONSE_NAMES = listOf("__typename", "numberOfMealsTracked", "percentHealthyFoods")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        /**
         * Uses IntAdapter, not NullableIntAdapter, for both counters, so neither counter may be
         * null and each must be present for the !! checks to pass.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.MealsTrackedTile2 {
            var typename: String? = null
            var numberOfMealsTracked: Int? = null
            var percentHealthyFoods: Int? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> numberOfMealsTracked = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> percentHealthyFoods = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: {"__typename":"T","numberOfMealsTracked":5,"percentHealthyFoods":60} yields
            // 5 and 60. Dropping percentHealthyFoods makes the call throw at that !!. No range is
            // enforced on the percentage here.
            return WeeklyMealSummaryQuery.MealsTrackedTile2(
                __typename = typename!!,
                numberOfMealsTracked = numberOfMealsTracked!!,
                percentHealthyFoods = percentHealthyFoods!!
            )
        }
        
        /**
         * Output order is __typename, then the count, then the percentage, following
         * RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.MealsTrackedTile2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("numberOfMealsTracked")
            IntAdapter.toJson(writer, customScalarAdapters, value.numberOfMealsTracked)
            writer.name("percentHealthyFoods")
            IntAdapter.toJson(writer, customScalarAdapters, value.percentHealthyFoods)
        }
    }
    
    /**
     * Leaf adapter for the healthy-foods chart: an integer average and a list of integers, all
     * required.
     */
    object HealthyFoodsChartAdapter : Adapter<WeeklyMealSummaryQuery.HealthyFoodsChart2> {
        private val RESPONSE_NAMES = listOf("__typename", "averagePercentHealthyFoods", "percentHealthyFoodsByDay")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.HealthyFoodsChart2 {
            var typename: String? = null
            var averagePercentHealthyFoods: Int? = null
            var percentHealthyFoodsByDay: List<Int>? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> averagePercentHealthyFoods = IntAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter.list() reads a JSON array of integers of any length, including
                    // zero, and its elements may not be null. No day count is checked here.
                    2 -> percentHealthyFoodsByDay = IntAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The average is taken exactly as sent and is not computed from the list. For example,
            // an average of 50 stays 50 even when the list holds [40, 70].
            return WeeklyMealSummaryQuery.HealthyFoodsChart2(
                __typename = typename!!,
                averagePercentHealthyFoods = averagePercentHealthyFoods!!,
                percentHealthyFoodsByDay = percentHealthyFoodsByDay!!
            )
        }
        
        /**
         * Writes the list back as a JSON array in the same element order in which it was read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.HealthyFoodsChart2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("averagePercentHealthyFoods")
            IntAdapter.toJson(writer, customScalarAdapters, value.averagePercentHealthyFoods)
            writer.name("percentHealthyFoodsByDay")
            IntAdapter.list().toJson(writer, customScalarAdapters, value.percentHealthyFoodsByDay)
        }
    }
    
    /**
     * Gathers the six content sections of the summary, each parsed by its own adapter. Only
     * foodGroupSummary is optional. The other five sections and __typename must all be present, or
     * the parse fails.
     */
    object WeeklySummarySectionsAdapter : Adapter<WeeklyMealSummaryQuery.SummaryContent> {
        /**
         * The adapter for each index is set only by its branch. Index 1 goes to
         * BarChartSectionAdapter, 2 to HungerScaleSummaryAdapter, 3 to PrepMethodSummaryAdapter, 4
         * to TagSummaryAdapter, 5 to MealInsightsAdapter and 6 to KeyMetricsSummaryAdapter.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename", "foodGroupSummary", "hungerScaleSummary", "prepMethodSummary",
            "tagSummary", "insightSummary", "keyMetricsSummary"
        )
        
        /**
         * Read-only accessor for the section key list in branch order.
         */
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.SummaryContent {
            var typename: String? = null
            var foodGroupSummary: WeeklyMealSummaryQuery.FoodGroupSummary2? = null
            var hungerScaleSummary: WeeklyMealSummaryQuery.HungerScaleSummary2? = null
            var prepMethodSummary: WeeklyMealSummaryQuery.PrepMethodSummary2? = null
            var tagSummary: WeeklyMealSummaryQuery.TagSummary2? = null
            var insightSummary: WeeklyMealSummaryQuery.InsightSummary? = null
            var keyMetricsSummary: WeeklyMealSummaryQuery.KeyMetricsSummary? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This is the only section wrapped in nullable(). foodGroupSummary: null
                    // therefore gives a null section, while the same null under hungerScaleSummary
                    // reaches an object adapter that expects an object.
                    1 -> foodGroupSummary = BarChartSectionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    2 -> hungerScaleSummary = HungerScaleSummaryAdapter.obj().fromJson(reader, customScalarAdapters)
                    3 -> prepMethodSummary = PrepMethodSummaryAdapter.obj().fromJson(reader, customScalarAdapters)
                    4 -> tagSummary = TagSummaryAdapter.obj().fromJson(reader, customScalarAdapters)
                    5 -> insightSummary = MealInsightsAdapter.obj().fromJson(reader, customScalarAdapters)
                    6 -> keyMetricsSummary = KeyMetricsSummaryAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Five !! checks run in argument order, so the first missing required section in that
            // order is the one reported by the exception.
            return WeeklyMealSummaryQuery.SummaryContent(
                __typename = typename!!,
                foodGroupSummary = foodGroupSummary,
                hungerScaleSummary = hungerScaleSummary!!,
                prepMethodSummary = prepMethodSummary!!,
                tagSummary = tagSummary!!,
                insightSummary = insightSummary!!,
                keyMetricsSummary = keyMetricsSummary!!
            )
        }
        
        /**
         * Writes the sections in RESPONSE_NAMES order. A null foodGroupSummary becomes an explicit
         * JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.SummaryContent) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("foodGroupSummary")
            BarChartSectionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.foodGroupSummary)
            writer.name("hungerScaleSummary")
            HungerScaleSummaryAdapter.obj().toJson(writer, customScalarAdapters, value.hungerScaleSummary)
            writer.name("prepMethodSummary")
            PrepMethodSummaryAdapter.obj().toJson(writer, customScalarAdapters, value.prepMethodSummary)
            writer.name("tagSummary")
            TagSummaryAdapter.obj().toJson(writer, customScalarAdapters, value.tagSummary)
            writer.name("insightSummary")
            MealInsightsAdapter.obj().toJson(writer, customScalarAdapters, value.insightSummary)
            writer.name("keyMetricsSummary")
            KeyMetricsSummaryAdapter.obj().toJson(writer, customScalarAdapters, value.keyMetricsSummary)
        }
    }
    
    /**
     * Reads a wrapper around the required mealInsights array and parses each element with
     * InsightTextAdapter.
     */
    object MealInsightsAdapter : Adapter<WeeklyMealSummaryQuery.InsightSummary> {
        private val RESPONSE_NAMES = listOf("__typename", "mealInsights")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.InsightSummary {
            var typename: String? = null
            var mealInsights: List<WeeklyMealSummaryQuery.MealInsight2>? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The list is required, but an empty JSON array is accepted because !! rejects
                    // only null. A single bad element fails the whole list, and with it every
                    // enclosing adapter.
                    1 -> mealInsights = InsightTextAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return WeeklyMealSummaryQuery.InsightSummary(
                __typename = typename!!,
                mealInsights = mealInsights!!
            )
        }
        
        /**
         * Writes the insights back as a JSON array in their stored order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.InsightSummary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("mealInsights")
            InsightTextAdapter.obj().list().toJson(writer, customScalarAdapters, value.mealInsights)
        }
    }
    
    /**
     * Reads the tag section. title is required, while description, the tag list (read through
     * FoodGroupAdapter) and the empty-state card (read through InfoCardAdapter) are each optional.
     * The code does not require either tags or emptyState to be present, and both may be set at
     * the same time.
     */
    object TagSummaryAdapter : Adapter<WeeklyMealSummaryQuery.TagSummary2> {
        private val RESPONSE_NAMES = listOf("__typename", "title", "description", "tags", "emptyState")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.TagSummary2 {
            var typename: String? = null
            var title: String? = null
            var description: String? = null
            var tags: List<WeeklyMealSummaryQuery.Tag>? = null
            var emptyState: WeeklyMealSummaryQuery.EmptyStateGamma? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The order of the wrappers matters. list().nullable() lets the whole list be
                    // null while each element must be an object. nullable().list() would instead
                    // require the list and allow null elements.
                    3 -> tags = FoodGroupAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> emptyState = InfoCardAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename and title carry !!. The three optional fields pass through as read,
            // or as null when the key is absent.
            return WeeklyMealSummaryQuery.TagSummary2(
                __typename = typename!!,
                title = title!!,
                description = description,
                tags = tags,
                emptyState = emptyState
            )
        }
        
        /**
         * Writes a null description, tag list or card as explicit JSON nulls, so the output always
         * has all five keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.TagSummary2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("tags")
            FoodGroupAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.tags)
            writer.name("emptyState")
            InfoCardAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
    
    /**
     * Same shape as TagSummaryAdapter, with different adapters underneath. Data points are read by
     * DonutPointAdapter into BarChartDataPointAlt, and the empty state by ActionCardAdapter into
     * EmptyStateAlpha.
     */
    object HungerScaleSummaryAdapter : Adapter<WeeklyMealSummaryQuery.HungerScaleSummary2> {
        /**
         * Holds the same five keys as the other chart sections. Branch 3 decides which point
         * adapter is used, not the key name.
         */
        private val RESPONSE_NAMES = listOf("__typename", "title", "description", "barChartDataPoints", "emptyState")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.HungerScaleSummary2 {
            var typename: String? = null
            var title: String? = null
            var description: String? = null
            var barChartDataPoints: List<WeeklyMealSummaryQuery.BarChartDataPointAlt>? = null
            var emptyState: WeeklyMealSummaryQuery.EmptyStateAlpha? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The point list may be null, but each element present must carry color,
                    // yLabel and xValue, or DonutPointAdapter throws and the whole summary fails.
                    3 -> barChartDataPoints = DonutPointAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> emptyState = ActionCardAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // title and __typename are required. The description, the point list and the
            // empty-state card can each be null independently.
            return WeeklyMealSummaryQuery.HungerScaleSummary2(
                __typename = typename!!,
                title = title!!,
                description = description,
                barChartDataPoints = barChartDataPoints,
                emptyState = emptyState
            )
        }
        
        /**
         * Writes the five keys in list order, using the same wrapper chain as fromJson for each
         * field so the shapes match.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.HungerScaleSummary2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("barChartDataPoints")
            DonutPointAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.barChartDataPoints)
            writer.name("emptyState")
            ActionCardAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
    
    /**
     * Prep-method section. Its points are parsed by LegendItemAdapter into DonutChartDataPoint,
     * and its empty state by ButtonCardAdapter into EmptyStateBeta. title is required, and the
     * rest is optional.
     */
    object PrepMethodSummaryAdapter : Adapter<WeeklyMealSummaryQuery.PrepMethodSummary2> {
        private val RESPONSE_NAMES = listOf("__typename", "title", "description", "donutChartDataPoints", "emptyState")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.PrepMethodSummary2 {
            var typename: String? = null
            var title: String? = null
            var description: String? = null
            var donutChartDataPoints: List<WeeklyMealSummaryQuery.DonutChartDataPoint>? = null
            var emptyState: WeeklyMealSummaryQuery.EmptyStateBeta? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each element must have all five LegendItemAdapter keys. One incomplete
                    // element fails this section and therefore the whole response parse.
                    3 -> donutChartDataPoints = LegendItemAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> emptyState = ButtonCardAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Builds the section with the same required/optional split as the other chart
            // sections: only __typename and title are checked.
            return WeeklyMealSummaryQuery.PrepMethodSummary2(
                __typename = typename!!,
                title = title!!,
                description = description,
                donutChartDataPoints = donutChartDataPoints,
                emptyState = emptyState
            )
        }
        
        /**
         * Writes the keys in RESPONSE_NAMES order. A null point list or card becomes an explicit
         * JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.PrepMethodSummary2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("donutChartDataPoints")
            LegendItemAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.donutChartDataPoints)
            writer.name("emptyState")
            ButtonCardAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
    
    /**
     * Leaf adapter for one insight entry: four required strings and one optional subcontent
     * string.
     */
    object InsightTextAdapter : Adapter<WeeklyMealSummaryQuery.MealInsight2> {
        private val RESPONSE_NAMES = listOf("__typename", "backgroundColor", "content", "key", "subcontent")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.MealInsight2 {
            var typename: String? = null
            var backgroundColor: String? = null
            var content: String? = null
            var key: String? = null
            var subcontent: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> backgroundColor = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> key = StringAdapter.fromJson(reader, customScalarAdapters)
                    // This is the only key read with NullableStringAdapter, so an explicit null is
                    // accepted here but not for the other four strings.
                    4 -> subcontent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: an entry missing "key" throws at key!!. Because MealInsightsAdapter reads
            // the entries inside list(), the exception ends the whole parse, not just this entry.
            return WeeklyMealSummaryQuery.MealInsight2(
                __typename = typename!!,
                backgroundColor = backgroundColor!!,
                content = content!!,
                key = key!!,
                subcontent = subcontent
            )
        }
        
        /**
         * Writes the five keys in list order. A null subcontent is written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.MealInsight2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("backgroundColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
            writer.name("content")
            StringAdapter.toJson(writer, customScalarAdapters, value.content)
            writer.name("key")
            StringAdapter.toJson(writer, customScalarAdapters, value.key)
            writer.name("subcontent")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subcontent)
        }
    }
    
    /**
     * Reads one tag into WeeklyMealSummaryQuery.Tag. It holds a required name and a required list
     * of meals, each meal parsed by MealEntryAdapter.
     */
    object FoodGroupAdapter : Adapter<WeeklyMealSummaryQuery.Tag> {
        private val RESPONSE_NAMES = listOf("__typename", "name", "meals")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.Tag {
            var typename: String? = null
            var name: String? = null
            var meals: List<WeeklyMealSummaryQuery.Meal>? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The meals array is required but may be empty. Each element must be an
                    // object, because obj() is applied to every element with no nullable() wrapper
                    // in between.
                    2 -> meals = MealEntryAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are forced with !!, so a tag with no meals key fails even though an
            // empty meals array is accepted.
            return WeeklyMealSummaryQuery.Tag(
                __typename = typename!!,
                name = name!!,
                meals = meals!!
            )
        }
        
        /**
         * Writes the meals back as a JSON array in their stored order, each element inside its own
         * braces from obj().
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.Tag) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("meals")
            MealEntryAdapter.obj().list().toJson(writer, customScalarAdapters, value.meals)
        }
    }
    
    /**
     * Reads a single meal. Only __typename and eatenOn are required. healthiness, items, mealType
     * and size are optional, and the two enum fields are read through MealTypeEnumAdapter and
     * MealSizeEnumAdapter.
     */
    object MealEntryAdapter : Adapter<WeeklyMealSummaryQuery.Meal> {
        /**
         * mealType is index 4 and size is index 5. Both branches use enum adapters, so any
         * reordering here must keep those adapters matched to their keys.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename", "eatenOn", "healthiness", "items", "mealType", "size"
        )
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.Meal {
            // This local is named __typename, while the other adapters use typename. The name of
            // the local has no effect on parsing.
            var __typename: String? = null
            var eatenOn: Any? = null
            var healthiness: Int? = null
            var items: List<String>? = null
            var mealType: MealTypeEnum? = null
            var size: MealSizeEnum? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // eatenOn is kept in whatever JSON form AnyAdapter produces, and its only
                    // check is the !! presence test below.
                    1 -> eatenOn = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // NullableIntAdapter accepts a JSON null, and a missing key also leaves the
                    // value null, so healthiness may be null either way.
                    2 -> healthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The items list may be null as a whole, but every string inside it must be
                    // non-null, because StringAdapter is applied to each element.
                    3 -> items = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                    // nullable() is applied to the enum adapter itself, so a JSON null becomes a
                    // null mealType before the enum adapter sees it.
                    4 -> mealType = MealTypeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    5 -> size = MealSizeEnumAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: an object with only __typename and eatenOn builds a Meal whose healthiness,
            // items, mealType and size are all null.
            return WeeklyMealSummaryQuery.Meal(
                __typename = __typename!!,
                eatenOn = eatenOn!!,
                healthiness = healthiness,
                items = items,
                mealType = mealType,
                size = size
            )
        }
        
        /**
         * Writes all six keys. Null optional fields are written as explicit JSON nulls through the
         * same wrapper chains used for reading.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: WeeklyMealSummaryQuery.Meal
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("eatenOn")
            AnyAdapter.toJson(writer, customScalarAdapters, value.eatenOn)
            writer.name("healthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.healthiness)
            writer.name("items")
            StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.items)
            writer.name("mealType")
            MealTypeEnumAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.mealType)
            writer.name("size")
            MealSizeEnumAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
        }
    }
    
    /**
     * Leaf adapter for the key-metrics section: a required integer count and an optional integer
     * average.
     */
    object KeyMetricsSummaryAdapter : Adapter<WeeklyMealSummaryQuery.KeyMetricsSummary> {
        private val RESPONSE_NAMES = listOf("__typename", "numberOfMealsTracked", "averageHealthiness")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.KeyMetricsSummary {
            var typename: String? = null
            var numberOfMealsTracked: Int? = null
            var averageHealthiness: Int? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> numberOfMealsTracked = IntAdapter.fromJson(reader, customScalarAdapters)
                    // averageHealthiness may be null, while numberOfMealsTracked uses IntAdapter
                    // and is checked with !!. HealthyFoodsTileAdapter also reads a
                    // numberOfMealsTracked key. The two are parsed independently, and nothing here
                    // checks that they match.
                    2 -> averageHealthiness = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only the average may be null when the object is built.
            return WeeklyMealSummaryQuery.KeyMetricsSummary(
                __typename = typename!!,
                numberOfMealsTracked = numberOfMealsTracked!!,
                averageHealthiness = averageHealthiness
            )
        }
        
        /**
         * Writes the count with IntAdapter and the average with NullableIntAdapter, so a null
         * average becomes a JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.KeyMetricsSummary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("numberOfMealsTracked")
            IntAdapter.toJson(writer, customScalarAdapters, value.numberOfMealsTracked)
            writer.name("averageHealthiness")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.averageHealthiness)
        }
    }
    
    /**
     * Leaf adapter for a bar-chart point used by BarChartSectionAdapter. All four keys are
     * required strings or ints.
     */
    object ChartPointAdapter : Adapter<WeeklyMealSummaryQuery.BarChartDataPoint> {
        /**
         * Uses the same key list as DonutPointAdapter. The two adapters differ only in the model
         * class they build.
         */
        private val RESPONSE_NAMES = listOf("__typename", "color", "yLabel", "xValue")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.BarChartDataPoint {
            var typename: String? = null
            var color: String? = null
            var yLabel: String? = null
            var xValue: Int? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> yLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    // xValue is read as a non-null integer and yLabel as a string, so in this
                    // model the integer and the label sit on opposite axes.
                    3 -> xValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: {"__typename":"P","color":"c","yLabel":"L","xValue":3} yields a point with
            // xValue 3. Leaving out color makes the call throw at color!!.
            return WeeklyMealSummaryQuery.BarChartDataPoint(
                __typename = typename!!,
                color = color!!,
                yLabel = yLabel!!,
                xValue = xValue!!
            )
        }
        
        /**
         * Writes the four keys in list order, each through a non-null adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.BarChartDataPoint) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("color")
            StringAdapter.toJson(writer, customScalarAdapters, value.color)
            writer.name("yLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.yLabel)
            writer.name("xValue")
            IntAdapter.toJson(writer, customScalarAdapters, value.xValue)
        }
    }
    
    /**
     * Leaf adapter for a donut-chart legend entry used by PrepMethodSummaryAdapter. All five keys
     * are required.
     */
    object LegendItemAdapter : Adapter<WeeklyMealSummaryQuery.DonutChartDataPoint> {
        private val RESPONSE_NAMES = listOf("__typename", "backgroundColor", "legendLabel", "textColor", "value")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.DonutChartDataPoint {
            var typename: String? = null
            var backgroundColor: String? = null
            var legendLabel: String? = null
            var textColor: String? = null
            // This local is named value, and the toJson parameter below is also named value.
            // Inside toJson, value.value therefore means the integer field of the point.
            var value: Int? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> backgroundColor = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> legendLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> textColor = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The integer is read with IntAdapter, so a JSON null here fails rather than
                    // producing a null.
                    4 -> value = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is forced with !!, so one missing key in any element fails the whole
            // list that contains it.
            return WeeklyMealSummaryQuery.DonutChartDataPoint(
                __typename = typename!!,
                backgroundColor = backgroundColor!!,
                legendLabel = legendLabel!!,
                textColor = textColor!!,
                value = value!!
            )
        }
        
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.DonutChartDataPoint) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("backgroundColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
            writer.name("legendLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.legendLabel)
            writer.name("textColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.textColor)
            // The outer value is the DonutChartDataPoint parameter, and .value is its integer
            // field.
            writer.name("value")
            IntAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }
    
    /**
     * Reads the same four keys as ChartPointAdapter but builds BarChartDataPointAlt, and is used
     * by HungerScaleSummaryAdapter for its point list.
     */
    object DonutPointAdapter : Adapter<WeeklyMealSummaryQuery.BarChartDataPointAlt> {
        private val RESPONSE_NAMES = listOf("__typename", "color", "yLabel", "xValue")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.BarChartDataPointAlt {
            var typename: String? = null
            var color: String? = null
            var yLabel: String? = null
            var xValue: Int? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> yLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> xValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same required-field checks as ChartPointAdapter: all four fields must be present.
            return WeeklyMealSummaryQuery.BarChartDataPointAlt(
                __typename = typename!!,
                color = color!!,
                yLabel = yLabel!!,
                xValue = xValue!!
            )
        }
        
        /**
         * Writes the four keys in list order. The output has the same shape as
         * ChartPointAdapter's.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.BarChartDataPointAlt) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("color")
            StringAdapter.toJson(writer, customScalarAdapters, value.color)
            writer.name("yLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.yLabel)
            writer.name("xValue")
            IntAdapter.toJson(writer, customScalarAdapters, value.xValue)
        }
    }
    
    /**
     * Leaf adapter for one food prompt. __typename, title and isGeneric are required, and
     * fullPromptText is optional.
     */
    object PromptAdapter : Adapter<WeeklyMealSummaryQuery.FoodPrompt> {
        private val RESPONSE_NAMES = listOf("__typename", "title", "isGeneric", "fullPromptText")
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.FoodPrompt {
            var __typename: String? = null
            var title: String? = null
            var isGeneric: Boolean? = null
            var fullPromptText: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BooleanAdapter is not nullable, so a missing isGeneric fails at the !!
                    // below.
                    2 -> isGeneric = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> fullPromptText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // fullPromptText is the only field passed without !!, so a prompt may lack its full
            // text.
            return WeeklyMealSummaryQuery.FoodPrompt(
                __typename = __typename!!,
                title = title!!,
                isGeneric = isGeneric!!,
                fullPromptText = fullPromptText
            )
        }
        
        /**
         * Writes the four keys in list order. A null fullPromptText becomes a JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.FoodPrompt) {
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
     * Reads the food-group section, which its parent alone treats as optional. Points are parsed
     * by ChartPointAdapter and the empty state by InsightCardAdapter, and title is required.
     */
    object BarChartSectionAdapter : Adapter<WeeklyMealSummaryQuery.FoodGroupSummary2> {
        private val RESPONSE_NAMES = listOf(
            "__typename", "title", "description", "barChartDataPoints", "emptyState"
        )
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.FoodGroupSummary2 {
            var typename: String? = null
            var title: String? = null
            var description: String? = null
            var barChartDataPoints: List<WeeklyMealSummaryQuery.BarChartDataPoint>? = null
            var emptyState: WeeklyMealSummaryQuery.EmptyState2? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A nullable list of non-null point objects. If any element fails
                    // ChartPointAdapter's checks, the whole section fails too, even though the
                    // section itself is optional.
                    3 -> barChartDataPoints = ChartPointAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    4 -> emptyState = InsightCardAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same required/optional split as the other chart sections: only __typename and title
            // use !!.
            return WeeklyMealSummaryQuery.FoodGroupSummary2(
                __typename = typename!!,
                title = title!!,
                description = description,
                barChartDataPoints = barChartDataPoints,
                emptyState = emptyState
            )
        }
        
        /**
         * Writes the five keys. A null point list or empty-state card becomes an explicit JSON
         * null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.FoodGroupSummary2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("barChartDataPoints")
            ChartPointAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.barChartDataPoints)
            writer.name("emptyState")
            InsightCardAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
    
    /**
     * Empty-state card for the hunger-scale section, built as EmptyStateAlpha. All six keys are
     * required strings.
     */
    object ActionCardAdapter : Adapter<WeeklyMealSummaryQuery.EmptyStateAlpha> {
        private val RESPONSE_NAMES = listOf(
            "__typename", "iconSlug", "title", "description", "buttonText", "buttonPath"
        )
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.EmptyStateAlpha {
            var typename: String? = null
            var iconSlug: String? = null
            var title: String? = null
            var description: String? = null
            var buttonText: String? = null
            var buttonPath: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> iconSlug = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike the section descriptions, which use NullableStringAdapter, the card
                    // description is read with StringAdapter and must be present.
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> buttonPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Arguments are passed by position, not by name. All six are Strings, so swapping two
            // would still compile and silently put, for example, the title into the description
            // slot. This order must match the class's parameter order.
            return WeeklyMealSummaryQuery.EmptyStateAlpha(
                typename!!, iconSlug!!, title!!, description!!, buttonText!!, buttonPath!!
            )
        }
        
        /**
         * Reads each property by name, so it writes the correct key for each value whatever the
         * constructor's argument order is.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.EmptyStateAlpha) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("iconSlug")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconSlug)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("buttonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
            writer.name("buttonPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonPath)
        }
    }
    
    /**
     * Same six required keys as ActionCardAdapter, but builds EmptyStateGamma. It is used by
     * TagSummaryAdapter.
     */
    object InfoCardAdapter : Adapter<WeeklyMealSummaryQuery.EmptyStateGamma> {
        private val RESPONSE_NAMES = listOf(
            "__typename", "iconSlug", "title", "description", "buttonText", "buttonPath"
        )
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.EmptyStateGamma {
            var typename: String? = null
            var iconSlug: String? = null
            var title: String? = null
            var description: String? = null
            var buttonText: String? = null
            var buttonPath: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> iconSlug = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> buttonPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The same positional rule applies: the six String arguments must follow
            // EmptyStateGamma's parameter order.
            return WeeklyMealSummaryQuery.EmptyStateGamma(
                typename!!, iconSlug!!, title!!, description!!, buttonText!!, buttonPath!!
            )
        }
        
        /**
         * Writes the six keys in RESPONSE_NAMES order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.EmptyStateGamma) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("iconSlug")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconSlug)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("buttonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
            writer.name("buttonPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonPath)
        }
    }
    
    /**
     * Same six required keys, but builds EmptyStateBeta. It is used by PrepMethodSummaryAdapter.
     */
    object ButtonCardAdapter : Adapter<WeeklyMealSummaryQuery.EmptyStateBeta> {
        private val RESPONSE_NAMES = listOf(
            "__typename", "iconSlug", "title", "description", "buttonText", "buttonPath"
        )
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.EmptyStateBeta {
            var typename: String? = null
            var iconSlug: String? = null
            var title: String? = null
            var description: String? = null
            var buttonText: String? = null
            var buttonPath: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> iconSlug = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> buttonPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Positional arguments again. Keep the order in step with EmptyStateBeta's
            // constructor, since the compiler cannot catch a swap between Strings.
            return WeeklyMealSummaryQuery.EmptyStateBeta(
                typename!!, iconSlug!!, title!!, description!!, buttonText!!, buttonPath!!
            )
        }
        
        /**
         * Writes the six keys by property name in list order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.EmptyStateBeta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("iconSlug")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconSlug)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("buttonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
            writer.name("buttonPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonPath)
        }
    }
    
    /**
     * Same six required keys, but builds EmptyState2. It is used by BarChartSectionAdapter for the
     * food-group section.
     */
    object InsightCardAdapter : Adapter<WeeklyMealSummaryQuery.EmptyState2> {
        private val RESPONSE_NAMES = listOf(
            "__typename", "iconSlug", "title", "description", "buttonText", "buttonPath"
        )
        
        val responseNames: List<String>
            get() = RESPONSE_NAMES
        
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WeeklyMealSummaryQuery.EmptyState2 {
            var typename: String? = null
            var iconSlug: String? = null
            var title: String? = null
            var description: String? = null
            var buttonText: String? = null
            var buttonPath: String? = null
            
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> iconSlug = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> buttonPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Positional arguments must match EmptyState2's parameter order. A missing key fails
            // at its !! before the constructor runs.
            return WeeklyMealSummaryQuery.EmptyState2(
                typename!!, iconSlug!!, title!!, description!!, buttonText!!, buttonPath!!
            )
        }
        
        /**
         * Writes all six keys through non-null StringAdapter calls, so every field must hold a
         * value.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WeeklyMealSummaryQuery.EmptyState2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("iconSlug")
            StringAdapter.toJson(writer, customScalarAdapters, value.iconSlug)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("buttonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
            writer.name("buttonPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonPath)
        }
    }
}
