/*
 * Converts the ProgressInsightsQuery response between generated Kotlin objects and JSON.
 * InsightsPageAdapter handles the top-level data object and passes its one field to
 * InsightsDataAdapter, which hands each of its four list fields to a separate element adapter. The
 * four element adapters share one layout of __typename, label and a Double value, but each builds
 * a different generated type. Every fromJson gathers fields into nullable locals in whatever order
 * they arrive, then asserts each one non-null, so a response that lacks any field fails with a
 * NullPointerException.
 */
package app.graphql.adapters

import app.graphql.ProgressInsightsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object InsightsAdapters2 {

    object InsightsPageAdapter : Adapter<ProgressInsightsQuery.Data> {
        /**
         * A name's position in this list is the number matched in fromJson's when branches, so
         * adding or reordering names means renumbering those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("insightsPage")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressInsightsQuery.Data) {
            writer.name("insightsPage")
            // obj() wraps the nested adapter so that the nested object's opening and closing
            // braces are written around the fields it emits.
            InsightsDataAdapter.obj().toJson(writer, customScalarAdapters, value.insightsPage)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressInsightsQuery.Data {
            var insightsPage: ProgressInsightsQuery.InsightsPage? = null
            // Loops because fields may come in any order; it stops once selectName gives an index
            // with no branch, and a repeated name overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> insightsPage = InsightsDataAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If "insightsPage" never matched, the local is still null and the !! throws here
            // rather than while reading.
            return ProgressInsightsQuery.Data(
                insightsPage = insightsPage!!
            )
        }
    }

    object InsightsDataAdapter : Adapter<ProgressInsightsQuery.InsightsPage> {
        /**
         * Indices 0 to 4 follow this order, and toJson writes the fields in this same order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "mealsByHealthiness",
            "stepsByDate",
            "goalsByCategory",
            "goalsByReflectionAssessment"
        )

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressInsightsQuery.InsightsPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("mealsByHealthiness")
            // Each list field goes through list() over obj(), which produces a JSON array of
            // objects; an empty list becomes an empty array.
            LabelValueItemAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.mealsByHealthiness)
            writer.name("stepsByDate")
            LabelValueEntryAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.stepsByDate)
            writer.name("goalsByCategory")
            LabelValueAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.goalsByCategory)
            writer.name("goalsByReflectionAssessment")
            LabelValueCopyAdapter.obj().list()
                .toJson(writer, customScalarAdapters, value.goalsByReflectionAssessment)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressInsightsQuery.InsightsPage {
            // Kept nullable so that a missing field can be told apart from an empty array, which
            // arrives as a non-null empty list and passes the checks below.
            var typename: String? = null
            var mealsByHealthiness: List<ProgressInsightsQuery.MealsByHealthiness>? = null
            var stepsByDate: List<ProgressInsightsQuery.StepsByDate>? = null
            var goalsByCategory: List<ProgressInsightsQuery.GoalsByCategory>? = null
            var goalsByReflectionAssessment: List<ProgressInsightsQuery.GoalsByReflectionAssessment>? = null

            while (true) {
                // For an object that lists stepsByDate before __typename, the reader returns 2 and
                // then 0, and each value lands in its own local no matter where it appears.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> mealsByHealthiness = LabelValueItemAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)

                    2 -> stepsByDate = LabelValueEntryAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)

                    3 -> goalsByCategory = LabelValueAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)

                    4 -> goalsByReflectionAssessment = LabelValueCopyAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // All five fields are required; a missing key anywhere in the page makes this
            // constructor call fail, and the exception propagates up through the enclosing Data
            // adapter as well.
            return ProgressInsightsQuery.InsightsPage(
                __typename = typename!!,
                mealsByHealthiness = mealsByHealthiness!!,
                stepsByDate = stepsByDate!!,
                goalsByCategory = goalsByCategory!!,
                goalsByReflectionAssessment = goalsByReflectionAssessment!!
            )
        }
    }

    /**
     * Builds the elements of mealsByHealthiness; index 2 is read with DoubleAdapter, so a JSON
     * integer such as 3 becomes 3.0.
     */
    object LabelValueItemAdapter : Adapter<ProgressInsightsQuery.MealsByHealthiness> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressInsightsQuery.MealsByHealthiness) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressInsightsQuery.MealsByHealthiness {
            var typename: String? = null
            var label: String? = null
            var value: Double? = null

            // For {"label":"Healthy","value":3,"__typename":"X"} the loop sees indices 1, 2 and 0
            // and then stops, which gives label "Healthy", value 3.0 and typename "X".
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename, label or value throws NullPointerException here, which aborts
            // the whole list that contains this element.
            return ProgressInsightsQuery.MealsByHealthiness(
                __typename = typename!!,
                label = label!!,
                value = value!!
            )
        }
    }

    /**
     * Builds the elements of stepsByDate; its names and parsing steps match LabelValueItemAdapter,
     * so a change to the shared shape has to be repeated in each element adapter.
     */
    object LabelValueEntryAdapter : Adapter<ProgressInsightsQuery.StepsByDate> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressInsightsQuery.StepsByDate) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressInsightsQuery.StepsByDate {
            var typename: String? = null
            var label: String? = null
            var value: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The same three non-null assertions apply: an element without a value fails rather
            // than defaulting to 0.0.
            return ProgressInsightsQuery.StepsByDate(
                __typename = typename!!,
                label = label!!,
                value = value!!
            )
        }
    }

    /**
     * Builds the elements of goalsByCategory with the same three-field layout; only the generated
     * type it constructs differs.
     */
    object LabelValueAdapter : Adapter<ProgressInsightsQuery.GoalsByCategory> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressInsightsQuery.GoalsByCategory) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressInsightsQuery.GoalsByCategory {
            var typename: String? = null
            var label: String? = null
            var value: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with NullPointerException when any of the three keys was absent from the
            // element's object.
            return ProgressInsightsQuery.GoalsByCategory(
                __typename = typename!!,
                label = label!!,
                value = value!!
            )
        }
    }

    /**
     * Builds the elements of goalsByReflectionAssessment, the last of the four lists that
     * InsightsDataAdapter reads and writes.
     */
    object LabelValueCopyAdapter : Adapter<ProgressInsightsQuery.GoalsByReflectionAssessment> {
        val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "value")

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressInsightsQuery.GoalsByReflectionAssessment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
        }

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressInsightsQuery.GoalsByReflectionAssessment {
            var typename: String? = null
            var label: String? = null
            var value: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Any absent key fails here, and because InsightsDataAdapter asserts every list, one
            // bad element stops the whole page from parsing.
            return ProgressInsightsQuery.GoalsByReflectionAssessment(
                __typename = typename!!,
                label = label!!,
                value = value!!
            )
        }
    }

}
