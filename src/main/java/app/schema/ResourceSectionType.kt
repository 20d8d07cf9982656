/*
 * Holds an ObjectTypeRef named "ResourceSection", built once through its Builder.
 */
package app.schema

import types.ObjectTypeRef

class ResourceSectionType {
    companion object {
        val type: ObjectTypeRef = ObjectTypeRef.Builder("ResourceSection").build()
    }
}
