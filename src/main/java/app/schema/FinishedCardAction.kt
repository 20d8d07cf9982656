/*
 * Holds the Apollo object type named "ActivityAction"; that string, not the class name, is used.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class FinishedCardAction {
    companion object {
        val type: CompiledType = ObjectType.Builder("ActivityAction").build()
    }
}
