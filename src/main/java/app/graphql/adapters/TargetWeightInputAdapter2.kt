/*
 * Serializes the variables of PersonalWeightGoalCreateMutation, a boolean isMaintain and a numeric
 * targetWeight, as name/value pairs inside an object the caller has opened. Reading is not
 * supported, so fromJson always throws.
 */
package app.graphql.adapters

import app.graphql.PersonalWeightGoalCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object TargetWeightInputAdapter2 : Adapter<PersonalWeightGoalCreateMutation> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PersonalWeightGoalCreateMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PersonalWeightGoalCreateMutation) {
        writer.name("isMaintain")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.isMaintain)
        writer.name("targetWeight")
        // DoubleAdapter writes targetWeight as a plain JSON number; for example, 70.5 is sent as
        // 70.5.
        DoubleAdapter.toJson(writer, customScalarAdapters, value.targetWeight)
    }
}
