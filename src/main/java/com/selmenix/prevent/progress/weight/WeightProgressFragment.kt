package com.selmenix.prevent.progress.weight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.device.WeightManager
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import com.selmenix.prevent.R
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import weightprogress.HiltWeightProgressBase
import weightprogress.WeightHistoryNavDirections
import weightprogress.WeightProgressScreen
import weightprogress.WeightProgressViewModel

/**
 * The member's weight progress (the home "Weigh in" tile's link, selmenix://progress/weight): hosts
 * [WeightProgressScreen] with its view model, which reloads the member's progress, goals and
 * weights each time the screen is shown, opens the weight goal from the goal card and the
 * verification of weights the member has not confirmed.
 */
@AndroidEntryPoint
class WeightProgressFragment : HiltWeightProgressBase() {

    @Inject
    @JvmField
    var weightManager: WeightManager? = null

    @Inject
    @JvmField
    var accountRepository: AccountRepository? = null

    private val viewModel: WeightProgressViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { WeightProgressScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The goal card's "Change goal" (false) and its edit icon (true, the goal's info first).
        viewModel.changeGoalEvent.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { NavigationManager.navigate(WeightHistoryNavDirections.toEditPersonalWeightGoal().setIsInfoScreen(it)) }
        }
        // Weights a scale sent that the member has not confirmed yet.
        viewModel.confirmWeightEvent.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { NavigationManager.navigate(WeightHistoryNavDirections.toRentaLix()) }
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
            setIconRes(R.string.weight)
        }
        viewModel.refresh()
    }
}
