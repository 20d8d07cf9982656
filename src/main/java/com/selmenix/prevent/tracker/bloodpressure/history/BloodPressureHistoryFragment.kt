package com.selmenix.prevent.tracker.bloodpressure.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics2.AnalyticsManager
import app.bloodpressure.history.HiltFragment
import app.bloodpressure.history.HistoryFragmentArgs
import app.bloodpressure.history.ReadingsListener
import app.databinding.FragmentBloodPressureHistoryBinding
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi
import javax.inject.Inject

/**
 * Written from its callers (HiltFragment, HistoryFragmentMembersInjector, HistoryFragmentArgs,
 * BloodPressureHistoryAdapter, FragmentBloodPressureHistoryBinding): the blood-pressure history
 * screen. It lists the readings it was opened with (one day's, from the progress chart), or else
 * the member's whole history, loaded through its view model; a reading's row reports changes
 * back here as the adapter's ReadingsListener.
 */
class BloodPressureHistoryFragment : HiltFragment(), ReadingsListener {

    @Inject
    @JvmField
    var analyticsManagerOld: AnalyticsManager? = null

    private val viewModel: BloodPressureHistoryViewModel by viewModels()
    lateinit var binding: FragmentBloodPressureHistoryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBloodPressureHistoryBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.entriesList.layoutManager = LinearLayoutManager(requireContext())
        binding.entriesList.adapter = BloodPressureHistoryAdapter(this, viewModel)
        val args = arguments?.let { HistoryFragmentArgs.fromBundle(it) }
        args?.toolbarTitle?.let { binding.toolbar.title = it }
        val daily = args?.dailyBloodPressureReadings
        if (daily != null) {
            viewModel.readings.clear()
            viewModel.readings.addAll(daily)
        } else {
            viewModel.loadReadings()
        }
        return binding.root
    }

    /** The history is loaded again (after a reading was added or deleted elsewhere). */
    override fun onRefresh() {
        viewModel.loadReadings()
    }

    /** A reading edited from its row replaces the one shown with the same id. */
    override fun onReadingsChanged(newReading: BloodPressureApi) {
        val index = viewModel.readings.indexOfFirst { it.serverId == newReading.serverId }
        if (index >= 0) viewModel.readings[index] = newReading else viewModel.readings.add(0, newReading)
    }
}
