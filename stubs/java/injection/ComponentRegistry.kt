// Stand-in for the app maker's monitoring library (error reporting, RUM, tracing and logging
// facades; an outside library that no registry here serves): only the members LoggingInitializer calls.
// Registering an object fills its @Inject fields of the library's types with the library's own
// writers, which hand on to the served Datadog SDK.
package injection

import android.content.Context
import com.datadog.android.Datadog
import errorreporting.ErrorReportingWriter
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.emptyFlow
import logwriters.LogWriter
import rummonitor.RumWriter
import tracing.TraceWriter
import userproperties.UserProperties

class ComponentRegistry private constructor() {

    /** Error reports, traces and RUM events all go to Datadog, with the member's properties. */
    private object DatadogWriter : ErrorReportingWriter, TraceWriter, RumWriter {
        override fun report(properties: Map<String, Any?>) = Datadog.addUserProperties(properties)

        override fun trace(properties: Map<String, Any?>) = Datadog.addUserProperties(properties)
    }

    /** Nothing in the app sets user properties on the library. */
    private object NoUserProperties : UserProperties {
        override fun events() = emptyFlow<Map<String, Any?>>()
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun register(target: Any) {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            type.declaredFields.filter { it.isAnnotationPresent(javax.inject.Inject::class.java) }.forEach {
                it.isAccessible = true
                it.set(target, provide(it.type))
            }
            type = type.superclass
        }
    }

    private fun provide(type: Class<*>): Any = when (type) {
        CoroutineScope::class.java -> scope
        Set::class.java -> emptySet<LogWriter>()
        ErrorReportingWriter::class.java, TraceWriter::class.java, RumWriter::class.java -> DatadogWriter
        Provider::class.java -> Provider<UserProperties> { NoUserProperties }
        else -> throw IllegalArgumentException("The monitoring library provides no " + type.name)
    }

    companion object {
        private val registry = ComponentRegistry()

        @JvmStatic
        fun from(context: Context): ComponentRegistry = registry
    }
}
