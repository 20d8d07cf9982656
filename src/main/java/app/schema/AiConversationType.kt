/*
 * Exposes the Apollo CompiledType named "AiConversation", built once with no interfaces declared.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class AiConversationType {
    companion object {
        val type: CompiledType = ObjectType.Builder("AiConversation").build()
    }
}
