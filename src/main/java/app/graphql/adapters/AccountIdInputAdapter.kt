/*
 * Writes the query's variables as JSON by emitting one string field, accountId, into an object the
 * caller has already opened. Reading is rejected because these values only travel as input.
 */
package app.graphql.adapters

import app.graphql.ActiveWeldeRaQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object AccountIdInputAdapter : Adapter<ActiveWeldeRaQuery> {
    /**
     * Always throws, since an input value is only ever written.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActiveWeldeRaQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActiveWeldeRaQuery) {
        writer.name("accountId")
        StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }
}
