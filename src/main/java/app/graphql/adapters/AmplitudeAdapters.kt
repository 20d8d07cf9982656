/*
 * Converts the response data of a user-properties query between JSON and its Data2 object, whose
 * single field holds arbitrary JSON that AnyAdapter passes through unchanged. fromJson picks keys
 * out of the current object with selectName against responseNames, then builds Data2; toJson
 * writes the one field back under the same key.
 */
package app.graphql.adapters

import app.graphql.AmplitudeUserPropertiesQuery.Data as Data2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AmplitudeAdapters {

    object AmplitudeUserPropertiesAdapter : Adapter<Data2> {
        val responseNames = listOf("amplitudeUserProperties",)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: Data2
        ) {
            writer.name("amplitudeUserProperties")
            AnyAdapter
                .toJson(writer, customScalarAdapters, value.amplitudeUserProperties)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): Data2 {
            // Starts null so a response without this key fails at the !! below with a
            // NullPointerException instead of building Data2 without its value.
            var amplitudeUserProperties: Any? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> amplitudeUserProperties = AnyAdapter
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return Data2(
                amplitudeUserProperties = amplitudeUserProperties!!
            )
        }
    }
}
