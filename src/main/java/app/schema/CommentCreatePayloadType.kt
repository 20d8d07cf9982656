package app.schema

import types.CompiledType
import types.RouteKeyFactory

class CommentCreatePayloadType {
    companion object {
        /**
         * "CommentCreatePayload" is a separate key from the plain "Comment" type.
         */
        val type: CompiledType = RouteKeyFactory.create("CommentCreatePayload")
    }
}
