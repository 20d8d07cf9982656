/*
 * Registers the MessagesEmptyStateContent schema object type plus a marker interface for its
 * executable-definition data.
 */
package com.selmenix.prevent.type

import schema.ExecutableDefinition
import schema.SchemaObjectType
import schema.SchemaTypes

class MessagesEmptyStateContent {
    public companion object {
        public val type: SchemaObjectType = SchemaTypes.objectType("MessagesEmptyStateContent")
    }

    public interface Content : ExecutableDefinition.Data
}
