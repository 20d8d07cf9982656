/*
 * Defines the union "CardListItemUnion", whose only member is TwoTextOnePillCard.type, together
 * with an empty Selections interface.
 */
package com.selmenix.prevent.type

import schema.Selectable
import schema.UnionTypeDef

class CardListItemUnion {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: UnionTypeDef = UnionTypeDef("CardListItemUnion", TwoTextOnePillCard.type)
    }
}
