/*
 * Holds the AiConversation schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AiConversation {
    companion object {
        val type: ObjectType = TypeFactory.create("AiConversation")
    }
    interface AiConversationSelections: Selectable.Selections
}
