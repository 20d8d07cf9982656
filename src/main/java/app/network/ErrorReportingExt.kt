/*
 * Logs a GraphQL error event through the tracker, adding its GraphQL message as the error type to
 * the event's own attributes.
 */
package app.network

import app.config.DatadogTracker
import app.graphql.errors.GraphQLErrorEvent

/**
 * Extension function to report GraphQL errors to DataDog
 */
fun DatadogTracker.reportError(errorEvent: GraphQLErrorEvent) {
    logErrorWithAttributes(
        message = errorEvent.description,
        throwable = errorEvent,
        attributes = errorEvent.toLoggingMap() + mapOf(
            "_dd.error_type" to errorEvent.graphQlMessage
        )
    )
}
