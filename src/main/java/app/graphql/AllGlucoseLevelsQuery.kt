/*
 * Defines an Apollo GraphQL query that fetches continuous glucose readings by date and spot
 * glucose readings by date-time range in one request. The query object supplies the operation id,
 * document text and name, writes its five inputs through DateRangeInputAdapter, and parses the
 * reply into Data through a response adapter. Data mirrors the two root fields, and each root
 * field carries an optional error payload next to its results.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.fragment.ContinuousGlucoseLevelFragment
import app.fragment.DeviceEmptyStateFragment
import app.fragment.GlucoseLevelFragment
import app.graphql.adapters.DateRangeInputAdapter
import app.graphql.adapters.ResponseAdapters5
import app.query2.ContinuousGlucoseFields
import app.schema.QueryType
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * The two date-time values go only to glucoseLevels, and the two dates go only to
 * continuousGlucoseLevels together with accountId.
 */
data class AllGlucoseLevelsQuery(
	val accountId: Int,
	val startDateTime: Any,
	val endDateTime: Any,
	val startDate: Any,
	val endDate: Any
) : Query<AllGlucoseLevelsQuery.Data> {
	override fun id(): String {
		return OPERATION_ID
	}

	override fun document(): String {
		return QUERY_DOCUMENT
	}

	override fun name(): String {
		return OPERATION_NAME
	}

	@Throws(IOException::class)
	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters
	) {
		// The whole query object is passed, so the adapter writes all five constructor values as
		// the operation's variables.
		DateRangeInputAdapter.toJson(writer, customScalarAdapters, this)
	}

	override fun adapter(): Adapter<Data> {
		// obj() wraps the generated adapter so it reads Data from a JSON object.
		return ResponseAdapters5.GlucoseLevelsAdapter.obj()
	}

	override fun rootField(): CompiledField {
		return CompiledField.Builder("data",QueryType.type)
			.selections(ContinuousGlucoseFields.selections)
			.build()
	}

	data class Data(
		val continuousGlucoseLevels: ContinuousGlucoseLevels,
		val glucoseLevels: GlucoseLevels
	) : Query.Data

	data class ContinuousGlucoseLevels(
		val __typename: String,
		val continuousGlucoseLevelsByDay: List<List<List<ContinuousGlucoseLevelsByDay>>>,
		val errorResponse: ErrorResponse?
	)

	data class ErrorResponse(
		val __typename: String,
		val errors: List<String?>?,
		val statusCode: Int?
	)

	data class ContinuousGlucoseLevelsByDay(
		val __typename: String,
		val continuousGlucoseLevelFragment: ContinuousGlucoseLevelFragment
	)

	/**
	 * The empty-state, items and error fields are all nullable, so a response may fill any mix of
	 * them.
	 */
	data class GlucoseLevels(
		val __typename: String,
		val deviceTrackingEmptyState: DeviceTrackingEmptyState?,
		val items: List<Item>?,
		val errorResponse: ErrorResponse1?
	)

	data class DeviceTrackingEmptyState(
		val __typename: String,
		val deviceEmptyStateFragment: DeviceEmptyStateFragment
	)

	data class Item(
		val __typename: String,
		val glucoseLevelFragment: GlucoseLevelFragment
	)

	/**
	 * This has the same fields as ErrorResponse, but it belongs to the glucoseLevels selection.
	 */
	data class ErrorResponse1(
		val __typename: String,
		val errors: List<String?>?,
		val statusCode: Int?
	)

	companion object {
		/**
		 * id() returns this value, and it has to stay paired with QUERY_DOCUMENT.
		 */
		const val OPERATION_ID: String = "1e97561c6d4738009597ff8701e24e7562a349713ef6719f124738b074ed2b23"
		/**
		 * The fragment definitions are appended after the operation because the selections spread
		 * them by name.
		 */
		val QUERY_DOCUMENT: String
			get() = "query allGlucoseLevels(\$accountId: Int!, \$startDateTime: ISO8601DateTime!, \$endDateTime: ISO8601DateTime!, \$startDate: ISO8601Date!, \$endDate: ISO8601Date!) { continuousGlucoseLevels(accountId: \$accountId, startDate: \$startDate, endDate: \$endDate) { __typename continuousGlucoseLevelsByDay { __typename ...continuousGlucoseLevelFragment } errorResponse { __typename errors statusCode } } glucoseLevels(startDateTime: \$startDateTime, endDateTime: \$endDateTime) { __typename deviceTrackingEmptyState { __typename ...deviceEmptyStateFragment } items { __typename ...glucoseLevelFragment } errorResponse { __typename errors statusCode } } }  fragment continuousGlucoseLevelFragment on ContinuousGlucoseLevel { __typename uuid noteUuid noteId noteMessage noteTags riskCategory source testedAt tzOffset value }  fragment deviceEmptyStateFragment on DeviceTrackingEmptyState { __typename body ctaButtonText ctaButtonUrl footer header subtitle title videoTitle videoImage videoDeepLink }  fragment glucoseLevelFragment on GlucoseLevel { __typename uuid mealType noteUuid noteMessage noteTags riskCategory testedAt value }"

		const val OPERATION_NAME: String = "allGlucoseLevels"
	}
}
