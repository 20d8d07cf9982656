/*
 * Tells whether any section of the collection holds at least one row; an empty section list gives
 * false.
 */
package com.selmenix.prevent.data.messaging

/** True when the messaging sections include at least one row to show. */
fun MessagesContactV2Collection.hasRenderableListItems(): Boolean {
    return sections.any { it.items.isNotEmpty() }
}
