/*
 * Exposes one shared Apollo compiled object type for the GraphQL type TopicGroup.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class TopicGroupHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("TopicGroup").build()
    }
}
