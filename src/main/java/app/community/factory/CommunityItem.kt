/*
 * Base for feed items, giving each an id and type, with default equality on id, type and exact
 * runtime class.
 */
package app.community.factory

import com.selmenix.prevent.community.topic.CommunityItemType

abstract class CommunityItem {

    abstract val itemId: String

    abstract val itemType: CommunityItemType

    override fun equals(other: Any?): Boolean {
        val otherItem = other as? CommunityItem ?: return false
        return itemId == otherItem.itemId &&
            itemType == otherItem.itemType &&
            this::class.java == otherItem::class.java
    }
}
