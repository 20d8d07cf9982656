package app.graphql.adapters

import app.graphql.ActiveOnCallCoachingEnrollmentQuery
import com.apollographql.apollo3.api.json.JsonReader

/**
 * Input adapter for ActiveOnCallCoachingEnrollmentQuery (only writes accountId)
 */
object AccountIdInputAdapter3 : w5.new__2<ActiveOnCallCoachingEnrollmentQuery> {
    // Reading is not supported for input values
    override fun fromJson(reader: JsonReader, customScalarAdapters: w5.protected__2): ActiveOnCallCoachingEnrollmentQuery {
        // Always throws, so this adapter can only write.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: w5.protected__2, value: ActiveOnCallCoachingEnrollmentQuery) {
        // accountId is the only key written for the query.
        writer.name("accountId")
        com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }
}
