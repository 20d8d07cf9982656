/*
 * Defines the union "ButtonActionUnion", whose only member is NavigationAction.type, together with
 * an empty Selections interface.
 */
package com.selmenix.prevent.type

import schema.Selectable
import schema.UnionTypeDef

class ButtonActionUnion {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: UnionTypeDef = UnionTypeDef("ButtonActionUnion", NavigationAction.type)
    }
}
