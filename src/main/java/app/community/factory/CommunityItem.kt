package app.community.factory

import com.selmenix.prevent.community.topic.CommunityItemType

abstract class CommunityItem {

    abstract fun getItemId(): String

    abstract fun getItemType(): CommunityItemType

    /**
     * Two items match only when id, item type and concrete runtime class are all the same.
     */
    override fun equals(other: Any?): Boolean {
        val otherItem = other as CommunityItem
        return getItemId() == otherItem.getItemId() &&
            getItemType() == otherItem.getItemType() &&
            this::class.java == otherItem::class.java
    }
}
