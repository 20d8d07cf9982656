package com.selmenix.prevent.progress.glucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selmenix.prevent.R
import com.selmenix.prevent.data.progress.GlossaryDataProvider
import com.selmenix.prevent.progress.GlucoseDataFilter
import com.selmenix.prevent.button.SecondaryButton
import com.selmenix.prevent.button.IVCButton
import app.databinding.FragmentProgressBloodGlucoseBinding
import app.navigation.navigateToDestination
import app.graphql.EventObserver
import app.graphql.ExportDataGraphArgs
import app.binding.ClarityTabLayoutHelper
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * The blood-glucose chart the Progress tab's "glucose_chart" tile opens (ProgressFragmentDirections'
 * BloodGlucoseAction), on the binding and view model in the build: the time filter chooses the range
 * of readings it loads, the levels link opens the legend, and the button the data export.
 */
class ProgressBloodGlucoseFragment : ProgressBloodGlucoseBaseFragment() {

    companion object {
        const val BLOOD_PRESSURE_TYPE = "BLOOD_PRESSURE"
        const val BLOOD_GLUCOSE_TYPE = "BLOOD_GLUCOSE"
    }

    /**
     * The page event is sent only when the fragment becomes visible, never when it is hidden.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        if (visible) {
            mAnalyticsManagerOld?.trackHealthCategoryViewed("page", hashMapOf("lab_type" to "blood_glucose"))
        }
    }

    val viewModel by viewModels<ProgressBloodGlucoseViewModel> ()
    lateinit var binding: FragmentProgressBloodGlucoseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentProgressBloodGlucoseBinding.inflate(
            inflater,
            container,
            false,
        )
        binding.progressChartToolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.bloodGlucoseExportDataButton.setContent {
            SecondaryButton(
                text = stringResource(R.string.export_data),
                variant = IVCButton.ButtonVariant.BLUEBERRY,
                onClick = { viewModel.onExportDataTapped() },
            )
        }

        setupTimeFilter()
        setupPages()

        return binding.root
    }


    fun setupTimeFilter() {
        val filters = viewModel.timeFilters
        ClarityTabLayoutHelper.setupTabs(
            binding.progressBloodGlucoseTimeFilter,
            filters,
            viewModel.timeFilter
        ) { position ->
            viewModel.onTimeFilterChanged(filters[position])
        }
    }

    /** The chart's page for the chosen range, with the day's notes under the day chart. */
    fun setupPages() {
        val pager = binding.progressBloodGlucoseViewPager
        val adapter = ProgressBloodGlucoseAdapter(viewModel, object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {}
            override fun onNothingSelected() {}
        }, GlucoseSelectionListener { height, position ->
            // The pager takes the height of the page it shows.
            if (position == pager.currentItem) pager.layoutParams = pager.layoutParams.apply { this.height = height }
        })
        pager.adapter = adapter
        viewModel.pages.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onTimeFilterChanged(viewModel.timeFilter)
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.legendTapData.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateToDestination(R.id.action_progressBloodGlucoseFragment_to_progressBloodGlucoseLegendFragment)
        })
        // A reading's note (from the day chart's marker or note cards) and the list of the day's notes.
        viewModel.openNoteData.observe(viewLifecycleOwner, EventObserver { level ->
            findNavController().navigate(ProgressBloodGlucoseDirections.toGlucoseNote(level))
        })
        viewModel.allNotesData.observe(viewLifecycleOwner, EventObserver { levels ->
            findNavController().navigate(ProgressBloodGlucoseDirections.toGlucoseAllNotes(levels.toTypedArray()))
        })
        // The data source row: the filter sheet, whose choice comes back under its key.
        viewModel.filterSelectionData.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(ProgressBloodGlucoseDirections.toGlucoseDataFilters(
                GlucoseDataFilter.values().map { it.name }.toTypedArray()))
        })
        findNavController().getBackStackEntry(R.id.progressBloodGlucoseFragment).savedStateHandle
            .getLiveData<String>(GlucoseDataFilterBottomSheetFragment.KEY_DATA_FILTER).observe(viewLifecycleOwner) {
                if (it != viewModel.dataFilter.name) viewModel.onDataFilterChanged(GlucoseDataFilter.valueOf(it))
            }
        // A day's pill marker on the week or month chart: that day's readings.
        viewModel.dailyDetailData.observe(viewLifecycleOwner, EventObserver { readings ->
            findNavController().navigate(ProgressBloodGlucoseDirections.toBloodGlucoseDailyDetail(readings.toTypedArray()))
        })
        // The glossary link: the glucose glossary's flow (glossary_graph).
        viewModel.glossaryTapData.observe(viewLifecycleOwner, EventObserver {
            GlossaryDataProvider.openGlucoseGlossaryFlow(findNavController())
        })
        viewModel.exportDataEvent.observe(viewLifecycleOwner, EventObserver {
            val bundle = ExportDataGraphArgs.Builder(ExportDataType.BG).build().toBundle()

            findNavController().navigateToDestination(
                R.id.action_global_export_data_graph,
                bundle
            )
        })
    }
}
