/*
 * Shows blood glucose readings in a RecyclerView, one row per BGMChartEntry. setData replaces the
 * adapter's own list and redraws every row. Each row binding gets an EntryViewModel whose
 * observable fields the layout reads. While attached, the adapter also listens to the view model's
 * historyItems through a callback built from itself. DividerItemDecoration reserves space under
 * each row and draws a line there, inset from the left.
 */
package app

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.media.Utilities
import app.databinding.ViewGlucoseLevelsHistoryEntryBinding
import com.github.mikephil.charting.utils.Utils
import com.selmenix.prevent.R
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.progress.glucose.BGMChartEntry
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel
import java.util.Date
import java.util.Locale

@StabilityInferred(parameters = 0)
class GlucoseLevelsHistoryAdapter(val fragment: BaseFragment, val viewModel: GlucoseLevelsHistoryViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only setData writes this list, and each write is followed by a full refresh, so row
     * positions always match it.
     */
    val items: MutableList<BGMChartEntry> = arrayListOf()

    /**
     * Created once, so the same instance that is added on attach is the one removed on detach.
     */
    private var listChangedCallback: ObservableList.OnListChangedCallback<ObservableList<String>> = Utilities.createListChangedCallback(this)

    // historyItems changes reach this adapter while it is set on a RecyclerView.
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.historyItems.addOnListChangedCallback(listChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Removing the callback stops historyItems from reporting to this adapter after it leaves
        // the RecyclerView.
        viewModel.historyItems.removeOnListChangedCallback(listChangedCallback)
    }

    fun setData(data: List<BGMChartEntry>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates EntryViewHolder; there is a
     * single view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as EntryViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ViewGlucoseLevelsHistoryEntryBinding.inflateDefault(LayoutInflater.from(fragment.context))

        // mealTypes must be loaded before the first row is created, or the !! throws a
        // NullPointerException.
        return EntryViewHolder(binding, fragment, viewModel.mealTypes!!)
    }

    class EntryViewHolder(val binding: ViewGlucoseLevelsHistoryEntryBinding, val fragment: BaseFragment, private val mealTypes: List<FeedApi.GlucoseLevelMealType>): RecyclerView.ViewHolder(binding.root) {
        fun bind(glucoseLevel: BGMChartEntry) {
            // The fragment must implement GlucoseLevelsHistoryClickInterface, or binding throws a
            // ClassCastException.
            val clickInterface = fragment as GlucoseLevelsHistoryClickInterface
            // A new EntryViewModel is built on every bind, so the row's text always matches the
            // entry at that position.
            binding.entry = EntryViewModel(glucoseLevel, clickInterface, mealTypes)
        }
    }

    class EntryViewModel(private val glucoseLevel: BGMChartEntry,
                                             private val glucoseLevelsHistoryClickInterface: GlucoseLevelsHistoryClickInterface,
                                             private val mealTypes: List<FeedApi.GlucoseLevelMealType>) {
        /**
         * These fields are computed once, when the view model is constructed.
         */
        val valueText = ObservableField(glucoseLevel.value.toString())
        val timeLabel = ObservableField(formatTimeAndMeal())
        val notes = ObservableField(glucoseLevel.riskCategory)

        fun onItemClicked() {
        }

        private fun formatTimeAndMeal(): String {
            val date = Date(glucoseLevel.testedAt)
            // The meal name is found by matching keys. With no match, or an empty mealTypes list,
            // the label falls back to "Other".
            val mealType = mealTypes.firstOrNull { it.key ==  glucoseLevel.mealType}?.name ?: "Other"
            // Readings from the last week show a day name. Older ones use the "LLL d" pattern, a
            // short month followed by the day.
            val dateFormatted = if (Utilities.isWithinLastWeek(date.time)) {
                Utilities.formatDayName(date.time)
            }
            else {
                Utilities.formatDate(date, "LLL d")
            }
            // The " at " text is removed from the time. Date, time and meal are then joined with a
            // bullet and uppercased with Locale.US, so the casing does not depend on the device
            // locale; for example, a meal of "Other" ends the label with "• OTHER".
            return "$dateFormatted ${Utilities.formatAtTime(date.time).replace(" at ", "")} • $mealType".uppercase(Locale.US)
        }
    }

    class DividerItemDecoration(context: Context): RecyclerView.ItemDecoration() {
        private val bounds = Rect()
        private var divider: Drawable? = AppCompatResources.getDrawable(context, R.drawable.activity_event_cell_divider)

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            // If the drawable could not be loaded, rows get no extra spacing.
            if (divider == null) {
                outRect.set(0, 0, 0, 0)
                return
            }

            // Only the bottom is offset, by the divider's height, leaving room for it under each
            // row.
            outRect.set(0, 0, 0, divider!!.intrinsicHeight)
        }

        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            canvas.save()
            // Dividers start 44dp from the left, converted to pixels, and run to the parent's full
            // width.
            val left = Utils.convertDpToPixel(44f).toInt()

            val right = parent.width
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                parent.getDecoratedBoundsWithMargins(child, bounds)
                // Adding translationY keeps each divider under its row while the row is animated.
                val bottom = bounds.bottom + Math.round(child.translationY)
                // The divider fills the last intrinsicHeight pixels of the decorated bounds, which
                // is the space set aside by getItemOffsets.
                val top = bottom - divider!!.intrinsicHeight
                divider!!.setBounds(left, top, right, bottom)
                divider!!.draw(canvas)
            }
            canvas.restore()


        }

    }
}
