package com.selmenix.prevent.progress.weightcontext

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import app.databinding.ProgressWeightContextBinding
import app.navigation.NavigationManager
import app2.ProgressWeightCallback
import app2.ProgressWeightContextFragmentBase
import app2.WeightContextPagerAdapter
import app2.WeightUpdateListener
import com.selmenix.prevent.R

/**
 * The weekly weight-context report (the progress tab's weekly digest tile): one page a week since
 * the member's start, the last two labelled LAST WEEK and THIS WEEK. A past week's report is fetched
 * (GET activity_digest) when its page is shown and kept in the local database, whose row the page
 * shows; the this-week page and the reports' links open the meal and activity trackers.
 */
class ProgressWeightContextFragment : ProgressWeightContextFragmentBase(), ProgressWeightCallback, WeightUpdateListener {

    private val viewModel: ProgressWeightContextViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ProgressWeightContextBinding.inflateBinding(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.navigator = this
        if (viewModel.reportItems.isEmpty()) viewModel.buildWeeks()
        viewModel.weeklyReportLiveData.forEachIndexed { index, report ->
            report.observe(viewLifecycleOwner) { viewModel.reportItems[index].bindReport(it?.activityDigest) }
        }
        val pager = binding.progressWeightContextViewpager
        pager.adapter = WeightContextPagerAdapter(viewModel, this, this)
        binding.progressWeightContextTab.setupWithViewPager(pager)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = viewModel.fetchWeeklyReport(position)
        })
        // Opens on last week's report, the latest complete week.
        val lastWeek = (viewModel.reportItems.size - 2).coerceAtLeast(0)
        pager.currentItem = lastWeek
        viewModel.fetchWeeklyReport(lastWeek)
        return binding.root
    }

    /** "Track activity" and a report's exercise link: the activity tracker, home's "Move" link. */
    override fun onGoalChanged(newGoal: Int) {
        NavigationManager.navigateDeepLink("selmenix://progress/activity")
    }

    /** "Track meals" and a report's meals link: the food hub. */
    override fun onStepChanged(newStep: Int) {
        NavigationManager.navigate(R.id.action_global_tracker_food_graph)
    }

    /** A report page scrolled; the header stays as it is. */
    override fun onWeightUpdated(weightKg: Int, goalWeightKg: Int) {
    }
}
