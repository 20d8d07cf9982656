/*
 * Exposes the Apollo object type "Comment", built from its name with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CommentType {
    companion object {
        val type: CompiledType = ObjectType.Builder("Comment").build()
    }
}
