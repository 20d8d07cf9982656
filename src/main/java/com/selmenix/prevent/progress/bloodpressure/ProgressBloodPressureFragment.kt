/*
 * Shows blood pressure charts as tabbed pages and routes the user's chart taps and button presses
 * to other screens. onCreateView wires the pager, the tab listener and the list and filter
 * callbacks to the view model, and onDestroyView removes them again. onActivityCreated turns
 * one-shot view model events into navigation, and onResume hides the shell app bar and fetches
 * history. tabPosition and dataChanged are shared by the tab listener and the filter callback, so
 * a tab change caused by a filter edit is not tracked as navigation.
 */
package com.selmenix.prevent.progress.bloodpressure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.res.stringResource
import androidx.databinding.Observable
import androidx.databinding.ObservableList
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.github.mikephil.charting.highlight.Highlight
import com.google.android.material.tabs.TabLayout
import com.selmenix.prevent.R
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi
import com.selmenix.prevent.data.bloodpressure.BloodPressureDataSource.GetBloodPressureHistoryCallback
import com.selmenix.prevent.data.bloodpressure.BloodPressureListApi
import com.selmenix.prevent.progress.glucose.ExportDataType
import app.navigation.AppBarManager
import app.navigation.navigateIfActionExists
import app.navigation.navigateToDestination
import app.graphql.EventObserver
import app.graphql.ExportDataGraphArgs
import app.media.Utilities
import app.media.TabSelectedListenerAdapter
import java.text.SimpleDateFormat
import progress.HighlightListener
import app.progress.charts.BloodPressureChartPagerAdapter
import app.progress.charts.ProgressBloodPressureFragmentBase
import app.databinding.ProgressBloodPressureBinding

class ProgressBloodPressureFragment : ProgressBloodPressureFragmentBase(), HighlightListener {

  lateinit var binding: ProgressBloodPressureBinding
  lateinit var adapter: BloodPressureChartPagerAdapter
  /**
   * Index of the last selected tab, passed as the from-tab when tracking navigation; -1 blocks
   * tracking.
   */
  var tabPosition = 0
  /**
   * Used only to build the date value sent with the data-bubble analytics event.
   */
  val dateFormat = SimpleDateFormat("LLL d, yyyy")
  /**
   * Set by the filter callback and cleared by the next tab selection, so that selection is not
   * tracked.
   */
  var dataChanged = false
  private var filterChangedCallback: Observable.OnPropertyChangedCallback? = null

  val viewModel by viewModels<ProgressBloodPressureViewModel>()

