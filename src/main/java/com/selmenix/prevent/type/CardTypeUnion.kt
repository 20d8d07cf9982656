/*
 * Defines the union "CardTypeUnion" over the types of ActionCard, BrowseGoalsCard, GoalCard and
 * LessonCard, with an empty Selections interface.
 */
package com.selmenix.prevent.type

import schema.Selectable
import schema.UnionTypeDef

class CardTypeUnion {
    interface Selections : Selectable.Fields {
    }

    companion object {
        val type: UnionTypeDef = UnionTypeDef("CardTypeUnion", ActionCard.type, BrowseGoalsCard.type, GoalCard.type, LessonCard.type)
    }
}
