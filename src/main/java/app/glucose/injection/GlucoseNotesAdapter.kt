/*
 * Adapts a list of GlucoseLevelSummary values to RecyclerView rows. Submitted lists are diffed
 * with DIFF_CALLBACK. Each row is inflated from GlucoseNoteItemBinding and gets its summary
 * through the layout's data-binding variable. A tap on a row goes through onItemClick to the view
 * model's openNote with that row's glucose level.
 */
package app.glucose.injection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GlucoseNoteItemBinding
import com.selmenix.prevent.progress.glucose.GlucoseLevelSummary
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel

class GlucoseNotesAdapter(val viewModel: GlucoseAllNotesViewModel): ListAdapter<GlucoseLevelSummary, GlucoseNotesAdapter.NoteViewHolder>(
  DIFF_CALLBACK
) {

  companion object {
    val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GlucoseLevelSummary>() {
      override fun areItemsTheSame(oldItem: GlucoseLevelSummary, newItem: GlucoseLevelSummary): Boolean {
        // Rows are matched by their glucoseLevel, using GlucoseLevel's own equality.
        return oldItem.glucoseLevel == newItem.glucoseLevel
      }

      // Only the note (what the row's binding reads as the level's source) and tags are compared, so
      // changes to any other field do not cause a rebind.
      override fun areContentsTheSame(oldItem: GlucoseLevelSummary, newItem: GlucoseLevelSummary) =
        oldItem.glucoseLevel.note == newItem.glucoseLevel.note && oldItem.glucoseLevel.tags == newItem.glucoseLevel.tags

    }

    fun onItemClick(adapter: GlucoseNotesAdapter, glucoseNoteItem: GlucoseLevelSummary, view:View) {
      adapter.viewModel.openNote(glucoseNoteItem.glucoseLevel)
    }
  }


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {
    val holder = GlucoseNoteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    // Every row's message is capped at five lines, set once when the row is inflated.
    holder.glucoseNoteItemMessage.maxLines = 5
    return NoteViewHolder(holder)
  }

  override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
    val item = getItem(position)
    // Holders are reused, so the listener is replaced on each bind to capture the item now at this
    // position.
    holder.itemView.setOnClickListener { onItemClick(this,item,it) }
    holder.bind(item)
  }

  class NoteViewHolder(val binding: GlucoseNoteItemBinding): RecyclerView.ViewHolder(binding.root) {
    fun bind(glucoseNoteItem: GlucoseLevelSummary) {
      binding.viewModel = glucoseNoteItem
      // Applies the new variable at once, so a reused row is not laid out with the previous item's
      // values.
      binding.executePendingBindings()
    }
  }
}
