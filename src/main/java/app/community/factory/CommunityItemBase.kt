/*
 * Base for community list items that can be liked. Subclasses fill its observable fields, the UI
 * binds to them, and toggleLike flips liked while moving the counter by one.
 */
package app.community.factory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.community.topic.CommunityItemType

abstract class CommunityItemBase constructor(
    override val itemId: String,
    override val itemType: CommunityItemType,
    val accountId: String
) : CommunityItem() {
    val count = ObservableField<String>("0")
    val liked = ObservableBoolean(false)
    val label = ObservableField<String>()
    val titleText = ObservableField<String>()
    val body = ObservableField<String>()
    val timestamp = ObservableField<Long>()
    val authorName = ObservableField<String>()
    val owned = ObservableBoolean()
    /**
     * Stays empty until a subclass assigns it.
     */
    var discussionId: String = ""
    /**
     * count holds the number as text, starting at "0", so it is parsed, changed and written back;
     * for example, "4" while unliked becomes "5" and liked.
     */
    fun toggleLike() {
        if (liked.get()) {
            count.set((count.get()!!.toInt() - 1).toString())
            liked.set(false)
        } else {
            count.set((count.get()!!.toInt() + 1).toString())
            liked.set(true)
        }
    }
}
