/*
 * Exposes one shared Apollo compiled object type for the GraphQL type ItemDismissal.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class ItemDismissalHolder {
    companion object {
        public val tag: CompiledType = ObjectType.Builder("ItemDismissal").build()
    }
}
