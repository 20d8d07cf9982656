/*
 * Parses and writes the response of PhysicalActivityConfigQuery through three nested adapters.
 * PhysicalActivityConfigQueryAdapter reads the root field and passes its object to
 * PhysicalActivityConfigDataAdapter. That adapter reads a typename, a legacy-tracking flag and a
 * step goal config, and hands the config object to StepGoalConfigAdapter for its default, maximum
 * and minimum step values. At each level the next adapter is wrapped in obj(), which opens and
 * closes the nested JSON object around the inner adapter's calls. Every field is required, so a
 * missing one makes fromJson throw at its !! check.
 */
package app.graphql.adapters

import app.graphql.PhysicalActivityConfigQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/** Adapters for response data classes of [PhysicalActivityConfigQuery]. */
object PhysicalActivityResponseAdapters {
    object PhysicalActivityConfigQueryAdapter :
        Adapter<PhysicalActivityConfigQuery.PhysicalActivityConfigData> {
        /**
         * A name's position in this list is the index selectName returns, which the when below
         * matches.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("physicalActivityConfig")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): PhysicalActivityConfigQuery.PhysicalActivityConfigData {
            var physicalActivityConfig: PhysicalActivityConfigQuery.PhysicalActivityConfig? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> physicalActivityConfig = PhysicalActivityConfigDataAdapter.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! turns an absent physicalActivityConfig into a NullPointerException instead of
            // a partial result.
            return PhysicalActivityConfigQuery.PhysicalActivityConfigData(physicalActivityConfig = physicalActivityConfig!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PhysicalActivityConfigQuery.PhysicalActivityConfigData,
        ) {
            writer.name("physicalActivityConfig")
            // obj() writes the braces of the nested object around the fields that
            // PhysicalActivityConfigDataAdapter writes.
            PhysicalActivityConfigDataAdapter.obj()
                .toJson(writer, customScalarAdapters, value.physicalActivityConfig)
        }
    }

    object PhysicalActivityConfigDataAdapter :
        Adapter<PhysicalActivityConfigQuery.PhysicalActivityConfig> {
        /**
         * Indices 0, 1 and 2 here match branches 0, 1 and 2 of the when in fromJson, so this order
         * and those branches must stay in step.
         */
        val RESPONSE_NAMES: List<String> =
            listOf(
                "__typename",
                "didEverUseLegacyActivityTracking",
                "stepGoalConfig"
            )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): PhysicalActivityConfigQuery.PhysicalActivityConfig {
            var typename: String? = null
            var didEverUseLegacyActivityTracking: Boolean? = null
            var stepGoalConfig: PhysicalActivityConfigQuery.StepGoalConfig? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BooleanAdapter reads a JSON true or false. A JSON null here fails inside the
                    // adapter instead of leaving the value null.
                    1 -> didEverUseLegacyActivityTracking = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    2 -> stepGoalConfig = StepGoalConfigAdapter.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All three values are required: a field that never appeared leaves its variable null,
            // and the !! throws.
            return PhysicalActivityConfigQuery.PhysicalActivityConfig(
                __typename = typename!!,
                didEverUseLegacyActivityTracking = didEverUseLegacyActivityTracking!!,
                stepGoalConfig = stepGoalConfig!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PhysicalActivityConfigQuery.PhysicalActivityConfig,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("didEverUseLegacyActivityTracking")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.didEverUseLegacyActivityTracking)
            writer.name("stepGoalConfig")
            StepGoalConfigAdapter.obj().toJson(writer, customScalarAdapters, value.stepGoalConfig)
        }
    }

    object StepGoalConfigAdapter : Adapter<PhysicalActivityConfigQuery.StepGoalConfig> {
        /**
         * Index 1 is the JSON key "default", which is read into defaultValue; toJson maps it back
         * to the same key.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("__typename", "default", "maxAllowed", "minAllowed")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): PhysicalActivityConfigQuery.StepGoalConfig {
            var typename: String? = null
            var defaultValue: Int? = null
            var maxAllowed: Int? = null
            var minAllowed: Int? = null

            // Example: {"__typename":"T","default":5000,"maxAllowed":20000,"minAllowed":1000}
            // fills the four variables through branches 0, 1, 2 and 3, and the loop ends when the
            // object has no more fields. Keys may arrive in any order, because each one is matched
            // by name.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> defaultValue = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> maxAllowed = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> minAllowed = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Values are stored exactly as read, and any absent one throws at its !!.
            return PhysicalActivityConfigQuery.StepGoalConfig(
                __typename = typename!!,
                defaultValue = defaultValue!!,
                maxAllowed = maxAllowed!!,
                minAllowed = minAllowed!!,
            )
        }

        /**
         * Writes the four fields in RESPONSE_NAMES order, so output read back by fromJson fills
         * every variable.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: PhysicalActivityConfigQuery.StepGoalConfig,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("default")
            IntAdapter.toJson(writer, customScalarAdapters, value.defaultValue)
            writer.name("maxAllowed")
            IntAdapter.toJson(writer, customScalarAdapters, value.maxAllowed)
            writer.name("minAllowed")
            IntAdapter.toJson(writer, customScalarAdapters, value.minAllowed)
        }
    }
}
