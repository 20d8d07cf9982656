package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class ImageElementType {
    companion object {
        /**
         * Built by ObjectType.Builder from the literal name. Changing the string changes the key.
         */
        val type: CompiledType = ObjectType.Builder("ImageElement").build()
    }
}
