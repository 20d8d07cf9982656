/*
 * Converts a goal-creation fragment between its JSON form and a GoalCreationFragment through
 * Apollo's Adapter interface. ChallengeActionAdapter.fromJson walks the fields of an object the
 * caller has already opened. It maps each name to an index through RESPONSE_NAMES, stores the
 * decoded value in a local variable, and builds the fragment once the names run out. toJson does
 * the reverse and writes the same eighteen names in RESPONSE_NAMES order. Both methods need
 * RESPONSE_NAMES and the when branches to keep the same order, and neither opens or closes the
 * surrounding JSON object.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list

object ChallengeAdapters {
    /**
     * A stateless singleton, so one instance serves every parse and write of this fragment.
     */
    object ChallengeActionAdapter : Adapter<GoalCreationFragment> {
        /**
         * Expects the reader to be positioned inside the fragment's object, because it never calls
         * beginObject or endObject. It consumes fields until selectName yields an index that has
         * no branch.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): GoalCreationFragment {
            // Every field starts as null so the constructor call below can tell a field that never
            // arrived from one that did. The order of the fields in the JSON does not matter.
            var typename: String? = null
            var action: String? = null
            var actionAnswerKey: String? = null
            var actionAnswerText: String? = null
            var actionPlan: String? = null
            var categoryAnswerKey: String? = null
            var categoryAnswerText: String? = null
            var challengeKey: String? = null
            var challengeText: String? = null
            var duration: Int? = null
            var eventPhrases: List<String>? = null
            var frequency: Int? = null
            var frequencyUnit: String? = null
            var origin: String? = null
            var repeated: Boolean? = null
            var subcategoryAnswerKey: String? = null
            var subcategoryAnswerText: String? = null
            var topicGroupGoalId: String? = null

            // The else branch is the only exit from this loop. selectName returns the field's
            // position in RESPONSE_NAMES, and any result outside 0 to 17 ends the loop.
            while (true) {
                // The index comes from RESPONSE_NAMES, so entry 9, duration, lands in branch 9.
                // For example, "duration": 30 sets duration to 30.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> action = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> actionAnswerKey =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    3 -> actionAnswerText =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    // actionPlan, challengeKey, challengeText and topicGroupGoalId use
                    // NullableStringAdapter, which accepts a JSON null. These four are the only
                    // fields passed without !! in the constructor call.
                    4 -> actionPlan =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    5 -> categoryAnswerKey =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    6 -> categoryAnswerText =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    7 -> challengeKey =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    8 -> challengeText =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    9 -> duration = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Reads a JSON array element by element with StringAdapter, so an array of two
                    // strings becomes a two-item list.
                    10 -> eventPhrases =
                        StringAdapter.list().fromJson(
                            reader,
                            customScalarAdapters
                        )

                    11 -> frequency = IntAdapter.fromJson(reader, customScalarAdapters)
                    12 -> frequencyUnit =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    13 -> origin = StringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> repeated = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    15 -> subcategoryAnswerKey =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    16 -> subcategoryAnswerText =
                        StringAdapter.fromJson(reader, customScalarAdapters)

                    17 -> topicGroupGoalId =
                        NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // Each !! throws a NullPointerException when its field never appeared in the object. A
            // response missing duration, for example, fails here instead of producing a fragment
            // with a gap.
            return GoalCreationFragment(
                __typename = typename!!,
                action = action!!,
                actionAnswerKey = actionAnswerKey!!,
                actionAnswerText = actionAnswerText!!,
                actionPlan = actionPlan,
                categoryAnswerKey = categoryAnswerKey!!,
                categoryAnswerText = categoryAnswerText!!,
                challengeKey = challengeKey,
                challengeText = challengeText,
                duration = duration!!,
                eventPhrases = eventPhrases!!,
                frequency = frequency!!,
                frequencyUnit = frequencyUnit!!,
                origin = origin!!,
                repeated = repeated!!,
                subcategoryAnswerKey = subcategoryAnswerKey!!,
                subcategoryAnswerText = subcategoryAnswerText!!,
                topicGroupGoalId = topicGroupGoalId
            )
        }

        /**
         * Writes the fields into an object that the caller has already begun and will end. The
         * names are written as literals and must match RESPONSE_NAMES, or fromJson cannot read the
         * output back.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GoalCreationFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("action")
            StringAdapter.toJson(writer, customScalarAdapters, value.action)
            writer.name("actionAnswerKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.actionAnswerKey)
            writer.name("actionAnswerText")
            StringAdapter.toJson(writer, customScalarAdapters, value.actionAnswerText)
            writer.name("actionPlan")
            // NullableStringAdapter writes a JSON null when actionPlan is null, so the name just
            // written is always followed by a value.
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
            writer.name("eventPhrases")
            // Writes a JSON array with one string per phrase; an empty list becomes an empty
            // array.
            StringAdapter.list().toJson(writer, customScalarAdapters, value.eventPhrases)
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
        }

        /**
         * A name's position in this list is the index that selectName returns and fromJson
         * switches on. Inserting or reordering an entry shifts every later branch.
         */
        val RESPONSE_NAMES: List<String> =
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
                "eventPhrases",
                "frequency",
                "frequencyUnit",
                "origin",
                "repeated",
                "subcategoryAnswerKey",
                "subcategoryAnswerText",
                "topicGroupGoalId"
            )
    }
}
