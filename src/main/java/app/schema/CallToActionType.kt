/*
 * Shared Apollo object type for "CallToAction", built from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CallToActionType {
    companion object {
        val type: CompiledType = ObjectType.Builder("CallToAction").build()
    }
}
