/*
 * Defines the union "CardTypeUnion" over the types of ActionCard, BrowseGoalsCard, GoalCard and
 * LessonCard, with an empty Selections interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.UnionType

class CardTypeUnion {
    interface Selections : Executable.Data {
    }

    companion object {
        val type: UnionType = UnionType("CardTypeUnion", ActionCard.type, BrowseGoalsCard.type, GoalCard.type, LessonCard.type)
    }
}
