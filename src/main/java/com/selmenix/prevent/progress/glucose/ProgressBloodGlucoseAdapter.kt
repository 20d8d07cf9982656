/*
 * Shows one chart page per ProgressBloodGlucoseDetail in a RecyclerView, choosing a day, week or
 * month layout from the item's timeFilter. onCreateViewHolder inflates the matching binding,
 * styles its chart through FenviVelFormatter and installs a touch listener that decides when the
 * chart keeps a drag away from the scrolling parent. onBindViewHolder hands the item, view model
 * and selection listener to the holder, then measures the bound root and reports new or changed
 * heights to the page-height listener, caching them by position. The day holder also lists up to
 * three glucose notes, newest first, and sends note taps and the view-all button to the view
 * model.
 */
package com.selmenix.prevent.progress.glucose

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProgressBloodFenviVelBinding
import app.databinding.ProgressBloodGlucoseWeekChartBinding
import app.databinding.ViewCardGenericContainerBinding
import app.databinding.ViewProgressBloodGlucoseMonthBgmChartBinding
import app.databinding.GlucoseNoteItemBinding
import mapper.GlucoseNoteArgMapper
import app.media.Utilities
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.TimeFilter
import com.selmenix.prevent.progress.chart.SelmenixCombinedChart
import com.selmenix.prevent.progress.chart.common.BaseCarrotChartMarker
import java.util.Locale

