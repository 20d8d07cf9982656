/*
 * Holds the Answers schema object type from ObjectType.Builder and its selections marker interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Executable

class Answers {
    companion object {
        val type: ObjectType = ObjectType.Builder("Answers").build()
    }
    interface AnswersSelections: Executable.Data
}
