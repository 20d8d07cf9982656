/*
 * Converts the goal carousels query response between JSON and the GoalCarouselsQuery model
 * classes, using one adapter per level of nesting. Reading flows from GoalCarouselsFieldAdapter
 * into a list of carousels read by GoalCarouselAdapter. Each carousel holds a list of cards read
 * by GoalCarouselCardAdapter, and each card holds one creation-params object read by
 * GoalCreationParamsAdapter. Every fromJson collects fields into local nullable variables in
 * whatever order the JSON gives them, stops once selectName reports no listed field, and then
 * builds the model, with !! enforcing the required fields. Every toJson writes the fields back in
 * list order, so output order is fixed whatever the input order was.
 */
package app.graphql.adapters

import app.graphql.GoalsCarouselQuery as GoalCarouselsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object GoalCarouselsAdapters {
    object GoalCarouselsFieldAdapter : Adapter<GoalCarouselsQuery.Data2> {
        /**
         * This is the only name the top-level adapter looks up; selectName returns 0 for it, which
         * is the single when branch handled below.
         */
        private val RESPONSE_NAMES: List<String> = listOf("goalCarousels")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoalCarouselsQuery.Data2 {
            // Null until the field is seen. A missing field makes the !! below throw, and because
            // the list is not wrapped in nullable(), a JSON null value is not accepted here
            // either.
            var goalCarousels: List<GoalCarouselsQuery.GoalCarousel>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes each element's JSON object around
                    // GoalCarouselAdapter, and list() repeats that for every array element. An
                    // empty array gives an empty list, which is valid.
                    0 -> goalCarousels =
                        GoalCarouselAdapter.obj()
                            .list()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, {"goalCarousels":[{"__typename":"A","title":"T","goals":[]}]} yields a
            // Data2 holding one carousel whose goals list is empty.
            return GoalCarouselsQuery.Data2(goalCarousels!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalCarouselsQuery.Data2,
        ) {
            writer.name("goalCarousels")
            GoalCarouselAdapter.obj()
                .list()
                .toJson(writer, customScalarAdapters, value.goalCarousels)
        }
    }

    object GoalCarouselCardAdapter : Adapter<GoalCarouselsQuery.Goal2> {
        /**
         * Index order must match the when branches in fromJson: 0 is __typename, 1 is description,
         * 2 is goalCreationParams and 3 is imageSlug.
         */
        private val RESPONSE_NAMES: List<String> =
            listOf(
                "__typename",
                "description",
                "goalCreationParams",
                "imageSlug")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoalCarouselsQuery.Goal2 {
            var __typename: String? = null
            var description: String? = null
            var goalCreationParams: GoalCarouselsQuery.GoalCreationParams2? = null
            // imageSlug is the only optional card field: it stays null if absent and is passed
            // through without !!.
            var imageSlug: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
                    // goalCreationParams is read as a nested object with no nullable() wrapper, so
                    // its value must be a JSON object.
                    2 ->
                        goalCreationParams =
                            GoalCreationParamsAdapter.obj()
                                .fromJson(reader, customScalarAdapters)
                    3 -> imageSlug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Three of the four fields are required. A card missing __typename, description or
            // goalCreationParams throws NullPointerException here, and that fails the read of the
            // whole surrounding list.
            return GoalCarouselsQuery.Goal2(
                __typename!!,
                description!!,
                goalCreationParams!!,
                imageSlug
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalCarouselsQuery.Goal2,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("goalCreationParams")
            GoalCreationParamsAdapter.obj()
                .toJson(writer, customScalarAdapters, value.goalCreationParams)
            writer.name("imageSlug")
            // NullableStringAdapter writes a JSON null when imageSlug is null, so the key is
            // written even when there is no value.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageSlug)
        }
    }

    object GoalCarouselAdapter : Adapter<GoalCarouselsQuery.GoalCarousel> {
        private val RESPONSE_NAMES: List<String> =
            listOf("__typename", "title", "goals")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoalCarouselsQuery.GoalCarousel {
            var __typename: String? = null
            var title: String? = null
            var goals: List<GoalCarouselsQuery.Goal2>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Each goal element is decoded completely, including its nested creation
                    // params, before the next array element is read.
                    2 ->
                        goals =
                            GoalCarouselCardAdapter.obj()
                                .list()
                                .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three carousel fields are required; if title or goals never appeared, the
            // matching !! throws.
            return GoalCarouselsQuery.GoalCarousel(
                __typename!!,
                title!!,
                goals!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalCarouselsQuery.GoalCarousel,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("goals")
            GoalCarouselCardAdapter.obj()
                .list()
                .toJson(writer, customScalarAdapters, value.goals)
        }
    }

    object GoalCreationParamsAdapter :
        Adapter<GoalCarouselsQuery.GoalCreationParams2> {
        /**
         * There are eighteen names here, and the position of each one is the number used by the
         * when branches in fromJson. Inserting or reordering a name means renumbering those
         * branches in the same way.
         */
        private val RESPONSE_NAMES: List<String> =
            listOf(
                "__typename",
                "action",
                "actionAnswerKey",
                "actionAnswerText",
                "actionPlan",
                "categoryAnswerKey",
                "categoryAnswerText",
                "challengeKey",
                "challengeText",
                "duration",
                "frequency",
                "frequencyUnit",
                "origin",
                "repeated",
                "subcategoryAnswerKey",
                "subcategoryAnswerText",
                "topicGroupGoalId",
                "eventPhrases")

        val responseNames: List<String>
            get() = RESPONSE_NAMES

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): GoalCarouselsQuery.GoalCreationParams2 {
            // Four of these locals stay optional in the model (actionPlan, challengeKey,
            // challengeText, topicGroupGoalId), matching their NullableStringAdapter reads. The
            // other fourteen are required through !!.
            var __typename: String? = null
            var action: String? = null
            var actionAnswerKey: String? = null
            var actionAnswerText: String? = null
            var actionPlan: String? = null
            var categoryAnswerKey: String? = null
            var categoryAnswerText: String? = null
            var challengeKey: String? = null
            var challengeText: String? = null
            var duration: Int? = null
            var frequency: Int? = null
            var frequencyUnit: String? = null
            var origin: String? = null
            var repeated: Boolean? = null
            var subcategoryAnswerKey: String? = null
            var subcategoryAnswerText: String? = null
            var topicGroupGoalId: String? = null
            var eventPhrases: List<String>? = null
            while (true) {
                // Unlike the other adapters, this loop is left by returning from the else branch,
                // so the model is built as soon as selectName finds no further listed field. A
                // missing required field throws at its !!; for example, a params object without
                // duration fails even if every other field is present.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> action = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> actionAnswerKey = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> actionAnswerText = StringAdapter.fromJson(reader, customScalarAdapters)
                    // actionPlan may be JSON null, and NullableStringAdapter then yields null
                    // instead of failing.
                    4 ->
                        actionPlan =
                            NullableStringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    5 ->
                        categoryAnswerKey =
                            StringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    6 ->
                        categoryAnswerText =
                            StringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    7 ->
                        challengeKey =
                            NullableStringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    8 ->
                        challengeText =
                            NullableStringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    9 -> duration = IntAdapter.fromJson(reader, customScalarAdapters)
                    10 -> frequency = IntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> frequencyUnit = StringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> origin = StringAdapter.fromJson(reader, customScalarAdapters)
                    13 ->
                        repeated = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    14 ->
                        subcategoryAnswerKey =
                            StringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    15 ->
                        subcategoryAnswerText =
                            StringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    16 ->
                        topicGroupGoalId =
                            NullableStringAdapter.fromJson(
                                reader,
                                customScalarAdapters
                            )
                    // eventPhrases is a required array of strings with no nullable() wrapper. An
                    // empty array is kept as an empty list, which passes the !! check.
                    17 ->
                        eventPhrases =
                            StringAdapter.list()
                                .fromJson(reader, customScalarAdapters)
                    else ->
                        return GoalCarouselsQuery.GoalCreationParams2(
                            __typename!!,
                            action!!,
                            actionAnswerKey!!,
                            actionAnswerText!!,
                            actionPlan,
                            categoryAnswerKey!!,
                            categoryAnswerText!!,
                            challengeKey,
                            challengeText,
                            duration!!,
                            frequency!!,
                            frequencyUnit!!,
                            origin!!,
                            repeated!!,
                            subcategoryAnswerKey!!,
                            subcategoryAnswerText!!,
                            topicGroupGoalId,
                            eventPhrases!!
                        )
                }
            }
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalCarouselsQuery.GoalCreationParams2,
        ) {
            // Fields are written in RESPONSE_NAMES order, and the four optional ones may come out
            // as JSON null.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("action")
            StringAdapter.toJson(writer, customScalarAdapters, value.action)
            writer.name("actionAnswerKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.actionAnswerKey)
            writer.name("actionAnswerText")
            StringAdapter.toJson(writer, customScalarAdapters, value.actionAnswerText)
            writer.name("actionPlan")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.actionPlan)
            writer.name("categoryAnswerKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.categoryAnswerKey)
            writer.name("categoryAnswerText")
            StringAdapter.toJson(writer, customScalarAdapters, value.categoryAnswerText)
            writer.name("challengeKey")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.challengeKey)
            writer.name("challengeText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.challengeText)
            writer.name("duration")
            IntAdapter.toJson(writer, customScalarAdapters, value.duration)
            writer.name("frequency")
            IntAdapter.toJson(writer, customScalarAdapters, value.frequency)
            writer.name("frequencyUnit")
            StringAdapter.toJson(writer, customScalarAdapters, value.frequencyUnit)
            writer.name("origin")
            StringAdapter.toJson(writer, customScalarAdapters, value.origin)
            writer.name("repeated")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.repeated)
            writer.name("subcategoryAnswerKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.subcategoryAnswerKey)
            writer.name("subcategoryAnswerText")
            StringAdapter.toJson(writer, customScalarAdapters, value.subcategoryAnswerText)
            writer.name("topicGroupGoalId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.topicGroupGoalId)
            writer.name("eventPhrases")
            StringAdapter.list()
                .toJson(writer, customScalarAdapters, value.eventPhrases)
        }
    }
}