class ProgressBloodGlucoseAdapter(val viewModel: ProgressBloodGlucoseViewModel,
                                   val onChartValueSelectedListener: OnChartValueSelectedListener,
                                   val onPageHeightChangedListener: GlucoseSelectionListener) :
    ListAdapter<ProgressBloodGlucoseDetail, RecyclerView.ViewHolder>(ITEM_COMPARATOR) {

    /**
     * Last measured root height per adapter position, filled in onBindViewHolder and read by
     * getCachedHeight; entries are only added or overwritten here, never removed.
     */
    val measuredHeights = HashMap<Int, Int>()
    /**
     * Time of the last ACTION_DOWN on any chart; a single adapter field shared by the touch
     * listeners of every holder.
     */
    private var lastTouchTime = 0L

    /**
     * Returns null for a position that has not been bound yet.
     */
    fun getCachedHeight(position: Int): Int? = measuredHeights[position]

    /**
     * DAY and WEEK get their own types and every other filter falls back to MONTH; the enum
     * ordinal is the view type that onCreateViewHolder and onBindViewHolder compare against.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.timeFilter) {
            TimeFilter.DAY -> GlucoseViewHolderType.DAY
            TimeFilter.WEEK -> GlucoseViewHolderType.WEEK
            else -> GlucoseViewHolderType.MONTH
        }.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var binding: ViewDataBinding? = null
        // Each branch casts to the holder class that onCreateViewHolder creates for the same
        // ordinal, so the two methods must keep the same mapping or the cast throws
        // ClassCastException.
        when {
            getItemViewType(position) == GlucoseViewHolderType.DAY.ordinal -> {
                (holder as FenviVelDayViewHolder).let {
                    it.bind(getItem(position), viewModel, onChartValueSelectedListener)
                    binding = it.binding
                }
            }
            getItemViewType(position) == GlucoseViewHolderType.WEEK.ordinal -> {
                (holder as FenviVelWeeklyViewHolder).let {
                    it.bind(getItem(position), viewModel, onChartValueSelectedListener)
                    binding = it.binding
                }
            }
            getItemViewType(position) == GlucoseViewHolderType.MONTH.ordinal -> {
                (holder as FenviVelMonthlyViewHolder).let {
                    it.bind(getItem(position), viewModel, onChartValueSelectedListener)
                    binding = it.binding
                }
            }
        }
        (binding as ViewDataBinding).root.apply {
            this.tag = position
            // UNSPECIFIED in both directions gives the content's natural height rather than the
            // height the RecyclerView would give it.
            measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val height = measuredHeight
            val cachedChartHeight = measuredHeights[position]
            // The listener fires on the first bind of a position and whenever the height differs
            // from the cache: cached 600 and measured 640 reports 640, while a rebind that
            // measures 600 again reports nothing.
            if (cachedChartHeight == null || cachedChartHeight != height) {
                onPageHeightChangedListener.onSelectionChanged(measuredHeight, position)
                measuredHeights[position] = height
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // If viewType matched none of the three ordinals, these lateinit locals stay unset and
        // reading mainChart below throws UninitializedPropertyAccessException.
        lateinit var viewHolder: RecyclerView.ViewHolder
        lateinit var mainChart: SelmenixCombinedChart
        if (viewType == GlucoseViewHolderType.DAY.ordinal) {
            ProgressBloodFenviVelBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                mainChart = bloodFenviVel
                viewHolder = FenviVelDayViewHolder(this)
            }
        } else if (viewType == GlucoseViewHolderType.WEEK.ordinal) {
            ProgressBloodGlucoseWeekChartBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                mainChart = detailChart
                viewHolder = FenviVelWeeklyViewHolder(this)
            }
        } else if (viewType == GlucoseViewHolderType.MONTH.ordinal) {
            ViewProgressBloodGlucoseMonthBgmChartBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                mainChart = chart
                viewHolder = FenviVelMonthlyViewHolder(this)
            }
        }

        // Styling runs once per created holder; bind only fills in data, so recycled holders keep
        // this styling.
        setupChart(parent.context, mainChart)

        mainChart.apply {
            // After a short press the chart keeps the gesture instead of the scrolling parent
            setOnTouchListener { view, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    // The down time is stored so later MOVE events can tell how long the finger
                    // has been down.
                    lastTouchTime = System.currentTimeMillis()
                } else if (event.action == MotionEvent.ACTION_MOVE) {
                    val currentTime = System.currentTimeMillis()
                    // With a down at 1000 ms and a move at 1150 ms the gap is 150, so the parent
                    // stops intercepting and the chart keeps the drag; moves within the first 100
                    // ms leave the parent free to scroll.
                    if (currentTime - lastTouchTime > 100) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                } else if (event.action == MotionEvent.ACTION_UP) {
                    // Lifting the finger gives interception back to the parent for the next
                    // gesture.
                    parent.requestDisallowInterceptTouchEvent(false)
                }

                // The chart's own onTouchEvent result is returned, so the chart still handles
                // every event itself.
                view.onTouchEvent(event)

            }
        }

        return viewHolder
    }

    fun setupChart(context: Context, dailyChart: SelmenixCombinedChart) {
        FenviVelFormatter.styleChart(context, dailyChart)
    }

    companion object {
        /**
         * Items are matched by tabTitle, so two pages with the same title count as one item;
         * areContentsTheSame then decides whether that page is rebound.
         */
        val ITEM_COMPARATOR = object : DiffUtil.ItemCallback<ProgressBloodGlucoseDetail>() {
            override fun areContentsTheSame(oldItem: ProgressBloodGlucoseDetail,
                                            newItem: ProgressBloodGlucoseDetail): Boolean {
                // timeFilter and tabTitle are not compared here, so a change limited to them does
                // not trigger a rebind of a matched item.
                return oldItem.cgmEntries == newItem.cgmEntries
                        && oldItem.bgmEntries == newItem.bgmEntries
                        && oldItem.dayPillEntries == newItem.dayPillEntries
                        && oldItem.dataSourceFilter == newItem.dataSourceFilter
                        && oldItem.isLoading == newItem.isLoading
            }

            override fun areItemsTheSame(oldItem: ProgressBloodGlucoseDetail,
                                         newItem: ProgressBloodGlucoseDetail): Boolean {
                return oldItem.tabTitle == newItem.tabTitle
            }
        }
    }

    /**
     * The ordinals of these constants are the view type ints, so reordering them changes the view
     * types.
     */
    enum class GlucoseViewHolderType {
        DAY, WEEK, MONTH
    }

    /**
     * The month page draws a bar chart from dayPillEntries only; CGM and BGM entries are not
     * passed to the formatter.
     */
    class FenviVelMonthlyViewHolder(val binding: ViewProgressBloodGlucoseMonthBgmChartBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ProgressBloodGlucoseDetail, viewModel: ProgressBloodGlucoseViewModel,
                 listener: OnChartValueSelectedListener) {
            binding.apply {
                chart.setOnChartValueSelectedListener(listener)
                val chart = chart
                FenviVelFormatter.populateBgmBarChart(chart, data.dayPillEntries, createMarker(chart, viewModel))
            }
        }

        /**
         * A new marker is built on each bind, gets the view model for two constructor arguments
         * plus a color resource, and is linked to the chart it belongs to through chartView.
         */
        fun createMarker(chart: SelmenixCombinedChart, viewModel: ProgressBloodGlucoseViewModel):
                BaseCarrotChartMarker {
            return ProgressFenviVelMarker(chart.context,
                R.layout.view_progress_blood_glucose_chart_pill_marker,
                viewModel,
                viewModel,
                R.color.selmenix_stone_70).also {
                it.chartView = chart
            }
        }
    }
    
    /**
     * The week page passes the whole detail and the noDataLabel view to setupWeeklyChart.
     */
    class FenviVelWeeklyViewHolder(val binding: ProgressBloodGlucoseWeekChartBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ProgressBloodGlucoseDetail, viewModel: ProgressBloodGlucoseViewModel,
                 listener: OnChartValueSelectedListener) {
            binding.apply {
                detailChart.setOnChartValueSelectedListener(listener)
                val detailChart = detailChart
                val marker: BaseCarrotChartMarker = createMarker(detailChart, viewModel)
                FenviVelFormatter.setupWeeklyChart(detailChart, data, marker,
                    noDataLabel)
                // This runs after setupWeeklyChart, so the label ends up GONE after every bind.
                binding.noDataLabel.visibility = View.GONE
            }
        }
        fun createMarker(chart: SelmenixCombinedChart, viewModel: ProgressBloodGlucoseViewModel):
                BaseCarrotChartMarker {
            return ProgressFenviVelMarker(chart.context,
                R.layout.view_progress_blood_glucose_chart_pill_marker,
                viewModel,
                viewModel,
                R.color.selmenix_stone_70).also {
                it.chartView = chart
            }
        }
    }

    /**
     * The day page combines the chart with a short list of glucose notes under a day-specific
     * title.
     */
    class FenviVelDayViewHolder(val binding: ProgressBloodFenviVelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: ProgressBloodGlucoseDetail, viewModel: ProgressBloodGlucoseViewModel,
                 listener: OnChartValueSelectedListener) {
            binding.apply {
                bloodFenviVel.setOnChartValueSelectedListener(listener)
                val combinedChart = bloodFenviVel

                FenviVelFormatter.populateFenviVel(binding.root.context, combinedChart, data,
                    createMarker(combinedChart, viewModel))
                val items = buildNoteArgs(data.bgmEntries, data.cgmEntries)

                binding.apply {
                    dayNotesTitle.text = formatTitle(data.tabTitle)
                    renderNotes(items, viewModel, binding.root.context)
                }
            }
        }
        
        /**
         * Merges BGM entries with all CGM series flattened into one list, keeps only entries with
         * a noteUuid, sorts them newest first and maps each to a GlucoseNoteArg. Example: a BGM
         * reading at 9:00 and a CGM reading at 12:00, both with notes, give [12:00, 9:00].
         */
        fun buildNoteArgs(
            bgmEntries: List<BGMChartEntry>,
            cgmEntries: List<List<CGMChartEntry>>,
        ): List<GlucoseNoteArg> {
            return mutableListOf<GlucoseLevel>()
                .apply {
                    addAll(bgmEntries.filter { it.noteUuid != null })
                    addAll(cgmEntries.flatten().filter { it.noteUuid != null })
                    // Zero or one entry cannot change order, so sorting is skipped.
                    if (this.size > 1) {
                        this.sortWith(GlucoseLevelComparator())
                    }
                }.map { GlucoseNoteArgMapper.toNoteArg(it) }
                .toList()
        }

        fun renderNotes(
            glucoseLevels: List<GlucoseNoteArg>,
            viewModel: ProgressBloodGlucoseViewModel,
            context: Context,
        ) {
            binding.apply {
                // Clearing first keeps a recycled holder from showing the cards of its previous
                // page.
                notesContainer.removeAllViews()
                // The section hides when there are no notes, and the view-all button appears only
                // above three: 5 notes show 3 cards plus the button, while 3 notes show 3 cards
                // and no button.
                dayNotesContainer.isVisible = glucoseLevels.isNotEmpty()
                viewNotesButton.isVisible = glucoseLevels.size > 3

                viewNotesButton.setOnClickListener {
                    // The full list goes to the view model, not just the three cards shown.
                    showAllNotes(viewModel, glucoseLevels, it)
                }

                for (level in glucoseLevels.take(3)) {
                    val inflater = LayoutInflater.from(context)
                    // With attachToParent true the card is added to notesContainer at once, so its
                    // layoutParams come from that container.
                    val cardBinding =
                        ViewCardGenericContainerBinding.inflate(inflater, notesContainer, true)

                    // Add margins
                    val vertSpace = Utilities.dpToPx(context, 4f)
                    // Horizontal 16 dp and vertical 4 dp are converted to pixels for this
                    // context's density.
                    val horizSpace = Utilities.dpToPx(context, 16f)
                    val cardLayoutParams = cardBinding.root.layoutParams as ViewGroup.MarginLayoutParams
                    cardLayoutParams.setMargins(horizSpace, vertSpace, horizSpace, vertSpace)

                    // Each card gets its own GlucoseLevelSummary wrapping that note.
                    val itemViewModel = GlucoseLevelSummary(level)
                    val viewBinding = GlucoseNoteItemBinding.inflate(inflater,
                        cardBinding.container,
                        true).apply {

                        this.viewModel = itemViewModel
                    }

                    cardBinding.root.setOnClickListener {
                        launchNote(viewModel, level, it)
                    }
                    // Applies the binding now instead of on the next frame, so the card is filled
                    // before onBindViewHolder measures the page height.
                    viewBinding.executePendingBindings()
                }
            }
        }

        private fun showAllNotes(
            viewModel: ProgressBloodGlucoseViewModel,
            glucoseLevels: List<GlucoseNoteArg>,
            it: View,
        ) {
            viewModel.showAllNotes(glucoseLevels)
        }

        private fun launchNote(viewModel: ProgressBloodGlucoseViewModel,
                               level: GlucoseNoteArg,
                               it: View) {
            viewModel.openNote(level)
        }

        /**
         * Unlike the week and month markers, no color resource is passed to this marker.
         */
        fun createMarker(barChart: SelmenixCombinedChart,
                         viewModel: ProgressBloodGlucoseViewModel): BaseCarrotChartMarker {
            return ProgressFenviVelMarker(barChart.context,
                R.layout.view_progress_blood_glucose_chart_pill_marker,
                viewModel,
                viewModel).also {
                it.chartView = barChart
            }
        }

        /**
         * Only the exact strings TODAY and YESTERDAY get a prefix, so TODAY becomes "Today's
         * Notes" and YESTERDAY becomes "Yesterday's Notes"; any other title gives "Notes".
         */
        fun formatTitle(tabTitle: String): String {
            return if (tabTitle == "TODAY" || tabTitle == "YESTERDAY") {
                "${tabTitle.lowercase().capitalize(Locale.getDefault())}'s Notes"
            } else {
                "Notes"
            }
        }
    }
}
