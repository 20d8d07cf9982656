/*
 * Converts the UserStatesQuery response between JSON and Kotlin. UserFeatureStatesAdapter reads
 * the top-level userFeatureStates array, passing each element to UserPropertyAdapter, and keeps
 * amplitudeUserProperties as an untyped value read by AnyAdapter. UserPropertyAdapter turns each
 * object with __typename, key and value into a UserFeatureState that has an enum key and a Boolean
 * flag. toJson walks the same structure in the same key order.
 */
package app.graphql.adapters

import app.adapter.FeatureStateEnumAdapter
import app.graphql.UserStatesQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.FeatureStateEnum

object FeatureStateAdapters {
    object UserFeatureStatesAdapter : Adapter<UserStatesQuery.Data> {
        /**
         * Index 0 is userFeatureStates and index 1 is amplitudeUserProperties, matching the when
         * branches below.
         */
        val responseFields: List<String> =
            listOf("userFeatureStates", "amplitudeUserProperties")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UserStatesQuery.Data {
            var userFeatureStates: List<UserStatesQuery.UserFeatureState>? = null
            var amplitudeUserProperties: Any? = null
            loop@ while (true) {
                when (reader.selectName(responseFields)) {
                    // obj().list() reads a JSON array of objects, decoding each one through
                    // UserPropertyAdapter in array order.
                    0 -> userFeatureStates = UserPropertyAdapter.obj().list()
                        .fromJson(reader, customScalarAdapters)
                    // Whatever JSON structure appears here is kept as the untyped Any that
                    // AnyAdapter builds.
                    1 -> amplitudeUserProperties = AnyAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            // Both fields are required: a missing key leaves its variable null, and the !! then
            // throws NullPointerException.
            return UserStatesQuery.Data(
                userFeatureStates = userFeatureStates!!,
                amplitudeUserProperties = amplitudeUserProperties!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserStatesQuery.Data
        ) {
            writer.name("userFeatureStates")
            UserPropertyAdapter.obj().list().toJson(writer,
                    customScalarAdapters, value.userFeatureStates)
            writer.name("amplitudeUserProperties")
            AnyAdapter.toJson(writer, customScalarAdapters,
                    value.amplitudeUserProperties)
        }
    }

    object UserPropertyAdapter : Adapter<UserStatesQuery.UserFeatureState> {
        val responseFields: List<String> =
            listOf("__typename", "key", "value")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): UserStatesQuery.UserFeatureState {
            var typename: kotlin.String? = null
            var key: FeatureStateEnum? = null
            var `value`: kotlin.Boolean? = null
            loop@ while (true) {
                when (reader.selectName(responseFields)) {
                    0 -> typename =
                            StringAdapter.fromJson(reader, customScalarAdapters)
                    // key goes through FeatureStateEnumAdapter, so the string becomes a
                    // FeatureStateEnum value.
                    1 -> key = FeatureStateEnumAdapter.fromJson(reader, customScalarAdapters)
                    2 -> `value` = BooleanAdapter.fromJson(reader,
                            customScalarAdapters)

                    else -> break@loop
                }
            }
            // Example: keys arriving as value, __typename, key give indices 2, 0, 1. After the
            // loop all three are set and the UserFeatureState is built; if any key is missing, its
            // !! throws NullPointerException.
            return UserStatesQuery.UserFeatureState(
                    __typename = typename!!, key = key!!, value = `value`!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: UserStatesQuery.UserFeatureState
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            FeatureStateEnumAdapter.toJson(writer, customScalarAdapters, value.key)
            // value is written through BooleanAdapter as a JSON true or false.
            writer.name("value")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }
}
