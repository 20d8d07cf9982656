/*
 * Registers the MessagesEmptyStateContent schema object type plus a marker interface for its
 * executable-definition data.
 */
package com.selmenix.prevent.type

import schema.ExecutableDefinition
import com.apollographql.apollo3.api.ObjectType
import schema.SchemaTypes

class MessagesEmptyStateContent {
    public companion object {
        public val type: ObjectType = SchemaTypes.objectType("MessagesEmptyStateContent")
    }

    public interface Content : ExecutableDefinition.Data
}
