/*
 * Reads the physical-activity query response from JSON into Data2 and writes it back out.
 * PhysicalActivityDataAdapter hands the config object to PhysicalActivityConfigAdapter, which
 * nests StepGoalConfigAdapter. It hands each element of the activity list to
 * PhysicalActivityConfigFragmentAdapter, which takes __typename itself and then rewinds so
 * ActivityAdapters.ActivityAdapter can read the fragment fields from the same object. Every
 * fromJson collects fields into nullable locals in whatever order the JSON gives them and builds
 * the result only after the loop ends. Every toJson writes fields in a fixed order and leaves the
 * opening and closing of objects to obj() or the caller.
 */
package app.graphql.adapters

import app.fragment.ActivityAdapters
import app.graphql.PhysicalActivityQuery.Data as Data2
import app.graphql.PhysicalActivityQuery.PhysicalActivity as PhysicalActivity2
import app.graphql.PhysicalActivityQuery.PhysicalActivityConfig as PhysicalActivityConfig2
import app.graphql.PhysicalActivityQuery.StepGoalConfig as StepGoalConfig2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object PhysicalActivityAdapters2 {
    object PhysicalActivityDataAdapter : Adapter<Data2> {
        /**
         * The index of each name is what selectName returns and what the when branches below match
         * on, so reordering this list means renumbering those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "physicalActivityConfig",
            "physicalActivity"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data2 {
            var physicalActivityConfig: PhysicalActivityConfig2? = null
            var physicalActivity: List<PhysicalActivity2>? = null
            // Keys may arrive in any order, and a repeated key overwrites the earlier value. The
            // loop ends as soon as selectName returns anything other than an index into this list.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> physicalActivityConfig = PhysicalActivityConfigAdapter.obj().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each list element, which the rewind() inside the element
                    // adapter relies on.
                    1 -> physicalActivity = PhysicalActivityConfigFragmentAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required: if either key never appeared, !! throws
            // NullPointerException instead of returning a partial Data2.
            return Data2(physicalActivityConfig!!, physicalActivity!!)
        }

        /**
         * Writes only names and values, with no begin or end of object, so the caller must already
         * have an object open.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data2) {
            writer.name("physicalActivityConfig")
            PhysicalActivityConfigAdapter.obj().toJson(writer, customScalarAdapters, value.physicalActivityConfig)
            writer.name("physicalActivity")
            PhysicalActivityConfigFragmentAdapter.obj(true).list()
                .toJson(writer, customScalarAdapters, value.physicalActivity)
        }
    }

    object PhysicalActivityConfigFragmentAdapter : Adapter<PhysicalActivity2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhysicalActivity2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            // ActivityAdapter is given the whole object again, including __typename, and its
            // result is kept next to the type name rather than merged into it.
            val physicalActivitySummaryFragment = ActivityAdapters.ActivityAdapter.fromJson(reader, customScalarAdapters)
            return PhysicalActivity2(__typename!!, physicalActivitySummaryFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PhysicalActivity2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, so whatever the fragment adapter writes lands
            // in the same object right after __typename.
            ActivityAdapters.ActivityAdapter.toJson(writer, customScalarAdapters, value.physicalActivitySummaryFragment)
        }
    }

    object PhysicalActivityConfigAdapter : Adapter<PhysicalActivityConfig2> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "didEverUseLegacyActivityTracking",
            "stepGoalConfig"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhysicalActivityConfig2 {
            var __typename: String? = null
            var didEverUseLegacyActivityTracking: Boolean? = null
            var stepGoalConfig: StepGoalConfig2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> didEverUseLegacyActivityTracking = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> stepGoalConfig = StepGoalConfigAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required, and a missing one makes !! throw
            // NullPointerException.
            return PhysicalActivityConfig2(
                __typename!!,
                didEverUseLegacyActivityTracking!!,
                stepGoalConfig!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PhysicalActivityConfig2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("didEverUseLegacyActivityTracking")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.didEverUseLegacyActivityTracking)
            writer.name("stepGoalConfig")
            // obj() wraps the nested adapter in its own begin and end of object, since
            // StepGoalConfigAdapter.toJson writes bare names.
            StepGoalConfigAdapter.obj().toJson(writer, customScalarAdapters, value.stepGoalConfig)
        }
    }

    object StepGoalConfigAdapter : Adapter<StepGoalConfig2> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "default",
            "maxAllowed",
            "minAllowed"
        )

        /**
         * Example: for
         * {"minAllowed":1000,"default":5000,"__typename":"StepGoalConfig","maxAllowed":20000},
         * selectName yields 3, 1, 0, 2 and then ends the loop. The result is built as
         * ("StepGoalConfig", 5000, 20000, 1000) whatever the input order.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StepGoalConfig2 {
            var __typename: String? = null
            var default: Int? = null
            var maxAllowed: Int? = null
            var minAllowed: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> default = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> maxAllowed = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> minAllowed = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return StepGoalConfig2(
                __typename!!,
                default!!,
                maxAllowed!!,
                minAllowed!!
            )
        }

        /**
         * Output order is fixed as __typename, default, maxAllowed, minAllowed. The example above
         * is therefore written back with default first, even though minAllowed came first on
         * input.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StepGoalConfig2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("default")
            IntAdapter.toJson(writer, customScalarAdapters, value.default)
            writer.name("maxAllowed")
            IntAdapter.toJson(writer, customScalarAdapters, value.maxAllowed)
            writer.name("minAllowed")
            IntAdapter.toJson(writer, customScalarAdapters, value.minAllowed)
        }
    }
}
