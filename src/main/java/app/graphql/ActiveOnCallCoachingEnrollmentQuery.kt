/*
 * Defines a GraphQL query that fetches the active on-call coaching enrollment for one account:
 * emergency contact name, number and relation, plus the member's phone number. The Apollo runtime
 * writes the accountId variable through serializeVariables, sends the operation by id or document
 * text, and parses the response through adapter() into Data. rootField() supplies the compiled
 * selection tree describing the same fields as the document.
 */
package app.graphql

import app.graphql.adapters.AccountIdInputAdapter3
import app.graphql.adapters.EmergencyContactAdapters
import app.query2.EmergencyContactSelections
import app.schema.QueryType
import java.io.IOException
import com.apollographql.apollo3.api.obj

data class ActiveOnCallCoachingEnrollmentQuery(val accountId: String) : com.apollographql.apollo3.api.Query<ActiveOnCallCoachingEnrollmentQuery.Data> {
    override fun id() = OPERATION_ID
    override fun document() = OPERATION_DOCUMENT
    override fun name() = OPERATION_NAME
    /**
     * Writing to the JSON writer can fail with IOException; the whole query object is passed so
     * the adapter can read accountId from it.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) = AccountIdInputAdapter3.toJson(writer, customScalarAdapters, this)

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = EmergencyContactAdapters.ActiveOnCallCoachingAdapter.obj()

    override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
        "data",
        QueryType.type
    ).selections((EmergencyContactSelections.fields)).build()

    /**
     * The enrollment is nullable, so callers must handle an account with no active enrollment.
     */
    data class Data(val activeOnCallCoachingEnrollment: ActiveOnCallCoachingEnrollment?) : com.apollographql.apollo3.api.Query.Data

    /**
     * Every field is a non-null String, matching the selection set in OPERATION_DOCUMENT, and
     * __typename is kept because the document requests it.
     */
    data class ActiveOnCallCoachingEnrollment(val __typename: String, val accountId: String, val emergencyContactName: String, val emergencyContactNumber: String, val emergencyContactRelation: String, val id: String, val memberPhoneNumber: String)

    companion object {
        const val OPERATION_NAME = "activeOnCallCoachingEnrollment"

        /**
         * Returned by id(), so Apollo can identify the operation without the full document text.
         */
        const val OPERATION_ID = "b62ffc1e0e5b5d6e4bb5620bd3b1831d3b75f22596f695dacb63d216c8310b6a"

        /**
         * The backslash stops Kotlin templating so $accountId reaches the server literally, and
         * the query name matches OPERATION_NAME.
         */
        val OPERATION_DOCUMENT: String
            get() = "query activeOnCallCoachingEnrollment(\$accountId: ID!) { activeOnCallCoachingEnrollment(accountId: \$accountId) { __typename accountId emergencyContactName emergencyContactNumber emergencyContactRelation id memberPhoneNumber } }"
    }
}
