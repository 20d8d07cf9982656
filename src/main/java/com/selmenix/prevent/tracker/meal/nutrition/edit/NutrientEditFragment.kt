/*
 * Hosts NutritionEditScreen and passes each saved edit to the activity-scoped
 * NutritionSharedViewModel, then navigates up.
 */
package com.selmenix.prevent.tracker.meal.nutrition.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.navigation.NavigationManager
import app.nutrition.NutritionSharedViewModel
import app.nutrition2.NutrientEditFragmentBase
import app.nutrition2.NutritionEditScreen
import app.nutrition2.NutritionEditViewModel
import kotlinx.coroutines.launch

/**
 * Edits a food's nutrients (the nutrition detail's serving editor, NUTRITION_EDIT): a saved edit
 * goes back to the meal's foods ([NutritionSharedViewModel], which the detail and the meal form read).
 */
class NutrientEditFragment : NutrientEditFragmentBase() {
    private val viewModel: NutritionEditViewModel by viewModels()
    /**
     * Scoped to the activity, so it is the same instance the detail screen and the meal form use;
     * that is how the saved item reaches them.
     */
    private val sharedViewModel: NutritionSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { MaterialTheme { NutritionEditScreen(viewModel) } }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view lifecycle scope, so it is cancelled when the view is destroyed but
            // not paused while the view is stopped.
            viewModel.saved.collect { item ->
                sharedViewModel.updateNutritionItem(item)
                // Updating before navigating up means the shared list already holds the edit when
                // the previous screen shows again.
                NavigationManager.navigateUp()
            }
        }
    }
}
