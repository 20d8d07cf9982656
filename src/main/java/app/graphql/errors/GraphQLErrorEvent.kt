/*
 * Wraps a GraphQL response decoding failure with the operation name and user impact as a throwable
 * event, then renders it as readable text or as a logging map. The description getter and
 * toLoggingMap each branch over the same DecodeError cases with no else branch, so a new case must
 * be handled in both.
 */
package app.graphql.errors

import com.selmenix.prevent.reporting.UserImpactType

/**
 * As a data class, events with the same error type, operation and impact are equal; extending
 * Throwable lets it be thrown or passed wherever a Throwable is expected.
 */
data class GraphQLErrorEvent(
    val errorType: DecodeError,
    val operation: String,
    val userImpact: UserImpactType,
) : Throwable() {

    /**
     * Recomputed on every read; a server error without a message yields an empty string.
     */
    val description: String
        get() = when (errorType) {
            is DecodeError.MissingRequiredField -> {
                "Required field ${errorType.field} is missing from the response"
            }

            is DecodeError.UnknownEnum -> {
                "Received unknown enum value ${errorType.unknownValue} that doesn't match the client schema"
            }

            is DecodeError.UnexpectedNull -> {
                "Received null value for non-optional field ${errorType.field}"
            }

            is DecodeError.UnknownObject -> {
                "Received object of type ${errorType.objectType} for field " +
                    "${errorType.field} which isn't supported by the client schema"
            }

            is DecodeError.IncompatibleType -> {
                "Received data type ${errorType.receivedType} that cannot be converted to " +
                    "expected type ${errorType.expectedType} for field ${errorType.field}"
            }

            is DecodeError.DateParsingFailure -> {
                "Date/time value ${errorType.rawValue} for field ${errorType.field} could not be parsed from the response"
            }

            is DecodeError.JsonDecodingError -> errorType.reason
            is DecodeError.GraphQLServerError -> errorType.serverMessage.orEmpty()
        }

    /**
     * Evaluated once at construction, so a message of "x" becomes "GraphQL:x".
     */
    val graphQlMessage: String = "GraphQL:${errorType.message}"

    val analyticsName: String = userImpact.analyticsName

    fun toLoggingMap(): Map<String, Any> {
        // A missing server error code is logged as an empty string, which keeps every value
        // non-null.
        val errorTypeLogValues = when (errorType) {
            is DecodeError.MissingRequiredField -> mapOf("field" to errorType.field)
            is DecodeError.UnknownEnum -> mapOf("unknownValue" to errorType.unknownValue)
            is DecodeError.UnexpectedNull -> mapOf("field" to errorType.field)
            is DecodeError.UnknownObject -> mapOf(
                "objectType" to errorType.objectType,
                "field" to errorType.field,
            )

            is DecodeError.IncompatibleType -> mapOf(
                "expectedType" to errorType.expectedType,
                "receivedType" to errorType.receivedType,
                "field" to errorType.field,
            )

            is DecodeError.DateParsingFailure -> mapOf("field" to errorType.field)
            is DecodeError.JsonDecodingError -> mapOf(
                "reason" to errorType.reason,
                "field" to errorType.field,
            )

            is DecodeError.GraphQLServerError -> mapOf("errorCode" to (errorType.errorCode ?: ""))
        }

        // The operation and impact entries come last, so they replace any same-named key from the
        // case map.
        return errorTypeLogValues + mapOf(
            "operation" to operation,
            "userImpact" to userImpact.analyticsName,
        )
    }
}
