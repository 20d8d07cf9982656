/*
 * Defines the union "CardListItemUnion", whose only member is TwoTextOnePillCard.type, together
 * with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.UnionType

class CardListItemUnion {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: UnionType = UnionType("CardListItemUnion", TwoTextOnePillCard.type)
    }
}
