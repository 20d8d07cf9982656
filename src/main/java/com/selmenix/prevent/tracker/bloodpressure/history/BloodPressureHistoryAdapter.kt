/*
 * Shows a list of blood pressure readings from the view model's observable `readings` list in a
 * RecyclerView. At construction the adapter registers a callback built from itself on that list.
 * Each row gets a fresh `BloodPressureHistoryItem` whose observable fields feed the entry layout
 * through data binding. Row clicks go to the fragment, which serves as the `ReadingsListener`. A
 * separate item decoration draws a divider under each row.
 */
package com.selmenix.prevent.tracker.bloodpressure.history

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import app.bloodpressure.history.ReadingsListener
import app.databinding.ViewBloodPressureHistoryEntryBinding
import app.media.Utilities
import com.github.mikephil.charting.utils.Utils
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi
import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra
import java.util.Locale

class BloodPressureHistoryAdapter(
    val fragment: BloodPressureHistoryFragment,
    val viewModel: BloodPressureHistoryViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built from this adapter and kept in a field so the same instance is the one registered in
     * `init`.
     */
    private var listChangedCallback = Utilities.createListChangedCallback(this)

    init {
        viewModel.readings.addOnListChangedCallback(listChangedCallback)
    }

    /**
     * The casts expect every holder to be a `BloodPressureViewHolder` and every list element to be
     * a `BloodPressureApi`; anything else throws `ClassCastException`.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BloodPressureViewHolder).bind(viewModel.readings[position] as BloodPressureApi)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflated without a parent view, using the fragment's context.
        return BloodPressureViewHolder(ViewBloodPressureHistoryEntryBinding.inflate(LayoutInflater.from(fragment.context)), fragment)
    }

    override fun getItemCount() = viewModel.readings.size

    class BloodPressureViewHolder(val binding: ViewBloodPressureHistoryEntryBinding,
                                  val fragment: BloodPressureHistoryFragment): RecyclerView.ViewHolder(binding.root) {

        fun bind(api: BloodPressureApi) {
            // A new item is built on every bind. `requireContext` throws if the fragment is not
            // attached.
            binding.entry = BloodPressureHistoryItem(api, fragment, fragment.requireContext())
        }
    }

    class BloodPressureHistoryItem(
        private val api: BloodPressureApi,
        private val bloodPressureHistoryClickInterface: ReadingsListener,
        context: Context
    ) {

        fun formatTestedAt(): String {
            // The `!!` throws if `testedAt` cannot be parsed as an ISO offset date.
            val date = Utilities.parseIsoOffsetDate(api.testedAt)!!
            // Readings from the last week show a day name. Older ones show an abbreviated month
            // and day.
            val formattedDate = if (Utilities.isWithinLastWeek(date.time)) {
                Utilities.formatDayName(date.time)
            } else {
                Utilities.formatDate(date, "LLL d")
            }
            // Drop the " at " separator from the time text
            val formattedTime = Utilities.formatAtTime(date.time).replace(" at ", "")
            // The date and time are joined with a space and upper-cased in the US locale.
            return "$formattedDate $formattedTime".uppercase(Locale.US)
        }

        val diastolicPressure: ObservableField<String> = ObservableField(api.diastolicPressure.toString())
        val systolicPressure: ObservableField<String> = ObservableField(api.systolicPressure.toString())
        /**
         * Computed once, when the item is constructed.
         */
        val testedAt: ObservableField<String> = ObservableField(formatTestedAt())
        /**
         * The rating is parsed from the reading, then mapped to its icon.
         */
        val ratingIcon: ObservableField<Drawable> =
            ObservableField(ProgressBPChartExtra.BloodPressureRating.getRatingIcon(context, ProgressBPChartExtra.BloodPressureRating.parseRating(api)))

        fun onClick() {
            bloodPressureHistoryClickInterface.onReadingsChanged(api)
        }
    }

    class BloodPressureDividerDecoration(context: Context): RecyclerView.ItemDecoration() {

        /**
         * May be null. `getItemOffsets` then reserves no space.
         */
        private var divider: Drawable? = AppCompatResources.getDrawable(context, ResourceIds.DrawableIds.activity_event_cell_divider)
        private val tempRect: Rect = Rect()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (divider == null) {
                outRect.set(0, 0, 0, 0)
            } else {
                // Reserves a strip under each row, as tall as the divider.
                outRect.set(0, 0, 0, divider!!.intrinsicHeight)
            }
        }

        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            canvas.save()
            // Dividers are indented 44dp from the left and run to the parent's full width.
            val left = Utils.convertDpToPixel(44f).toInt()
            val right = parent.width
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child: View = parent.getChildAt(i)
                parent.getDecoratedBoundsWithMargins(child, tempRect)
                // Adding the child's rounded `translationY` keeps the divider with its row while
                // the row is moving.
                val bottom: Int = tempRect.bottom + Math.round(child.translationY)
                // The divider fills the bottom strip of the decorated bounds, which is the space
                // reserved in `getItemOffsets`.
                val top = bottom - divider!!.intrinsicHeight
                divider!!.setBounds(left, top, right, bottom)
                divider!!.draw(canvas)
            }
            canvas.restore()
        }
    }
}
