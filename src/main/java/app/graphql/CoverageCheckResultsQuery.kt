/*
 * Defines a GraphQL query with no variables, for Apollo Kotlin, that asks for a patient's
 * insurance coverage check results together with a flag for showing an on-demand coverage check.
 * The adapter from CoverageCheckAdapters reads the response into Data. The query text, name and id
 * come from the companion constants.
 */
package app.graphql

import app.graphql.adapters.CoverageCheckAdapters
import app.schema.QueryType
import app.query2.InsuranceSelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class CoverageCheckResultsQuery : Query<CoverageCheckResultsQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "0a412ab1dee0aff73221e8911b2dfd7c6123828c654638817ba1e8f9d9a12938"
        const val OPERATION_NAME: String = "coverageCheckResults"

        /**
         * Both root fields are requested in one query, and each selection includes __typename.
         */
        val document: String
            get() = "query coverageCheckResults { coverageCheckResults { __typename fulfillableByByram medicalCoinsurance medicalCoverage orderType patientMedicalInsName patientPharmacyInsName pharmacyCopay pharmacyCopayText pharmacyCoverage } showCgmOnDemandCoverageCheck { __typename showOnDemandCoverageCheck } }"
    }

    /**
     * coverageCheckResults may be null in the response, whereas showCgmOnDemandCoverageCheck must
     * always be present.
     */
    data class Data(

        val coverageCheckResults: CoverageCheckResults?,

        val showCgmOnDemandCoverageCheck: ShowCgmOnDemandCoverageCheck,
    ) : Query.Data

    data class CoverageCheckResults(

        val __typename: String,

        val fulfillableBySupplier: Boolean,

        val medicalCoinsurance: Int?,

        val medicalCoverage: Boolean?,

        val orderType: String,

        val patientMedicalInsName: String?,

        val patientPharmacyInsName: String,

        val pharmacyCopay: Int,

        val pharmacyCopayText: String?,

        val pharmacyCoverage: Boolean,
    )

    data class ShowCgmOnDemandCoverageCheck(

        val __typename: String,

        val showOnDemandCoverageCheck: Boolean,
    )

    override fun adapter(
    ): Adapter<Data> = CoverageCheckAdapters.CoverageCheckAdapter.obj()

    // The query takes no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun document(): String = document

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * With no variables and no state, every instance is interchangeable. Equality and hashCode
     * therefore depend only on the class, which keeps them consistent with each other.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    /**
     * The root field is named "data" and typed as QueryType. Its selections come from
     * InsuranceSelections.insuranceFields rather than being built here.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type).apply {
        selections(InsuranceSelections.insuranceFields)
    }.build()
}
