/*
 * Holds the AiConversationHistory schema object type, created through TypeFactory, and its
 * selections marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AiConversationHistory {
    companion object {
        val type: ObjectType = TypeFactory.create("AiConversationHistory")
    }
    interface AiConversationHistorySelections: Selectable.Selections
}
