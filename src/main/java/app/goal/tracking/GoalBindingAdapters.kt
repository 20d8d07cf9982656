/*
 * Lets layouts push a goal entry list into a RecyclerView through the entry_items attribute.
 */
package app.goal.tracking

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.home.goal.detail.entries.GoalsEntriesItemAdapter

object GoalBindingAdapters {
    /**
     * The view must already have a GoalsEntriesItemAdapter set, or the cast throws.
     */
    @BindingAdapter("entry_items")
    @JvmStatic
    fun setEntryItems(view: RecyclerView, entries: ObservableArrayList<GoalEntry>) {
        (view.adapter as GoalsEntriesItemAdapter).replaceEntries(entries)
    }
}
