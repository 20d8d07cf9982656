/*
 * Models each way a GraphQL response can fail to decode as a closed set of data classes, each
 * pairing a fixed label in message with the field, value or type details of that failure, so a
 * when over DecodeError can cover every case without an else branch.
 */
package app.graphql.errors

sealed class DecodeError(val message: String) {
    data class MissingRequiredField(val field: String) :
        DecodeError(message = "MissingRequiredField")

    data class JsonDecodingError(val field: String, val reason: String) :
        DecodeError(message = "JSONDecodingError")

    data class UnexpectedNull(val field: String) : DecodeError(message = "UnexpectedNull")

    data class DateParsingFailure(val field: String, val rawValue: String) :
        DecodeError(message = "DateParsingFailure")

    data class UnknownEnum(val unknownValue: String) :
        DecodeError(message = "UnknownEnumValue")

    /**
     * Both fields are nullable, so a server error can be kept even when the response gives no code
     * or no text.
     */
    data class GraphQLServerError(
        val errorCode: String?,
        val serverMessage: String?
    ) : DecodeError(message = "ServerError")

    data class UnknownObject(val objectType: String, val field: String) :
        DecodeError(message = "UnknownObjectType")

    data class IncompatibleType(
        val expectedType: String,
        val receivedType: String,
        val field: String
    ) : DecodeError(message = "IncompatibleType")
}
