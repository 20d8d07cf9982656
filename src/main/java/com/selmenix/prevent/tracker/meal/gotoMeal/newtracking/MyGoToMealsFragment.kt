/*
 * Shows the go-to meals Compose screen and hands a picked meal back to the screen below. onCreate
 * logs the page view and starts either the add form or the list, depending on the navigation
 * argument. The view then collects the view model's selected meal while resumed. The first
 * non-null meal is written to the previous back stack entry's saved state, and the fragment pops
 * itself; handedBack limits that to one hand-back per fragment instance.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal.newtracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import meal.gotomeal.HiltInjectedFragment
import meal.gotomeal.MyGoToMealsFragmentArgs
import meal.gotomeal.MyGoToMealsScreen
import meal.gotomeal.MyGoToMealsViewModel

/**
 * The member's go-to meals (myGoToMealsFragment, argument GO_TO_MEALS_CONTENT_STATE), opened from add
 * food: the list, or the form that adds one. A go-to meal picked to add to the meal goes back to the
 * screen that opened this one, in its saved state under [MyGoToMealsViewModel.ADDED_GO_TO_MEAL_ITEM].
 */
@AndroidEntryPoint
class MyGoToMealsFragment : HiltInjectedFragment() {

    private val viewModel: MyGoToMealsViewModel by viewModels()
    private val args: MyGoToMealsFragmentArgs by navArgs()
    /**
     * A plain field, not saved state, so it resets if the fragment is recreated. It stops a second
     * emission, or a restarted collection, from writing the result and popping again.
     */
    private var handedBack = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation, but not on each return to the view.
        viewModel.trackPageViewed()
        when (args.goToMealsContentState) {
            GoToMealsContentState.ADD_GO_TO_MEAL -> viewModel.startAddMeal()
            else -> viewModel.initListView()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops on pause and restarts on each resume, so a selection is only acted
            // on while the screen is resumed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.getSelectedGoToMealFlow().filterNotNull().collect { goToMeal ->
                    if (handedBack) return@collect
                    handedBack = true
                    // The result is set before popping, so the entry below already holds it when
                    // it returns. With no entry below, the result is dropped but the pop still
                    // happens.
                    findNavController().previousBackStackEntry?.savedStateHandle
                        ?.set(MyGoToMealsViewModel.ADDED_GO_TO_MEAL_ITEM, goToMeal)
                    findNavController().popBackStack()
                }
            }
        }
        setContent { MyGoToMealsScreen(viewModel) }
    }
}
