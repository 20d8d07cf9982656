/*
 * Converts the JSON response of PersonalWeightGoalCreateMutation to Kotlin objects and back, in
 * three nested layers: the data object, the personalWeightGoalCreate payload with its errors and
 * weightGoal, and the weight goal itself. Each outer adapter passes its nested object to the next
 * one through obj().nullable(), so a JSON null yields a null property instead of a nested object.
 * Every fromJson matches keys against its responseNames, keeps each value in a local variable and
 * builds the result after the loop. Every toJson writes the same keys in responseNames order.
 */
package app.graphql.adapters

import app.graphql.PersonalWeightGoalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object WeightGoalAdapters3 {

    object PersonalWeightGoalCreateMutationAdapter : Adapter<PersonalWeightGoalCreateMutation.Data> {
        val responseNames = listOf("personalWeightGoalCreate")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PersonalWeightGoalCreateMutation.Data {
            var personalWeightGoalCreate: PersonalWeightGoalCreateMutation.PersonalWeightGoalCreate? = null

            // The loop ends as soon as selectName returns anything other than 0, leaving the field
            // null if the key was never seen.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> personalWeightGoalCreate = PersonalWeightGoalCreateDataAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return PersonalWeightGoalCreateMutation.Data(personalWeightGoalCreate = personalWeightGoalCreate)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PersonalWeightGoalCreateMutation.Data
        ) {
            writer.name("personalWeightGoalCreate")
            PersonalWeightGoalCreateDataAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.personalWeightGoalCreate)
        }
    }

    object PersonalWeightGoalCreateDataAdapter : Adapter<PersonalWeightGoalCreateMutation.PersonalWeightGoalCreate> {
        val responseNames = listOf("__typename", "errors", "weightGoal")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PersonalWeightGoalCreateMutation.PersonalWeightGoalCreate {
            var typename: String? = null
            // Both the list and each entry may be null: nullable() covers the list and
            // NullableStringAdapter covers every element, so ["x", null] reads as listOf("x",
            // null).
            var errors: List<String?>? = null
            var weightGoal: PersonalWeightGoalCreateMutation.WeightGoal? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    1 -> errors = NullableStringAdapter.list().nullable().fromJson(
                        reader,
                        customScalarAdapters
                    )

                    // A JSON null for weightGoal leaves the property null; an object is parsed
                    // field by field by WeightGoalAdapter below.
                    2 -> weightGoal = WeightGoalAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only __typename is required; typename!! throws a NullPointerException if it never
            // appeared, while absent errors or weightGoal stay null.
            return PersonalWeightGoalCreateMutation.PersonalWeightGoalCreate(
                __typename = typename!!,
                errors = errors,
                weightGoal = weightGoal
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PersonalWeightGoalCreateMutation.PersonalWeightGoalCreate
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // writer.name returns the same writer, so the errors key is written before the list; a
            // null list becomes JSON null.
            NullableStringAdapter.list().nullable().toJson(
                writer.name("errors"),
                customScalarAdapters,
                value.errors
            )
            writer.name("weightGoal")
            WeightGoalAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.weightGoal)
        }
    }

    /**
     * Index i of responseNames selects branch i in fromJson, so reordering or inserting a name
     * means renumbering the when branches to match.
     */
    object WeightGoalAdapter : Adapter<PersonalWeightGoalCreateMutation.WeightGoal> {
        val responseNames = listOf(
            "__typename",
            "targetWeight",
            "startDate",
            "endDate",
            "status",
            "weeksRemaining",
            "percentComplete",
            "startWeight",
            "weightLost",
            "remainingWeightToLose",
            "isMaintain"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): PersonalWeightGoalCreateMutation.WeightGoal {
            var typename: String? = null
            var targetWeight: Double? = null
            // Dates are read as Any? through NullableAnyAdapter, so they keep the form the JSON
            // reader yields rather than a typed date.
            var startDate: Any? = null
            var endDate: Any? = null
            var status: String? = null
            var weeksRemaining: Int? = null
            var percentComplete: Double? = null
            var startWeight: Double? = null
            var weightLost: Double? = null
            var remainingWeightToLose: Double? = null
            var isMaintain: Boolean? = null

            while (true) {
                when (reader.selectName(responseNames)) {
                    // Indices 0, 5 and 10 use non-null adapters, which do not accept a JSON null
                    // for __typename, weeksRemaining or isMaintain.
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    // Double fields such as targetWeight accept null, so a goal without a target
                    // or progress figures still parses.
                    1 -> targetWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    2 -> startDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)

                    3 -> endDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)

                    4 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    5 -> weeksRemaining = IntAdapter.fromJson(reader, customScalarAdapters)

                    6 -> percentComplete = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    7 -> startWeight = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    8 -> weightLost = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    9 -> remainingWeightToLose = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)

                    10 -> isMaintain = BooleanAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }

            // The three !! assertions make __typename, weeksRemaining and isMaintain required: a
            // response lacking any of them throws a NullPointerException here, while the eight
            // nullable fields default to null.
            return PersonalWeightGoalCreateMutation.WeightGoal(
                __typename = typename!!,
                targetWeight = targetWeight,
                startDate = startDate,
                endDate = endDate,
                status = status,
                weeksRemaining = weeksRemaining!!,
                percentComplete = percentComplete,
                startWeight = startWeight,
                weightLost = weightLost,
                remainingWeightToLose = remainingWeightToLose,
                isMaintain = isMaintain!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PersonalWeightGoalCreateMutation.WeightGoal
        ) {
            // Each value is written under the same key it is read from, in responseNames order, so
            // output passed back through fromJson rebuilds an equal WeightGoal.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("targetWeight")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.targetWeight)
            writer.name("startDate")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
            writer.name("endDate")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
            writer.name("status")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("weeksRemaining")
            // weeksRemaining and isMaintain have non-null Kotlin types, so they are always written
            // as a number and a boolean, never as JSON null.
            IntAdapter.toJson(writer, customScalarAdapters, value.weeksRemaining)
            writer.name("percentComplete")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.percentComplete)
            writer.name("startWeight")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.startWeight)
            writer.name("weightLost")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.weightLost)
            writer.name("remainingWeightToLose")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.remainingWeightToLose)
            writer.name("isMaintain")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isMaintain)
        }
    }
}
