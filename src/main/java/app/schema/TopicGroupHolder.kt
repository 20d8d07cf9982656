package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class TopicGroupHolder {
    companion object {
        /**
         * Tag for TopicGroup, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("TopicGroup")
    }
}
