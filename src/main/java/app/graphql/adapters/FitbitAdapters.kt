/*
 * Maps the disconnectFitbit mutation's response between JSON and Kotlin. DisconnectFitbitAdapter
 * handles the top-level data object and passes the nested disconnectFitbit value, which may be
 * null, to FitbitDisconnectErrorsAdapter. That adapter reads and writes a __typename and a list of
 * error strings. Each fromJson gets field indices from selectName using its RESPONSE_NAMES list,
 * so the when branches depend on the order of that list.
 */
package app.graphql.adapters

import app.graphql.DisconnectFitbitMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FitbitAdapters {

    object DisconnectFitbitAdapter : Adapter<DisconnectFitbitMutation.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DisconnectFitbitMutation.Data {
            // Stays null if the key never appears, which gives a Data with a null disconnectFitbit
            // rather than an error.
            var disconnectFitbit: DisconnectFitbitMutation.DisconnectFitbit? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested object around
                    // FitbitDisconnectErrorsAdapter, and nullable() turns a JSON null into a
                    // Kotlin null; any index other than 0 ends the loop.
                    0 -> disconnectFitbit =
                        FitbitDisconnectErrorsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return DisconnectFitbitMutation.Data(disconnectFitbit)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DisconnectFitbitMutation.Data,
        ) {
            // Only the field name and value are written here; the enclosing braces come from the
            // caller, such as an obj() wrapper.
            writer.name("disconnectFitbit")
            FitbitDisconnectErrorsAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.disconnectFitbit)
        }

        val RESPONSE_NAMES: List<String> = listOf("disconnectFitbit")
    }

    object FitbitDisconnectErrorsAdapter : Adapter<DisconnectFitbitMutation.DisconnectFitbit> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): DisconnectFitbitMutation.DisconnectFitbit {
            var __typename: String? = null
            var errors: List<String>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> errors =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required: if __typename or errors never appeared, the !! throws
            // NullPointerException. For example, {"__typename":"X","errors":[]} passes with an
            // empty errors list.
            return DisconnectFitbitMutation.DisconnectFitbit(
                __typename = __typename!!,
                errors = errors!!,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: DisconnectFitbitMutation.DisconnectFitbit,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("errors")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.errors)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename", "errors")
    }
}
