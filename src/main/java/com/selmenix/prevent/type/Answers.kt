/*
 * Holds the Answers schema object type from TypeFactory and its selections marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class Answers {
    companion object {
        val type: ObjectType = TypeFactory.create("Answers")
    }
    interface AnswersSelections: Selectable.Selections
}
