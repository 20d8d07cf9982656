package app.media

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

class AdapterListChangeCallback(private val adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
    ObservableList.OnListChangedCallback<ObservableList<String>>() {

    override fun onChanged(sender: ObservableList<String>) {
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(sender: ObservableList<String>, positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeChanged(positionStart, itemCount)
    }

    override fun onItemRangeInserted(sender: ObservableList<String>, positionStart: Int, itemCount: Int) {
        adapter.apply {
            notifyItemRangeInserted(positionStart, itemCount)
            // this.itemCount is the adapter's total count, not the itemCount parameter, so every
            // row from positionStart on is rebound.
            notifyItemRangeChanged(positionStart, this.itemCount)
        }
    }

    override fun onItemRangeMoved(sender: ObservableList<String>, fromPosition: Int, toPosition: Int, itemCount: Int) {

    }

    override fun onItemRangeRemoved(sender: ObservableList<String>, positionStart: Int, itemCount: Int) {
        adapter.apply {
            notifyItemRangeRemoved(positionStart, itemCount)
            // As with inserts, every row after positionStart is rebound using the adapter's own
            // count.
            notifyItemRangeChanged(positionStart, this.itemCount)
        }
    }
}
