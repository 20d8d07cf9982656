package com.selmenix.prevent.home.goal.detail.entries

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GoalEntryNoteItemBinding
import com.selmenix.prevent.data.goal.GoalEntry
import java.text.DateFormat

/**
 * The goal detail's list of today's entries (the notes list), one view_goal_entry_note_item row
 * each: the entry's date and its note. Written from its caller, GoalBindingAdapters.setEntryItems,
 * which hands it the view model's entries whenever they change. A tap on an entry (not on a week's
 * header row, id -1) goes to [onEntryClick], as the detail's view model took its rows' taps.
 */
class GoalsEntriesItemAdapter(
    private val onEntryClick: (GoalEntry) -> Unit = {},
) : RecyclerView.Adapter<GoalsEntriesItemAdapter.EntryViewHolder>() {

    private val entries = mutableListOf<GoalEntry>()

    fun replaceEntries(newEntries: List<GoalEntry>) {
        entries.clear()
        entries.addAll(newEntries)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryViewHolder =
        EntryViewHolder(GoalEntryNoteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: EntryViewHolder, position: Int) {
        val entry = entries[position]
        holder.binding.mGoalNoteDate.text = DateFormat.getDateInstance(DateFormat.MEDIUM).format(entry.createdDate)
        holder.binding.mGoalNoteDetail.text = entry.note.orEmpty()
        if (entry.goalNoteId == -1L) holder.itemView.setOnClickListener(null)
        else holder.itemView.setOnClickListener { onEntryClick(entry) }
    }

    override fun getItemCount(): Int = entries.size

    class EntryViewHolder(val binding: GoalEntryNoteItemBinding) : RecyclerView.ViewHolder(binding.root)
}
