/*
 * Writes the variables of ActiveOnCallCoachingEnrollmentQuery as a single accountId string field.
 * Reading is refused with IllegalStateException, so the adapter only works when writing.
 */
package app.graphql.adapters

import app.graphql.ActiveOnCallCoachingEnrollmentQuery
import com.apollographql.apollo3.api.json.JsonReader

/**
 * Input adapter for ActiveOnCallCoachingEnrollmentQuery (only writes accountId)
 */
object AccountIdInputAdapter3 : com.apollographql.apollo3.api.Adapter<ActiveOnCallCoachingEnrollmentQuery> {
    // Reading is not supported for input values
    override fun fromJson(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): ActiveOnCallCoachingEnrollmentQuery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: ActiveOnCallCoachingEnrollmentQuery) {
        // Emits only the name and the value. The caller must already have opened the enclosing
        // JSON object, because nothing here begins or ends one.
        writer.name("accountId")
        com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }
}
