/*
 * Exposes one shared Apollo compiled object type for the GraphQL type CompletionInfo.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CompletionInfoHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("CompletionInfo").build()
    }
}
