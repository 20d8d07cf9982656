/*
 * Writes the variables of UserFeatureStatesUpdateMutation as JSON, and rejects any attempt to read
 * them back.
 */
package app.graphql.adapters

import app.adapter.FeatureStateEnumAdapter
import app.graphql.UserFeatureStatesUpdateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object FeatureNamesInputAdapter : Adapter<UserFeatureStatesUpdateMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFeatureStatesUpdateMutation {
        // Variables are only written, never read back
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserFeatureStatesUpdateMutation) {
        // An absent featureNames writes nothing, not even the key. A present value is always
        // written, and through nullable() Present(null) becomes a JSON null, which differs from
        // leaving the field out. present() unwraps the Optional before the list adapter sees it.
        if (value.featureNames is Optional.Present) {
            writer.name("featureNames")
            FeatureStateEnumAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.featureNames)
        }
    }
}
