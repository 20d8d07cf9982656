/*
 * Writes a program entitlements query's account id as a single string field named accountId.
 * Reading the type back always fails with an error.
 */
package app.graphql.adapters

import app.graphql.ProgramEntitlementsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AccountIdInputAdapter2 : Adapter<ProgramEntitlementsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgramEntitlementsQuery {
        error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgramEntitlementsQuery) {
        // Only the name and value are written here. The caller opens and closes the enclosing JSON
        // object.
        writer.name("accountId")
        StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }
}
