/*
 * Exposes the Apollo object type "InfoTileElement", built once from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class InfoTileElementType {
    companion object {
        val type: CompiledType = ObjectType.Builder("InfoTileElement").build()
    }
}
