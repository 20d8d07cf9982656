/*
 * Converts the JSON response of GoalKickOffQuery to and from its Kotlin model classes using Apollo
 * adapters. GoalKickOff handles the three top-level fields and hands each one to a nested adapter:
 * SurveyFlowData, GoalsPage or InsightsSection. Those in turn use InsightsCard, LabelValueOption
 * and LabelValueItem for their list elements. Each fromJson loops over selectName against its
 * RESPONSE_NAMES list and stores each value it recognizes until a result outside the list's
 * indices ends the loop; required fields are then forced with !!. InsightsCard and InsightsSection
 * read __typename, rewind, and pass the same object to a fragment adapter, which depends on their
 * callers wrapping them with obj(true).
 */
package app.graphql.adapters

import app.fragment.GoalStatusFragmentAdapter
import app.fragment.QuestionAdapters
import app.graphql.GoalKickOffQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object GoalsPageAdapters {

    object GoalKickOff : Adapter<GoalKickOffQuery.Data> {

        /**
         * selectName returns an index into this list, and the when branches in fromJson are keyed
         * to those indices, so reordering or inserting a name means renumbering the branches.
         */
        val RESPONSE_NAMES = listOf("goalLibrary", "insightsPage", "pastGoals")

        /**
         * Fields may arrive in any order. If any of the three was never seen, the !! in the
         * constructor call throws NullPointerException, so a partial response fails here rather
         * than producing a half-filled Data.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalKickOffQuery.Data {
            var goalLibrary: GoalKickOffQuery.GoalLibrary? = null
            var insightsPage: GoalKickOffQuery.InsightsPage? = null
            var pastGoals: List<GoalKickOffQuery.NorviDor>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> goalLibrary = SurveyFlowData.obj().fromJson(reader, customScalarAdapters)
                    1 -> insightsPage = GoalsPage.obj().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each list element before InsightsSection reads it;
                    // InsightsSection rewinds the reader to read the object a second time for its
                    // fragment, and that rewind needs this buffered reader.
                    2 -> pastGoals = InsightsSection.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GoalKickOffQuery.Data(
                goalLibrary!!,
                insightsPage!!,
                pastGoals!!
            )
        }

        /**
         * Writes only name/value pairs, with no beginObject or endObject of its own, so the
         * enclosing braces must come from the caller; nested adapters are wrapped in obj() so that
         * each gets its own object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalKickOffQuery.Data) {
            writer.name("goalLibrary")
            SurveyFlowData.obj().toJson(writer, customScalarAdapters, value.goalLibrary)
            writer.name("insightsPage")
            GoalsPage.obj().toJson(writer, customScalarAdapters, value.insightsPage)
            writer.name("pastGoals")
            // Uses the same obj(true) wrapping as fromJson, which keeps writing and reading
            // symmetric.
            InsightsSection.obj(true).list().toJson(writer, customScalarAdapters, value.pastGoals)
        }
    }

    object SurveyFlowData : Adapter<GoalKickOffQuery.GoalLibrary> {

        val RESPONSE_NAMES = listOf("__typename", "surveyFlow", "surveyQuestions")

        /**
         * Uses the same select-and-store loop as GoalKickOff.fromJson; __typename, surveyFlow and
         * surveyQuestions are all required, so a missing one throws at the !! below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalKickOffQuery.GoalLibrary {
            var __typename: String? = null
            var surveyFlow: List<String>? = null
            var surveyQuestions: List<GoalKickOffQuery.SurveyQuestion>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> surveyFlow = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    // Uses buffered wrapping because InsightsCard rewinds to parse each question a
                    // second time.
                    2 -> surveyQuestions = InsightsCard.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GoalKickOffQuery.GoalLibrary(
                __typename!!,
                surveyFlow!!,
                surveyQuestions!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalKickOffQuery.GoalLibrary) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("surveyFlow")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.surveyFlow)
            writer.name("surveyQuestions")
            InsightsCard.obj(true).list().toJson(writer, customScalarAdapters, value.surveyQuestions)
        }
    }

    object GoalsPage : Adapter<GoalKickOffQuery.InsightsPage> {

        val RESPONSE_NAMES = listOf("__typename", "goalsByCategory", "goalsByReflectionAssessment")

        /**
         * goalsByCategory and goalsByReflectionAssessment go through two adapters with identical
         * field layouts but distinct model types. An empty list is accepted, but each field itself
         * must be present.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalKickOffQuery.InsightsPage {
            var __typename: String? = null
            var goalsByCategory: List<GoalKickOffQuery.GoalsByCategory>? = null
            var goalsByReflectionAssessment: List<GoalKickOffQuery.GoalsByReflectionAssessment>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Plain obj() is enough here because LabelValueOption reads its fields in one
                    // pass and never rewinds.
                    1 -> goalsByCategory = LabelValueOption.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> goalsByReflectionAssessment = LabelValueItem.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GoalKickOffQuery.InsightsPage(
                __typename!!,
                goalsByCategory!!,
                goalsByReflectionAssessment!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalKickOffQuery.InsightsPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("goalsByCategory")
            LabelValueOption.obj().list().toJson(writer, customScalarAdapters, value.goalsByCategory)
            writer.name("goalsByReflectionAssessment")
            LabelValueItem.obj().list().toJson(writer, customScalarAdapters, value.goalsByReflectionAssessment)
        }
    }

    object InsightsCard : Adapter<GoalKickOffQuery.SurveyQuestion> {

        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Reads the same object in two passes. The first pass keeps only __typename; the second,
         * after rewind, lets QuestionAdapter read the whole object into goalLibraryQuestion.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalKickOffQuery.SurveyQuestion {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Returns to the start of the current object so QuestionAdapter sees every field,
            // including __typename. This works only on the buffered reader that obj(true)
            // supplies, so reaching this adapter through plain obj() would fail here.
            reader.rewind()
            val goalLibraryQuestion = QuestionAdapters.QuestionAdapter.fromJson(reader, customScalarAdapters)
            return GoalKickOffQuery.SurveyQuestion(__typename!!, goalLibraryQuestion)
        }

        /**
         * Writes __typename and then lets QuestionAdapter append its fields into the same JSON
         * object. The fragment's fields therefore appear as siblings of __typename rather than
         * under a nested name.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalKickOffQuery.SurveyQuestion) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            QuestionAdapters.QuestionAdapter.toJson(writer, customScalarAdapters, value.goalLibraryQuestion)
        }
    }

    object InsightsSection : Adapter<GoalKickOffQuery.NorviDor> {

        val RESPONSE_NAMES = listOf("__typename")

        /**
         * Follows the same two-pass pattern as InsightsCard, but the second pass goes through
         * GoalStatusFragmentDataAdapter and yields pastGoalsFragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalKickOffQuery.NorviDor {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            reader.rewind()
            val pastGoalsFragment = GoalStatusFragmentAdapter.GoalStatusFragmentDataAdapter.fromJson(reader, customScalarAdapters)
            return GoalKickOffQuery.NorviDor(__typename!!, pastGoalsFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalKickOffQuery.NorviDor) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields flat into the current object with no key of their own,
            // mirroring how fromJson reread the same object for them.
            GoalStatusFragmentAdapter.GoalStatusFragmentDataAdapter.toJson(writer, customScalarAdapters, value.pastGoalsFragment)
        }
    }

    object LabelValueOption : Adapter<GoalKickOffQuery.GoalsByCategory> {

        val RESPONSE_NAMES = listOf("__typename", "label", "value")

        /**
         * All three fields are required. value is decoded as a Double, so a JSON number such as 3
         * becomes 3.0.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalKickOffQuery.GoalsByCategory {
            var __typename: String? = null
            var label: String? = null
            var value: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GoalKickOffQuery.GoalsByCategory(
                __typename!!,
                label!!,
                value!!
            )
        }

        /**
         * Writes in a fixed order of __typename, label, value; fromJson accepts any order, so
         * nothing depends on this sequence.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalKickOffQuery.GoalsByCategory) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }

    object LabelValueItem : Adapter<GoalKickOffQuery.GoalsByReflectionAssessment> {

        val RESPONSE_NAMES = listOf("__typename", "label", "value")

        /**
         * Decodes exactly as LabelValueOption does but produces GoalsByReflectionAssessment. A
         * change to either list's field layout has to be made in whichever of the two adapters
         * matches that list.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GoalKickOffQuery.GoalsByReflectionAssessment {
            var __typename: String? = null
            var label: String? = null
            var value: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GoalKickOffQuery.GoalsByReflectionAssessment(
                __typename!!,
                label!!,
                value!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GoalKickOffQuery.GoalsByReflectionAssessment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }

}
