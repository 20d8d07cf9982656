/*
 * Hosts the glucose entry screen in Compose and turns the view model's navigation events into
 * back-stack actions. onCreate starts collecting viewModel.events in lifecycleScope with an
 * EventCollector, so collection begins before any view exists and lasts until the fragment is
 * destroyed. onCreateView renders TrackerContent inside MaterialTheme from the same view model,
 * and onResume reapplies the app-bar title and back icon. A saved reading is handed to the daily
 * detail entry through its saved state.
 */
package com.selmenix.prevent.tracker.bloodglucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import no.AppBarHost
import no.AppBarManager
import pk.ErrorReporter
import st.AndroidEntryPoint
import ur.ScreenFragment

@AndroidEntryPoint
class GlucoseTrackerFragment : ScreenFragment() {

    private val viewModel: GlucoseTrackerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collecting in onCreate rather than per view means events are handled once across view
        // recreation. lifecycleScope cancels the collection when the fragment is destroyed.
        lifecycleScope.launch {
            viewModel.events.collect(EventCollector(this@GlucoseTrackerFragment))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            ThemedTrackerScreen(this@GlucoseTrackerFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarHost { configure() }
    }

    @Composable
    private fun ThemedTrackerScreen(fragment: GlucoseTrackerFragment) {
        MaterialTheme {
            TrackerScreen(fragment)
        }
    }

    @Composable
    private fun TrackerScreen(fragment: GlucoseTrackerFragment) {
        TrackerContent(fragment.viewModel)
    }

    /**
     * Receives each GlucoseNavEvent on the collecting coroutine and acts on the fragment's
     * NavController.
     */
    private class EventCollector(
        private val fragment: GlucoseTrackerFragment
    ) : FlowCollector<GlucoseNavEvent> {

        override suspend fun emit(value: GlucoseNavEvent) {
            handleNavigation(value)
        }

        private fun handleNavigation(event: GlucoseNavEvent) {
            when (event) {
                is GlucoseNavEvent.Back,
                is GlucoseNavEvent.Close -> {
                    fragment.findNavController().navigateUp()
                }

                is GlucoseNavEvent.Saved -> {
                    try {
                        fragment.findNavController()
                            .getBackStackEntry(R.id.bloodGlucoseDailyDetailFragment)
                            .savedStateHandle["TRACKED_BGM_READING"] = event.reading
                        fragment.findNavController().navigateUp()
                    } catch (ex: IllegalArgumentException) {
                        ex.printStackTrace()
                        ErrorReporter.report("Unable to navigate saved glucose event. ${ex.message}")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Applied through AppBarHost on every resume, setting the add-reading title and a back
         * icon.
         */
        fun AppBarManager.configure() {
            setTitle(R.string.glucose_level_add_toolbar_text)
            setNavIcon(NavIcon.Back)
        }
    }
}
