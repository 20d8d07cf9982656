package com.selmenix.prevent.tracker.meal.nutrition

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
import app.nutrition.HiltBaseFragment
import app.nutrition.NutritionSharedViewModel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * A food item's nutrition (a food row of the add/edit meal form): [NutritionDetailScreen] over the
 * item the form selected in the activity's [NutritionSharedViewModel]; a changed number of
 * servings, or the item's deletion, goes back to that shared list, which the form reads.
 */
class NutritionDetailFragment : HiltBaseFragment() {
    private val viewModel: NutritionDetailViewModel by viewModels()
    private val sharedViewModel: NutritionSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    NutritionDetailScreen(viewModel)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val scope = viewLifecycleOwner.lifecycleScope
        scope.launch { sharedViewModel.selectedItem.collect { viewModel.loadItem(it) } }
        scope.launch { sharedViewModel.nutritionItems.collect { viewModel.refreshItem(it) } }
        scope.launch { viewModel.getItem().filterNotNull().collect { sharedViewModel.updateNutritionItem(it) } }
        scope.launch {
            viewModel.data.filter { it.isDeleted }.collect {
                sharedViewModel.deleteNutritionItem(it.nutritionItem.uid, it.nutritionItem.name)
            }
        }
    }
}
