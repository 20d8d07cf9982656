/*
 * Converts FitbitIntegrationFragment to and from JSON. AuthAdapter writes the three string fields
 * in RESPONSE_NAMES order and reads them back by name until the object ends.
 */
package app.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AuthAdapters {
    object AuthAdapter : Adapter<FitbitIntegrationFragment> {
        /**
         * Positions 0..2 must match the when branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "manualDisconnectUri", "oauth2AuthorizeUri")

        /**
         * All three fields are written with the non-null StringAdapter, and no braces are written,
         * so the caller must open the object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FitbitIntegrationFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("manualDisconnectUri")
            StringAdapter.toJson(writer, customScalarAdapters, value.manualDisconnectUri)

            writer.name("oauth2AuthorizeUri")
            StringAdapter.toJson(writer, customScalarAdapters, value.oauth2AuthorizeUri)
        }

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): FitbitIntegrationFragment {
            var typename: String? = null
            var manualDisconnectUri: String? = null
            var oauth2AuthorizeUri: String? = null

            // Each pass consumes one known field, and an index outside 0..2 marks the end of the
            // object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> manualDisconnectUri = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> oauth2AuthorizeUri = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> {
                        // All three fields are required: if any is missing from the JSON, its !!
                        // throws NullPointerException rather than returning a partial fragment.
                        return FitbitIntegrationFragment(typename!!, manualDisconnectUri!!, oauth2AuthorizeUri!!)
                    }
                }
            }
        }
    }
}
