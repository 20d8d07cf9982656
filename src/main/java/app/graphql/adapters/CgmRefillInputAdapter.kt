/*
 * Writes the refill order mutation's variables: the cgmRefill variable goes out as a nested JSON
 * object through OrderInputAdapter, with obj() opening and closing that object around its fields.
 * fromJson throws IllegalStateException on any call, so this adapter only serializes.
 */
package app.graphql.adapters

import app.adapter.OrderInputAdapter
import app.graphql.CgmRefillOrderCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object CgmRefillInputAdapter : Adapter<CgmRefillOrderCreateMutation> {
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: CgmRefillOrderCreateMutation
    ) {
        writer.name("cgmRefill")
        OrderInputAdapter.obj()
            .toJson(writer, customScalarAdapters, value.cgmRefill)
    }

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): CgmRefillOrderCreateMutation =
        error("Input type used in output position")
}
