/*
 * Shows one coach's profile in Compose and, when the user picks that coach, hands it back to the
 * survey screen. onCreateView reads the navigation arguments and turns isLocked into a selectable
 * flag. It then hosts CoachProfileTheme in a ComposeView, and CoachProfileScreen wires the close
 * and select callbacks into CoachProfileContent. Each resume logs a page-view event with the coach
 * id, applies the companion's app-bar settings and paints the navigation bar white. Selecting
 * writes the coach into the survey destination's saved state under SELECTED_COACH_KEY, then pops
 * this screen.
 */
package com.selmenix.prevent.survey.ui.coachchoice

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.dto.survey.CoachChoiceItem
import cr.BaseFragment
import cr.CoachProfileArgs
import cr.CoachProfileContent
import no.AppBarHost
import no.AppBarManager
import no.CloseHandler
import st.AndroidEntryPoint
import xy.Injected

@AndroidEntryPoint
class CoachProfileFragment : BaseFragment() {

    private val navArgs: CoachProfileArgs by navArgs()

    @Injected
    lateinit var analyticsManager: AnalyticsTracker

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val args = navArgs
        val coach = args.COACH
        // A locked coach is still shown but cannot be chosen, so the flag is the inverse of
        // isLocked.
        val isSelectable = !args.isLocked
        return ComposeView(requireContext()).apply {
            setBackgroundColor(android.graphics.Color.WHITE)
            // Ties the composition to the fragment's view lifecycle, so it is released when the
            // view is destroyed even while the fragment stays on the back stack.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                CoachProfileTheme(
                    coach = coach,
                    fragment = this@CoachProfileFragment,
                    isDarkSelectable = isSelectable
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(android.graphics.Color.WHITE)
    }

    override fun onResume() {
        super.onResume()

        // Runs in onResume, so the event is logged every time the page returns to the foreground,
        // not only on first display.
        val coachId = navArgs.COACH.id
        analyticsManager.trackEvent(
            "Coach Choice Profile Page Viewed",
            mapOf("Coach ID" to coachId)
        )

        AppBarHost { configure() }

        // Solid white navigation bar without the system contrast scrim
        activity?.window?.let { w ->
            @Suppress("DEPRECATION")
            w.navigationBarColor = android.graphics.Color.WHITE
            // isNavigationBarContrastEnforced exists only from API 29, so older devices get just
            // the white colour.
            if (Build.VERSION.SDK_INT >= 29) {
                w.isNavigationBarContrastEnforced = false
            }
        }
    }

    @Composable
    private fun CoachProfileTheme(
        coach: CoachChoiceItem,
        fragment: CoachProfileFragment,
        isDarkSelectable: Boolean
    ) {
        MaterialTheme {
            CoachProfileScreen(coach, fragment, isDarkSelectable)
        }
    }

    @Composable
    private fun CoachProfileScreen(
        coach: CoachChoiceItem,
        fragment: CoachProfileFragment,
        isSelectable: Boolean
    ) {
        CoachProfileContent(
            coach = coach,
            onClose = { CloseHandler.close() },
            onSelect = { returnSelectedCoach(fragment, coach) },
            isSelectable = isSelectable
        )
    }

    // Hands the chosen coach back to the survey screen and leaves this one
    private fun returnSelectedCoach(fragment: CoachProfileFragment, coach: CoachChoiceItem) {
        fragment.findNavController().apply {
            // getBackStackEntry throws IllegalArgumentException if surveyFragment is not on the
            // back stack, so this screen must be reached from the survey.
            getBackStackEntry(R.id.surveyFragment)
                .savedStateHandle[SELECTED_COACH_KEY] = coach
            // The coach is stored before popping, so it is already in the survey entry's saved
            // state when that entry becomes current again.
            popBackStack()
        }
    }

    companion object {
        /**
         * Key under which returnSelectedCoach stores the chosen coach in the survey entry's
         * savedStateHandle.
         */
        const val SELECTED_COACH_KEY = "COACH_PROFILE_SELECTED_COACH"

        /**
         * Applied through AppBarHost on every resume: no title, back button or menu, with the
         * status bar kept visible.
         */
        fun AppBarManager.configure() {
            setShowTitle(false)
            setShowBack(false)
            setShowMenu(false)
            setShowStatusBar(true)
        }
    }
}
