/*
 * Keeps the Apollo object type "CardAction", which callers read through CardActionType.type.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CardActionType {
    companion object {
        val type: CompiledType = ObjectType.Builder("CardAction").build()
    }
}
