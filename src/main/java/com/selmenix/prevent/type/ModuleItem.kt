/*
 * Registers the ModuleItem schema object type plus a marker interface for its
 * executable-definition data.
 */
package com.selmenix.prevent.type

import schema.ExecutableDefinition
import com.apollographql.apollo3.api.ObjectType
import schema.SchemaTypes

class ModuleItem {
    public companion object {
        public val type: ObjectType = SchemaTypes.objectType("ModuleItem")
    }

    public interface Item : ExecutableDefinition.Data
}
