/*
 * Defines a GraphQL mutation that creates a coverage check from a CoverageChecksInput and models
 * the response as nested data classes. When the mutation runs, serializeVariables writes the
 * input, the document or its id is sent, and the reply is parsed through the adapter into Data.
 */
package app.graphql

import app.graphql.adapters.CoverageAdapters
import app.graphql.adapters.CoverageCheckAdapter
import app.query2.CoverageCheckSelections
import app.schema.CoverageChecksInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class CoverageCheckCreateMutation(val coverageCheck: CoverageChecksInput) : Mutation<CoverageCheckCreateMutation.Data> {

	data class Data(
		val coverageCheckCreate: CoverageCheckCreate?
	) : Mutation.Data

	/**
	 * Both coverageCheck and errors are nullable, so callers must check each before use.
	 */
	data class CoverageCheckCreate(
		val __typename: String,
		val coverageCheck: CoverageCheck?,
		val errors: List<Error>?
	)

	data class CoverageCheck(
		val __typename: String,
		val id: Int,
		val type: String?
	)

	data class Error(
		val __typename: String,
		val field: String,
		val message: String
	)

	companion object {
		const val OPERATION_NAME = "coverageCheckCreate"
		val OPERATION_DOCUMENT: String
			get() = "mutation coverageCheckCreate(\$coverageCheck: CoverageChecksInput!) { coverageCheckCreate(coverageCheck: \$coverageCheck) { __typename coverageCheck { __typename id type } errors { __typename field message } } }"
		const val OPERATION_ID = "4f5c72fa8fe9a24fced69e5a5c3d8684faa83679b6b0d5b6b66546c144bb843b"
	}

	/**
	 * obj() wraps the adapter so it reads the reply as a JSON object.
	 */
	override fun adapter(): Adapter<Data> = CoverageAdapters.CoverageCheckCreateAdapter.obj()
	override fun document(): String = OPERATION_DOCUMENT
	override fun id(): String = OPERATION_ID
	override fun name(): String = OPERATION_NAME
	/**
	 * The whole mutation is passed in, and the adapter writes its coverageCheck variable to
	 * writer.
	 */
	override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = CoverageCheckAdapter.toJson(writer,customScalarAdapters, this)

	/**
	 * The selections come from CoverageCheckSelections, not from OPERATION_DOCUMENT, so the two
	 * must stay in agreement.
	 */
	override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).apply {
		selections(CoverageCheckSelections.coverageFields)
	}.build()
}
