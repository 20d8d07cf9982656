// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
package userproperties

import kotlinx.coroutines.flow.Flow

/** The member's properties (id, program, ...) as they change: each event is the properties set. */
interface UserProperties {
    fun events(): Flow<Map<String, Any?>>
}