  /**
   * Only insertions act; every other list change is ignored.
   */
  val listChangedCallback = object : ObservableList.OnListChangedCallback<ObservableList<ProgressBloodPressureDetail>>() {
    override fun onChanged(readings: ObservableList<ProgressBloodPressureDetail>?) {}
    override fun onItemRangeMoved(readings: ObservableList<ProgressBloodPressureDetail>?, fromPosition: Int, toPosition: Int, itemCount: Int) {}
    override fun onItemRangeChanged(readings: ObservableList<ProgressBloodPressureDetail>?, positionStart: Int, itemCount: Int) {}
    override fun onItemRangeRemoved(readings: ObservableList<ProgressBloodPressureDetail>?, positionStart: Int, itemCount: Int) {}

    override fun onItemRangeInserted(readings: ObservableList<ProgressBloodPressureDetail>?, positionStart: Int, itemCount: Int) {
      // Three inserted items give tabPosition 2, and the pager and tabs move to index 2.
      tabPosition = itemCount - 1
      binding.viewPager.adapter!!.notifyDataSetChanged()
      binding.viewPager.setCurrentItem(itemCount - 1, false)
      // Tab selection waits for the next layout pass of the tab strip, when the tabs for the
      // refreshed adapter exist; the listener removes itself first, so it runs once.
      binding.tabLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
          v: View?, left: Int, top: Int, right: Int, bottom: Int,
          oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
          binding.tabLayout.removeOnLayoutChangeListener(this)
          binding.tabLayout.getTabAt(itemCount - 1)?.select()
        }
      })
    }
  }

  private val tabSelectedListener = object : TabSelectedListenerAdapter() {
    override fun onTabSelected(tab: TabLayout.Tab?) {
      val newTabPosition = binding.tabLayout.selectedTabPosition
      // Tracks only a real tab switch: both positions valid, the position changed, and the change
      // did not come from a filter edit.
      if (newTabPosition != -1 && tabPosition != newTabPosition && tabPosition != -1 && !dataChanged) {
        viewModel.trackNavigation(tabPosition, newTabPosition, "blood_pressure")
      }
      tabPosition = binding.tabLayout.selectedTabPosition
      dataChanged = false
    }
  }

  /**
   * The spinner is hidden on both success and no data, so it never stays up after a fetch answers.
   */
  fun onShown(isFirstShow: Boolean) {
    binding.progressBar.visibility = View.VISIBLE
    viewModel.fetchHistory(object : GetBloodPressureHistoryCallback {
      override fun onSuccess(bloodPressure: BloodPressureListApi?) {
        binding.progressBar.visibility = View.GONE
      }

      override fun onDataNotAvailable() {
        binding.progressBar.visibility = View.GONE
      }
    })
    mAnalyticsManagerOld?.trackHealthCategoryViewed("page", hashMapOf("lab_type" to "blood_pressure"))
  }

  fun observeChartMarker(mv: ProgressBloodPressureChartMarker) {
    mv.readingsEvent.observe(viewLifecycleOwner, EventObserver { readings: List<BloodPressureApi> ->
      val dateString = dateFormat.format(Utilities.parseIsoOffsetDate(readings[0].testedAt)!!)
      mAnalyticsManagerOld?.trackHealthCategoryTapped("individual_data_bubble",
          hashMapOf("lab_type" to "blood_pressure", "date" to dateString))

      // The history screen gets the day's readings and a title built from the first reading's
      // date.
      val direction = ProgressBloodPressureDirections.toBloodPressureHistory().apply {
        this.dailyBloodPressureReadings = readings.toTypedArray()
        this.toolbarTitle = formatDayLabel(readings[0].testedAt)
      }
      findNavController().navigateIfActionExists(direction)
    })
  }

  override fun onHighlight(highlight: Highlight) {
    // The highlighted x value is truncated to an index, which the view model reads against the
    // active tab's data.
    val position = highlight.x.toInt()
    val activeTabPosition = binding.tabLayout.selectedTabPosition
    viewModel.onDataPointClick(activeTabPosition, position)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // Each EventObserver handles its event once, so a view recreation does not navigate again.
    viewModel.listViewEvents.observe(viewLifecycleOwner, EventObserver {
      findNavController().navigateToDestination(R.id.action_progressBloodPressureFragment_to_bloodPressureHistoryFragment)
    })

    viewModel.exportEvents.observe(viewLifecycleOwner, EventObserver {
      val args = ExportDataGraphArgs.Builder(ExportDataType.BP).build()
      findNavController().navigateToDestination(R.id.action_global_export_data_graph,
          args = args.toBundle())
    })

    // Opens the legend screen with the blood pressure category text.
    viewModel.refreshEvents.observe(viewLifecycleOwner, EventObserver {
      val direction = ProgressBloodPressureDirections.toProgressLegend(
          "BLOOD_PRESSURE", resources.getText(R.string.blood_pressure_categories).toString())
      findNavController().navigateIfActionExists(direction)
    })

    viewModel.trackerEvents.observe(viewLifecycleOwner, EventObserver {
      findNavController().navigateToDestination(R.id.action_global_bloodPressureTrackerFragment)
    })
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = ProgressBloodPressureBinding.inflate(inflater, container, false)
    adapter = BloodPressureChartPagerAdapter(this)
    binding.viewPager.adapter = adapter
    // Starts at the last visible item, or at -1 when the list is empty, which blocks tracking of
    // the first selection.
    tabPosition = viewModel.visibleItems.size - 1
    viewModel.visibleItems.addOnListChangedCallback(listChangedCallback)

    binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
    binding.tabLayout.setupWithViewPager(binding.viewPager)
    binding.toolbar.setNavigationOnClickListener {
      findNavController().navigateUp()
    }

    binding.toolbar.setOnMenuItemClickListener {
      viewModel.onTrackerClick()
      return@setOnMenuItemClickListener true
    }

    // Keeps the callback in filterChangedCallback so onDestroyView can detach it from the
    // longer-lived view model.
    viewModel.filterField.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        dataChanged = true
      }
    }.also { filterChangedCallback = it })

    binding.viewModel = viewModel
    binding.exportDataButton.setContent {
      PrimaryButton(
        text = stringResource(R.string.export_data),
        size = IVCButton.ButtonSize.LargeButtonSize,
        variant = IVCButton.ButtonVariant.BLUEBERRY,
        onClick = { viewModel.onExportClick() },
      )
    }

    return binding.root
  }

  override fun onDestroyView() {
    // Detaching here stops the view model's list and field from calling into a destroyed binding.
    viewModel.visibleItems.removeOnListChangedCallback(listChangedCallback)
    filterChangedCallback?.let { viewModel.filterField.removeOnPropertyChangedCallback(it) }
    filterChangedCallback = null
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()
    // The page draws its own toolbar: the shell's top bar is hidden.
    AppBarManager.updateAppBarState {
      setShowNavigation(false)
      setNavigationIcon(null)
    }
    // Runs on every resume, so history is fetched again each time the page comes back.
    onShown(true)
  }

  companion object {

    /**
     * Formats a test date for display (e.g. "Tuesday, Jul 22").
     *
     * @param testedAt the reading's test date string
     * @return formatted date string
     */
    @JvmStatic
    fun formatDayLabel(testedAt: String): String {
      // Parses with the same ISO offset parser used for the analytics date, so both describe the
      // same day.
      val parsedDate = Utilities.parseIsoOffsetDate(testedAt)
      return Utilities.formatDate(parsedDate, "EEEE, LLL d")
    }
  }
}
