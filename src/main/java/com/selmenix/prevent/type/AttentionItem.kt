/*
 * Holds the AttentionItem schema object type, created through TypeFactory, and its selections
 * marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AttentionItem {
    companion object {
        val type: ObjectType = TypeFactory.create("AttentionItem")
    }
    interface AttentionItemSelections: Selectable.Selections
}
