package app.graphql

import app.graphql.adapters.AccountIdInputAdapter3
import app.graphql.adapters.EmergencyContactAdapters
import app.query2.EmergencyContactSelections
import app.schema.QueryType
import java.io.IOException
import w5.case__4

/**
 * As a data class, equality and hashing follow accountId, so two queries for the same account are
 * equal.
 */
data class ActiveOnCallCoachingEnrollmentQuery(val accountId: String) : w5.k0_2<ActiveOnCallCoachingEnrollmentQuery.Data> {
    override fun id() = OPERATION_ID
    override fun try__5() = OPERATION_DOCUMENT
    override fun name() = OPERATION_NAME
    @Throws(IOException::class)
    override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: w5.protected__2) = AccountIdInputAdapter3.toJson(writer, customScalarAdapters, this)

    override fun adapter(): w5.new__2<Data> = EmergencyContactAdapters.ActiveOnCallCoachingAdapter.case__4()

    override fun new__5(): w5.default__2 = com.apollographql.apollo3.api.CompiledField.Builder(
        "data",
        QueryType.type
    ).selections((EmergencyContactSelections.fields)).build()

    /**
     * Null when the account has no enrollment; callers must handle that case.
     */
    data class Data(val activeOnCallCoachingEnrollment: ActiveOnCallCoachingEnrollment?) : w5.k0_2.for__2

    data class ActiveOnCallCoachingEnrollment(val __typename: String, val accountId: String, val emergencyContactName: String, val emergencyContactNumber: String, val emergencyContactRelation: String, val id: String, val memberPhoneNumber: String)

    companion object {
        const val OPERATION_NAME = "activeOnCallCoachingEnrollment"

        const val OPERATION_ID = "b62ffc1e0e5b5d6e4bb5620bd3b1831d3b75f22596f695dacb63d216c8310b6a"

        val OPERATION_DOCUMENT: String
            get() = "query activeOnCallCoachingEnrollment(\$accountId: ID!) { activeOnCallCoachingEnrollment(accountId: \$accountId) { __typename accountId emergencyContactName emergencyContactNumber emergencyContactRelation id memberPhoneNumber } }"
    }
}
