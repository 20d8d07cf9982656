/*
 * Holds the AttentionItemsSection schema object type, created through TypeFactory, and its
 * selections marker interface.
 */
package com.selmenix.prevent.type

import graphql.ObjectType
import graphql.Selectable
import graphql.TypeFactory

class AttentionItemsSection {
    companion object {
        val type: ObjectType = TypeFactory.create("AttentionItemsSection")
    }
    interface AttentionItemsSectionSelections: Selectable.Selections
}
