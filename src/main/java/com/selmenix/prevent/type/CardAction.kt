/*
 * Holds the object type definition named "CardAction" and an empty Selections interface extending
 * Selectable.Fields.
 */
package com.selmenix.prevent.type

import schema.ObjectTypeDef
import schema.ObjectTypeDefs
import schema.Selectable

class CardAction {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: ObjectTypeDef = ObjectTypeDefs.named("CardAction")
    }
}
