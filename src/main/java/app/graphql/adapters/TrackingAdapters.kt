/*
 * Decodes and encodes the dailyStepTargetSet mutation response as three nested levels.
 * DailyStepTargetSetAdapter reads the data object, DailyStepTargetSetResultAdapter reads the
 * result with its __typename, and TrackableTargetAdapter reads the target's six fields. Each level
 * reaches the next through obj(), which handles the object braces, so every fromJson and toJson
 * touches only its own fields. Reading loops on selectName against a fixed name list and assigns
 * values by index, then builds the model with !! on the required fields. Writing emits the same
 * fields in list order.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.DailyStepTargetSetMutation
import java.io.IOException

/**
 * Apollo Response Adapters for tracking mutations.
 *
 * These adapters read and write GraphQL mutation responses.
 */
object TrackingAdapters {

    // ═══════════════════════════════════════════════════════════════════════
    // dailyStepTargetSet Adapter
    // ═══════════════════════════════════════════════════════════════════════

    object DailyStepTargetSetAdapter : Adapter<DailyStepTargetSetMutation.Data> {

        /**
         * With a single entry, selectName can only yield 0 for dailyStepTargetSet. Any other
         * result ends the read loop.
         */
        private val RESPONSE_NAMES = listOf("dailyStepTargetSet")

        fun responseNames(): List<String> = RESPONSE_NAMES

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DailyStepTargetSetMutation.Data {
            var dailyStepTargetSet: DailyStepTargetSetMutation.DailyStepTargetSet? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null is mapped to a null property by nullable() before
                    // DailyStepTargetSetResultAdapter is invoked.
                    0 -> dailyStepTargetSet = DailyStepTargetSetResultAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // dailyStepTargetSet is optional: when the key never appears, it stays null and no
            // error is raised.
            return DailyStepTargetSetMutation.Data(
                dailyStepTargetSet = dailyStepTargetSet
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DailyStepTargetSetMutation.Data
        ) {
            writer.name("dailyStepTargetSet")
            // The same obj().nullable() chain as in fromJson is used, so a null result is written
            // as JSON null.
            DailyStepTargetSetResultAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.dailyStepTargetSet)
        }
    }

    /**
     * Adapter for the dailyStepTargetSet result.
     * Reads and writes: { __typename, trackableTarget }
     */
    object DailyStepTargetSetResultAdapter : Adapter<DailyStepTargetSetMutation.DailyStepTargetSet> {

        /**
         * Index 0 is __typename and 1 is trackableTarget. The when branches in fromJson depend on
         * this exact order.
         */
        private val RESPONSE_NAMES = listOf("__typename", "trackableTarget")

        fun responseNames(): List<String> = RESPONSE_NAMES

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DailyStepTargetSetMutation.DailyStepTargetSet {
            var typename: String? = null
            var trackableTarget: DailyStepTargetSetMutation.TrackableTarget? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // No nullable() wrapper is applied here, unlike the outer field, so the target
                    // is handled as a required object.
                    1 -> trackableTarget = TrackableTargetAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both fields are required. A response lacking __typename or trackableTarget throws
            // NullPointerException here.
            return DailyStepTargetSetMutation.DailyStepTargetSet(
                __typename = typename!!,
                trackableTarget = trackableTarget!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DailyStepTargetSetMutation.DailyStepTargetSet
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("trackableTarget")
            // obj() writes the braces around the six target fields emitted by
            // TrackableTargetAdapter.
            TrackableTargetAdapter.obj().toJson(writer, customScalarAdapters, value.trackableTarget)
        }
    }

    /**
     * Adapter for TrackableTarget type.
     * Reads and writes: { __typename, id, targetType, targetSubType, targetValue, targetOperator }
     */
    object TrackableTargetAdapter : Adapter<DailyStepTargetSetMutation.TrackableTarget> {

        /**
         * Each position is the number matched in fromJson's when, from 0 for __typename to 5 for
         * targetOperator. Reordering this list without changing the branches would store values in
         * the wrong variables.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "id",
            "targetType",
            "targetSubType",
            "targetValue",
            "targetOperator"
        )

        fun responseNames(): List<String> = RESPONSE_NAMES

        @Throws(IOException::class)
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): DailyStepTargetSetMutation.TrackableTarget {
            // Every field starts as null, so after the loop a null shows that a key was absent, or
            // for targetSubType explicitly null.
            var typename: String? = null
            var id: Int? = null
            var targetType: String? = null
            var targetSubType: String? = null
            var targetValue: Double? = null
            var targetOperator: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> targetType = StringAdapter.fromJson(reader, customScalarAdapters)
                    // targetSubType is the only field read with NullableStringAdapter, so a JSON
                    // null here is kept instead of rejected.
                    3 -> targetSubType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // DoubleAdapter stores the number as a Double, so an integer such as 10000 in
                    // the JSON becomes 10000.0.
                    4 -> targetValue = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    5 -> targetOperator = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Five of the six fields use !!, and only targetSubType may be missing. For example,
            // {"__typename":"T","id":1,"targetType":"S","targetValue":8000,"targetOperator":"G"}
            // builds a target with targetSubType null, while dropping id throws
            // NullPointerException.
            return DailyStepTargetSetMutation.TrackableTarget(
                __typename = typename!!,
                id = id!!,
                targetType = targetType!!,
                targetSubType = targetSubType,
                targetValue = targetValue!!,
                targetOperator = targetOperator!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DailyStepTargetSetMutation.TrackableTarget
        ) {
            // Fields are written in the same order as RESPONSE_NAMES and without braces, which the
            // obj() wrapper supplies.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("targetType")
            StringAdapter.toJson(writer, customScalarAdapters, value.targetType)
            writer.name("targetSubType")
            // A null targetSubType is written as an explicit JSON null rather than left out.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.targetSubType)
            writer.name("targetValue")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.targetValue)
            writer.name("targetOperator")
            StringAdapter.toJson(writer, customScalarAdapters, value.targetOperator)
        }
    }
}
