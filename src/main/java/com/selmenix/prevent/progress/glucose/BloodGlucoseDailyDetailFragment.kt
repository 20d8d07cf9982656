package com.selmenix.prevent.progress.glucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.GlucoseLevelsHistoryAdapter
import app.GlucoseLevelsHistoryClickInterface
import app.databinding.BloodGlucoseDayDetailBinding
import app.media.Utilities
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.GlucoseLevelApi
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel

/**
 * Written from its callers (BloodGlucoseDailyDetailFragmentBase, BloodGlucoseDailyDetailInjector,
 * BloodGlucoseDailyDetailFragmentArgs, BloodGlucoseDailyDetailMenuListener, the binding of
 * fragment_blood_glucose_day_detail, GlucoseLevelsHistoryAdapter, GlucoseLevelTrackerFragment):
 * the readings of one day that the glucose chart's week or month pill hands on, newest first; the
 * toolbar's plus opens the glucose form, whose kept reading comes back under KEY_TRACKED_BGM_READING
 * and joins the list.
 */
class BloodGlucoseDailyDetailFragment : BloodGlucoseDailyDetailFragmentBase(), GlucoseLevelsHistoryClickInterface {

    val viewModel by viewModels<GlucoseLevelsHistoryViewModel>()
    lateinit var binding: BloodGlucoseDayDetailBinding
    private val readings = mutableListOf<BGMChartEntry>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BloodGlucoseDayDetailBinding.inflate(inflater, container, false)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.toolbar.setOnMenuItemClickListener(BloodGlucoseDailyDetailMenuListener(this))
        viewModel.mealTypes = GlucoseLevelTrackerFragment.MEAL_TYPES
        val adapter = GlucoseLevelsHistoryAdapter(this, viewModel)
        binding.readings.layoutManager = LinearLayoutManager(requireContext())
        binding.readings.addItemDecoration(GlucoseLevelsHistoryAdapter.DividerItemDecoration(requireContext()))
        binding.readings.adapter = adapter
        if (readings.isEmpty()) readings += BloodGlucoseDailyDetailFragmentArgs.fromBundle(requireArguments()).dailyBloodGlucoseReadings
        // A reading logged from here comes back from the form once the backend has kept it.
        val handle = findNavController().getBackStackEntry(R.id.bloodGlucoseDailyDetailFragment).savedStateHandle
        handle.getLiveData<GlucoseLevelApi>(GlucoseLevelTrackerFragment.KEY_TRACKED_BGM_READING).observe(viewLifecycleOwner) { api ->
            handle.remove<GlucoseLevelApi>(GlucoseLevelTrackerFragment.KEY_TRACKED_BGM_READING)
            if (readings.none { it.id == api.id }) readings += api.toChartEntry()
            adapter.setData(readings.sortedByDescending { it.testedAt })
        }
        adapter.setData(readings.sortedByDescending { it.testedAt })
        return binding.root
    }

    override fun onDestroyView() {
        // The view model outlives this view; dropping the adapter removes its callback there.
        binding.readings.adapter = null
        super.onDestroyView()
    }

    private fun GlucoseLevelApi.toChartEntry() = BGMChartEntry(
        id = id.orEmpty(), note = null, noteUuid = null, noteTags = emptyList(), riskCategory = riskCategory,
        testedAt = testedAt?.let { Utilities.parseIsoOffsetDate(it.replaceFirst(Regex("([+-]\\d\\d)(\\d\\d)$"), "$1:$2"))?.time } ?: System.currentTimeMillis(),
        value = value ?: 0, mealType = mealType,
    )

    companion object {
        /** The toolbar's plus: a new reading on the glucose form. */
        @JvmStatic
        fun handleMenuItemClick(fragment: BloodGlucoseDailyDetailFragment, item: MenuItem) {
            fragment.findNavController().navigate(R.id.action_global_glucoseLevelTrackerFragment)
        }
    }
}
