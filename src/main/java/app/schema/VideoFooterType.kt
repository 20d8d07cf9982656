/*
 * Exposes the Apollo object type "VideoFooter", created once in the companion.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class VideoFooterType {
    companion object {
        val type: CompiledType = ObjectType.Builder("VideoFooter").build()
    }
}
