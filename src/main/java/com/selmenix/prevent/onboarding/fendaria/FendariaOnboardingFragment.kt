/*
 * Shows a single-button modal with a close icon on a white background, its content inflated from a
 * data-binding layout bound to the view model. The primary button and the close control both lead
 * back one step, each through a click event that is consumed when observed.
 */
package com.selmenix.prevent.onboarding.fendaria

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.databinding.FragmentFendariaOnboardingBinding
import app.fendaria.FendariaOnboardingBaseFragment
import app.navigation.NavigationManager
import com.selmenix.prevent.R
import com.selmenix.prevent.views.NavIconView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Fendaria onboarding (the Google Fit permissions' next step once blood glucose is chosen): a single-button
 * modal showing fragment_fendaria_onboarding on [FendariaOnboardingViewModel]; its button and its close go back.
 */
@AndroidEntryPoint
class FendariaOnboardingFragment : FendariaOnboardingBaseFragment() {

    override val viewModel: FendariaOnboardingViewModel by viewModels()
    override val backgroundColorRes: Int = R.color.white
    override val navIconType: NavIconView.NavIconType = NavIconView.NavIconType.CLOSE

    /**
     * The binding needs the view lifecycle owner so its LiveData expressions, such as the headline
     * and body, refresh while the view lives.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentFendariaOnboardingBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.setViewModel(viewModel)
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigation runs only when consumeValue yields a non-null value; the close event below is
        // handled the same way and leads to the same step back.
        viewModel.primaryClickData.observe(viewLifecycleOwner) { it.consumeValue()?.let { NavigationManager.navigateUp() } }
        viewModel.closeClickData.observe(viewLifecycleOwner) { it.consumeValue()?.let { NavigationManager.navigateUp() } }
    }

    override fun getScreenName(): String = "FendariaOnboarding"
}
