/*
 * Holds the Apollo object type named "ActionCard", built once in the companion.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class ActionCardType {
    companion object {
        val type: CompiledType = ObjectType.Builder("ActionCard").build()
    }
}
