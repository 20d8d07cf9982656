/*
 * Provides the Apollo object type "AiConversationHistory", built from its name with no interfaces
 * set.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class AiConversationHistoryType {
    companion object {
        val type: CompiledType = ObjectType.Builder("AiConversationHistory").build()
    }
}
