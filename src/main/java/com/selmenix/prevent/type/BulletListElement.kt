/*
 * Holds the object type definition named "BulletListElement" and an empty Selections interface
 * extending Selectable.Fields.
 */
package com.selmenix.prevent.type

import schema.ObjectTypeDef
import schema.ObjectTypeDefs
import schema.Selectable

class BulletListElement {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: ObjectTypeDef = ObjectTypeDefs.named("BulletListElement")
    }
}
