/*
 * Provides the compiled object type "CommentCreatePayload" as a single companion constant.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class CommentCreatePayloadType {
    companion object {
        val type: CompiledType = ObjectType.Builder("CommentCreatePayload").build()
    }
}
