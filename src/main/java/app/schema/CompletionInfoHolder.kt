package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class CompletionInfoHolder {
    companion object {
        /**
         * Tag for CompletionInfo, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("CompletionInfo")
    }
}
