/*
 * Shared Apollo object type for "TextElement", built from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class TextElementType {
    companion object {
        val type: CompiledType = ObjectType.Builder("TextElement").build()
    }
}
