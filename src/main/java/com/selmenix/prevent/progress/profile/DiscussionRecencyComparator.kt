/*
 * Sorts by createdAt with the arguments swapped, so 9 comes before 5; compareValues ranks null
 * lowest, so undated items go last.
 */
package com.selmenix.prevent.progress.profile

import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel
import java.util.Comparator

// Orders items newest first
class DiscussionRecencyComparator : Comparator<DiscussionPostDetailItemModel> {
    public override fun compare(o1: DiscussionPostDetailItemModel, o2: DiscussionPostDetailItemModel): Int {
        return compareValues(o2.createdAt, o1.createdAt)
    }
}
