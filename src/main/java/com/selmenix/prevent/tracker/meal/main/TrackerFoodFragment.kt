package com.selmenix.prevent.tracker.meal.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.di.generated.FoodHubTodayViewModel
import app.nav.HiltTrackerFoodFragment
import app.nav.TrackerFoodFragmentArgs

/**
 * The food hub (tracker_food_graph's start): hosts [FoodHubScreen] with today's food log, the meal
 * summary and the weekly insights, on the tab its arguments ask for; the tracking options sheet
 * opens at once when they ask for it.
 */
class TrackerFoodFragment : HiltTrackerFoodFragment() {

    private val viewModel: FoodHubTodayViewModel by viewModels()

    private val args by lazy { TrackerFoodFragmentArgs.fromBundle(arguments ?: Bundle()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                FoodHubScreen(
                    requestedTab = args.foodHubTab ?: FoodHubTab.FoodToday,
                    foodHubTodayViewModel = viewModel,
                    onTrackingOptionSelected = viewModel::onTrackingOptionSelected,
                    onDismissBriroRa = viewModel::onCalorieTrackerOpened,
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null && args.trackingOptions) viewModel.onMealTrackingSectionOpened()
    }

    override fun onResume() {
        super.onResume()
        viewModel.fetchFoodHubToday()
    }
}
