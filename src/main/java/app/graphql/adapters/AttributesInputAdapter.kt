/*
 * Writes the mutation's variables as two fields, a nested attributes object and a string id, into
 * an object the caller opens. Reading is not supported and throws.
 */
package app.graphql.adapters

import app.adapter.ActionPlanInputAdapter
import app.graphql.SmartGoalUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

internal object AttributesInputAdapter : Adapter<SmartGoalUpdateMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SmartGoalUpdateMutation = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SmartGoalUpdateMutation) {
        writer.name("attributes")
        // obj() wraps ActionPlanInputAdapter so that attributes becomes its own nested JSON
        // object, rather than its fields landing at this level next to id.
        ActionPlanInputAdapter.obj().toJson(writer, customScalarAdapters, value.attributes)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
