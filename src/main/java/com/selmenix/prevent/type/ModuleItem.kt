/*
 * Registers the ModuleItem schema object type plus a marker interface for its
 * executable-definition data.
 */
package com.selmenix.prevent.type

import schema.ExecutableDefinition
import schema.SchemaObjectType
import schema.SchemaTypes

class ModuleItem {
    public companion object {
        public val type: SchemaObjectType = SchemaTypes.objectType("ModuleItem")
    }

    public interface Item : ExecutableDefinition.Data
}
