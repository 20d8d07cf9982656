package com.selmenix.prevent.progress.glucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.tabs.TabLayout
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButton
import com.selmenix.prevent.data.dto.progress.DeviceEmptyState
import com.selmenix.prevent.data.progress.GlossaryDataProvider
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.progress.GlucoseDataFilter
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentProgressBloodGlucoseBinding
import app.glossary.ProgressChartEmptyScreen
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import navigation.TitleStyle
import navigation.navigateIfActionExists
import navigation.navigateSafely
import navigation.navigateToDestination
import app.graphql.EventObserver
import app.graphql.ExportDataGraphArgs
import app.binding.ClarityTabLayoutHelper
import app.media.TabSelectedListenerAdapter
import widgets.animateHeightTo

@AndroidEntryPoint
class ProgressBloodGlucoseFragment : ProgressBloodGlucoseBaseFragment(), OnChartValueSelectedListener,
    GlucoseSelectionListener{

    companion object {
        const val BLOOD_PRESSURE_TYPE = "BLOOD_PRESSURE"
        const val BLOOD_GLUCOSE_TYPE = "BLOOD_GLUCOSE"
    }

    /**
     * The page event is sent only when the fragment becomes visible, never when it is hidden.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        if (visible) {
            analyticsManager.track("page",
                mapOf(
                    "lab_type" to "blood_glucose"
                )
            )
        }
    }

    /**
     * Height animation length in milliseconds, shared by tab switches and page selection changes.
     */
    val animationDuration = 300L
    val viewModel by viewModels<ProgressBloodGlucoseViewModel> ()
    val navArgs by navArgs<ProgressBloodGlucoseDetailArgs>()
    lateinit var binding: FragmentProgressBloodGlucoseBinding

    var selectedTabPosition: Int = 0
    var lastTabPosition: Int = 0

    var ignoreTabChange = false

    private var emptyState: DeviceEmptyState? = null

    fun onEmptyHook() {
    }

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
        binding.progressChartToolbar.setOnMenuItemClickListener {
            viewModel.onHealthCategoryTapped()
            true
        }

        binding.fragmentProgressBloodGlucoseViewpager.adapter =
            ProgressBloodGlucoseAdapter(
                viewModel,
                this,
                this)
        TabMediator(
            binding.fragmentProgressBloodGlucoseTablayout,
            binding.fragmentProgressBloodGlucoseViewpager,
            object : TabMediator.ConfigureTab {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {

                    // Falls back to an empty title while chart data is not loaded or has no entry
                    // at this position.
                    val tabTitle = viewModel.fenviVelData.value?.get(position)?.tabTitle ?: ""

                    tab.text = tabTitle
                }

            }).attach()

        binding.fragmentProgressBloodGlucoseTablayout.addOnTabSelectedListener(tabSelectedListener)
        binding.fragmentProgressBloodGlucoseTablayout.isSmoothScrollingEnabled = true

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.composeView.setContent {
            SecondaryButton(
                text = stringResource(R.string.export_data),
                style = IVCButton.Style.Secondary,
                variant = IVCButton.ButtonVariant.BLUEBERRY,
                onClick = { viewModel.onExportDataTapped() },
            )
        }

        setupTimeFilter()

        // Retry reloads whichever tab is selected at the time of the tap, not a stored position.
        binding.glucoseLoadingIndicator.checkIcon.setOnClickListener {
            viewModel.loadDataForTab(binding.fragmentProgressBloodGlucoseTablayout.selectedTabPosition)
        }

        return binding.root
    }


    fun setupTimeFilter() {

        val clarityTabLayout = binding.fragmentProgressBloodGlucoseTimeFilter
        val filters = viewModel.timeFilters

        ClarityTabLayoutHelper.setupTabs(
            tabLayout = clarityTabLayout,
            titles = filters,
            selectedPosition = viewModel.timeFilterStateData.value!!.timeFilter
        ) { position ->
            viewModel.onTimeFilterChanged(viewModel.timeFilters[position])
        }

    }

    override fun onSelectionChanged(height: Int, position: Int) {
        // Pages outside the current item can report heights too. Only the visible page may resize
        // the pager, or it would jump to another page's size.
        if (binding.fragmentProgressBloodGlucoseViewpager.currentItem != position) return
        binding.fragmentProgressBloodGlucoseViewpager.animateHeightTo(height, animationDuration).start()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onViewCreated, so initialize() has already seen the nav
        // args before these observers attach.
        observeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initialize(navArgs.type, navArgs.source)
        (binding.fragmentProgressBloodGlucoseViewpager.adapter as ProgressBloodGlucoseAdapter).apply {
            // Any insert, move or remove in the adapter re-posts the selected index, so the pager
            // returns to the intended page after submitList reshapes the list.
            registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    super.onItemRangeInserted(positionStart, itemCount)
                    viewModel.postSelectedIndex()
                }

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                    super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                    viewModel.postSelectedIndex()
                }

                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    super.onItemRangeRemoved(positionStart, itemCount)
                    viewModel.postSelectedIndex()
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        updateLoading(viewModel.detailVisible.get())

        if (isVisibleToUser) {
            onVisibleToUser()
        }

        // Reloads the selected tab every time the fragment resumes, not only on first display.
        viewModel.loadDataForTab(selectedTabPosition)
    }

    /**
     * Forwards the payload stored on the tapped chart entry. The !! requires every selectable
     * entry to carry data.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        viewModel.onChartItemTapped(e?.data!!)
    }

    override fun onNothingSelected() {
    }

    private fun observeViewModel() {
        viewModel.fenviVelData.observe(viewLifecycleOwner) { list ->
            val adapter = binding.fragmentProgressBloodGlucoseViewpager.adapter as ProgressBloodGlucoseAdapter
            // Hands the adapter copies rather than the instances held in the LiveData. The !!
            // requires a non-null list on every emission.
            adapter.submitList(list!!.map { it.copy() })
        }

        // The filter screen hands its result back through this back stack entry's saved state
        // under this key. Both sides must use the same spelling.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<GlucoseDataFilter>(
            "SELCETED_DATASOURCE_FILTER")?.observe(viewLifecycleOwner) { filter ->
            viewModel.onFilterSelected(filter!!)
        }

        viewModel.noteArgsData.observe(viewLifecycleOwner, EventObserver { glucoseNoteArg ->
            val action = ProgressBloodGlucoseDirections.toGlucoseNote(glucoseNoteArg)
            findNavController().navigateIfActionExists(action)
        })
        viewModel.bgmEntriesData.observe(viewLifecycleOwner, EventObserver {
            val action = ProgressBloodGlucoseDirections.toBloodGlucoseDailyDetail(it.toTypedArray())
            findNavController().navigateIfActionExists(action)
        })
        viewModel.filterSelectionData.observe(viewLifecycleOwner, EventObserver {
            val action = ProgressBloodGlucoseDirections.toGlucoseDataFilters(it.map { filter -> filter.value }
                .toTypedArray())
            findNavController().navigateIfActionExists(action)
        })
        viewModel.allNotesData.observe(viewLifecycleOwner, EventObserver {
            val action = ProgressBloodGlucoseDirections.toGlucoseAllNotes(it.toTypedArray())
            findNavController().navigateIfActionExists(action)
        })
        // Jumps without smooth scrolling so the restored page shows at once.
        viewModel.selectedIndexData.observe(viewLifecycleOwner, EventObserver { index ->
            binding.fragmentProgressBloodGlucoseViewpager.setCurrentItem(index, false)
        })
        viewModel.scrollTimeFilterToStart.observe(viewLifecycleOwner, EventObserver {
            binding.fragmentProgressBloodGlucoseTimeFilter.scrollTo(0)
        })

        viewModel.glossaryTapData.observe(viewLifecycleOwner, EventObserver {
            GlossaryDataProvider.openGlucoseGlossaryFlow(findNavController())
        })
        viewModel.glossaryTermData.observe(viewLifecycleOwner, EventObserver {
            GlossaryDataProvider.openGlucoseGlossaryFlow(findNavController(), it)
        })

        viewModel.cgmVisible.observe(viewLifecycleOwner, EventObserver {
            AlertDialog.Builder(this.requireContext())
                .setTitle(R.string.glucose_sync_dialog_title)
                .setMessage(R.string.glucose_sync_dialog_message)
                .setPositiveButton("Ok") { _, _ -> }
                .setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
        })
        viewModel.legendTapData.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateSafely(R.id.action_progressBloodGlucoseFragment_to_progressBloodGlucoseLegendFragment)
        })
        viewModel.exportDataEvent.observe(viewLifecycleOwner, EventObserver {
            val bundle = ExportDataGraphArgs.Builder(ExportDataType.BG).build().toBundle()

            findNavController().navigateToDestination(
                R.id.action_global_export_data_graph,
                bundle
            )
        })
        viewModel.levelTrackerData.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateSafely(R.id.action_global_glucoseLevelTrackerFragment)
        })
        viewModel.onboardingData.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateSafely(R.id.action_global_bloodGlucoseOnboardingFragment)
        })

        viewModel.loadingStateData.observe(viewLifecycleOwner, EventObserver {
            binding.glucoseLoadingIndicator.state = it
        })

        // The state is kept in a field so showEmptyState can rebuild the screen from it. Nothing
        // is drawn while it is null.
        viewModel.deviceEmptyStateData.observe(viewLifecycleOwner, EventObserver { emptyState ->
            this.emptyState = emptyState
            showEmptyState()
        })

        viewModel.detailVisible.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                // Only changes to detailVisible are handled. The flag value is passed straight on
                // as the loading argument.
                if (observable == viewModel.detailVisible) {
                    if (viewModel.detailVisible.get()) {
                        updateLoading(true)

                    } else {
                        updateLoading(false)
                    }
                }
            }
        }
        )

    }

    private val tabSelectedListener = object: TabSelectedListenerAdapter() {
        override fun onTabSelected(tab: TabLayout.Tab) {

            selectedTabPosition = binding.fragmentProgressBloodGlucoseTablayout.selectedTabPosition
            // Loads and tracks only on a real change: skipped when the same tab is reselected,
            // when the previous position is -1 (TabLayout reports -1 while no tab is selected), or
            // when ignoreTabChange is set. ignoreTabChange is cleared below, so it suppresses just
            // one selection.
            if (lastTabPosition != selectedTabPosition && lastTabPosition != -1 && !ignoreTabChange) {
                viewModel.loadDataForTab(selectedTabPosition)

                viewModel.trackHistoryTapped(lastTabPosition, selectedTabPosition, "blood_glucose")
                viewModel.trackPageViewed()
            }
            lastTabPosition = binding.fragmentProgressBloodGlucoseTablayout.selectedTabPosition
            ignoreTabChange = false

            (binding.fragmentProgressBloodGlucoseViewpager.adapter as ProgressBloodGlucoseAdapter).getCachedHeight(
                selectedTabPosition
            )?.let { height ->
                if (binding.fragmentProgressBloodGlucoseViewpager.height == height) return
                // Reached only when the new tab has a cached height that differs from the pager's
                // current height. Otherwise the return inside let exits onTabSelected. Any
                // animation attached to the pager is cancelled before the new one starts.
                binding.fragmentProgressBloodGlucoseViewpager.animation?.cancel()
                binding.fragmentProgressBloodGlucoseViewpager.animateHeightTo(
                    height,
                    animationDuration
                ).start()
            }
        }
    }

    fun updateLoading(loading: Boolean) {
        // Only the title description follows the loading flag. Elevation, back icon, title and
        // style are the same on every call.
        AppBarManager {
            setTitleDescription(loading, false)
            setElevationValue(0.dp)
            setNavigationIcon(NavIcon.Back)
            setTitle("Blood glucose")
            setTitleStyle(TitleStyle.LevelOne)
        }
    }


    fun showEmptyState() {
        emptyState?.let { state ->
            binding.emptyStateComposeView.setContent {
                ProgressChartEmptyScreen(
                    modifier = Modifier.fillMaxSize(),
                    videoThumbnail = state.videoImage,
                    videoTitle = state.videoTitle,
                    title = state.title,
                    body = state.body,
                    ctaText = state.ctaButtonText,
                    ctaBody = state.subtitle,
                    ctaFooter = state.footer,
                    onVideoThumbnailClick = { NavigationManager.navigateDeepLink(state.videoDeeplink) },
                    onCtaButtonClick = { NavigationManager.navigateDeepLink(state.ctaButtonUrl) },
                    onBackClick = { viewModel.onHealthCategoryTapped() },
                    onFooterClick = { url -> NavigationManager.navigateDeepLink(url) },
                )
            }
            // Marks the detail as visible so the property callback sees the empty state as
            // content. The app bar is then updated directly as well.
            viewModel.detailVisible.set(true)
            updateLoading(true)
        }
    }

}
