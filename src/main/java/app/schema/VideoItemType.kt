/*
 * Holds the Apollo object type "VideoItem" as a single companion constant.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class VideoItemType {
    companion object {
        val type: CompiledType = ObjectType.Builder("VideoItem").build()
    }
}
