package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class ItemDismissalHolder {
    companion object {
        /**
         * Tag for ItemDismissal, created once with the companion object.
         */
        public val tag: CompiledType = RouteKeyFactory.create("ItemDismissal")
    }
}
