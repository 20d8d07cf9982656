package app.schema

import types.CompiledType
import types.RouteKeyFactory

class CommentType {
    companion object {
        /**
         * "Comment" and "CommentCreatePayload" are two separate keys, each built from its own
         * literal.
         */
        val type: CompiledType = RouteKeyFactory.create("Comment")
    }
}
