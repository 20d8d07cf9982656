/*
 * Shows GlossaryItem labels in a RecyclerView, one inflated row per item, and passes a tap on any
 * row to GlossaryViewModel.showItem. Rows are matched across list updates by the shared
 * itemCallback.
 */
package app.glossary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selmenix.prevent.R
import com.selmenix.prevent.data.progress.GlossaryItem
import com.selmenix.prevent.progress.common.GlossaryViewModel

class GlossaryAdapter(val viewModel: GlossaryViewModel) :
  ListAdapter<GlossaryItem, GlossaryAdapter.GlossaryViewHolder>(itemCallback) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlossaryViewHolder {
    // The row is inflated without attaching it to parent, since the RecyclerView adds the row
    // itself.
    val view =
      LayoutInflater.from(parent.context).inflate(
        R.layout.view_glossary_item,
        parent,
        false
      )
    return GlossaryViewHolder(view)
  }

  override fun onBindViewHolder(holder: GlossaryViewHolder, position: Int) {
    val item = getItem(position)
    holder.bind(item, viewModel)
  }

  class GlossaryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val labelView: AppCompatTextView = itemView.findViewById(R.id.view_glossary_item_label)

    fun bind(item: GlossaryItem, viewModel: GlossaryViewModel) {
      labelView.text = item.label
      // The listener is set on every bind, so a recycled holder reports the item it shows now, not
      // an earlier one.
      itemView.setOnClickListener {
        viewModel.showItem(item)
      }
    }
  }

  companion object {
    /**
     * Both checks return false, so on each new list DiffUtil treats every old row as removed and
     * every new row as inserted.
     */
    val itemCallback = object : DiffUtil.ItemCallback<GlossaryItem>() {
      override fun areContentsTheSame(
        oldItem: GlossaryItem,
        newItem: GlossaryItem
      ): Boolean {
        return false
      }

      override fun areItemsTheSame(
        oldItem: GlossaryItem,
        newItem: GlossaryItem
      ): Boolean {
        return false
      }
    }
  }
}
