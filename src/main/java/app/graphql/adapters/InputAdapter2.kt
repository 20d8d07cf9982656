/*
 * Serializes the variables of UpdateAppIntegrationMutation as a single input field. The adapter is
 * write-only: fromJson always throws.
 */
package app.graphql.adapters

import app.adapter.DetailsInputAdapter
import app.graphql.UpdateAppIntegrationMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object InputAdapter2 : Adapter<UpdateAppIntegrationMutation> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): UpdateAppIntegrationMutation {
        // Reading these variables is not supported, so any call fails immediately.
        throw IllegalStateException(
            """Input type used in output position"""
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateAppIntegrationMutation
    ) {
        // The input value is written as a nested object through DetailsInputAdapter wrapped in
        // obj(), inside an object the caller has opened.
        writer.name("input")
        DetailsInputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
