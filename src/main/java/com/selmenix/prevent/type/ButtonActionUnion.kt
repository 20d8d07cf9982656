/*
 * Defines the union "ButtonActionUnion", whose only member is NavigationAction.type, together with
 * an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.UnionType

class ButtonActionUnion {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: UnionType = UnionType("ButtonActionUnion", NavigationAction.type)
    }
}
