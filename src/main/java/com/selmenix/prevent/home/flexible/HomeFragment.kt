/*
 * Hosts the home screen as a Compose view whose content and lifecycle-observing view model are
 * chosen once, in onCreate, by an experiment check. onCreateView publishes that choice to
 * analytics, feature flags and the error log, builds the ComposeView inside a timed trace, and
 * starts a first-paint trace tied to a pre-draw listener. The listener ends that trace on the
 * first draw and detaches itself. onDestroyView ends any still-open trace as abandoned, clears the
 * flag and resets state so a new view starts fresh.
 */
package com.selmenix.prevent.home.flexible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import tracing.TraceSpan
import home.AppServices
import home.FragmentBase
import home.HomeContent
import home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import reporting.ErrorReporter
import experiments.ExperimentManager
import experiments.Experiments
import javax.inject.Inject
import adaptive.AdaptiveViewModel
import flags.FeatureFlags

@AndroidEntryPoint
class HomeFragment : FragmentBase() {

    /**
     * Read in onCreate, so it must be set before then; as a lateinit it throws if read unset.
     */
    @Inject lateinit var experimentManager: ExperimentManager

    private val viewModel: HomeViewModel by viewModels()

    private val adaptiveViewModel: AdaptiveViewModel by viewModels()

    /**
     * Set once in onCreate and read by onCreateView and the Compose content, so one fragment
     * instance never switches home variants.
     */
    private var adaptiveEnabled: Boolean = false

    /** Trace for the first paint — started in onCreateView, ended on first draw */
    private var firstPaintTrace: TraceSpan? = null
    /**
     * Kept so the same listener can later be removed from the view tree observer.
     */
    private var preDrawListener: ViewTreeObserver.OnPreDrawListener? = null
    /**
     * Makes reportFirstPaint end the trace and log only once, even if pre-draw fires again.
     */
    private var firstPaintReported: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adaptiveEnabled = experimentManager.isEnabled(
            flag = Experiments.Keys.ADAPTIVE_HOME,
            variant = "treatment_new-adaptive-home-screen"
        )
        // Only the chosen view model observes the lifecycle, though HomeContent receives both.
        if (adaptiveEnabled) {
            lifecycle.addObserver(adaptiveViewModel)
        } else {
            lifecycle.addObserver(viewModel)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val commonAttrs = mapOf("home.use_adaptive" to adaptiveEnabled)
        AppServices.analytics.setSessionProperties(commonAttrs)
        FeatureFlags.setFlag("home.use_adaptive", adaptiveEnabled)
        ErrorReporter.log("home.on_create_view", commonAttrs)

                // Times only the building of the ComposeView; finally ends the trace on success or
                // failure, and catch records the error and rethrows.
                val trace = AppServices.analytics.startTrace("home.on_create_view", mapOf("home.use_adaptive" to adaptiveEnabled))
        return try {
            ComposeView(requireContext()).apply {
                // Disposes the composition when the view tree's lifecycle owner is destroyed, in
                // step with onDestroyView.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    HomeContent(useAdaptive = adaptiveEnabled, viewModel = viewModel, adaptiveViewModel = adaptiveViewModel)
                }
                // Registered before the view is attached; the listener waits for the view's first
                // pre-draw pass.
                observeFirstPaint(this,adaptiveEnabled)
            }

        }
        catch (t: Throwable) {
            trace.recordException(t)
            trace.setErrorMessage(t.message ?: t::class.java.simpleName)
            throw t
        } finally {
            trace.end()
        }
    }

    override fun onDestroyView() {
        // Removed first so a late draw cannot end the trace that is closed here.
        removePreDrawListener()
        firstPaintTrace?.let { span ->
            span.setOutcome(AppServices.analytics.abandoned, "abandoned")
            span.end()
            firstPaintTrace = null
        }
        firstPaintReported = false

        AppServices.analytics.logEvent("destroyed")

        FeatureFlags.clearFlag("home.use_adaptive")
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        ErrorReporter.log("home.on_pause")
    }

    override fun onResume() {
                // Same pattern as onCreateView: the trace spans super.onResume and is always
                // ended.
                val trace = AppServices.analytics.startTrace("home.on_resume", emptyMap())
        try {
            super.onResume()
            ErrorReporter.log("home.on_resume")
        } catch (t: Throwable) {
            trace.recordException(t)
            trace.setErrorMessage(t.message ?: t::class.java.simpleName)
            throw t
        } finally {
            trace.end()
        }
    }

    private fun observeFirstPaint(view: View, adaptive: Boolean) {
        val isAdaptive = adaptive
        // Ends any trace left from an earlier view, so at most one first-paint trace is open.
        firstPaintTrace?.end()
        firstPaintReported = false
                val trace = AppServices.analytics.startTrace("home.first_paint", mapOf(
    "home.use_adaptive" to isAdaptive))
        firstPaintTrace = trace
        // Reports the first draw once, then detaches itself
        val listener = ViewTreeObserver.OnPreDrawListener { reportFirstPaint(isAdaptive) }
        preDrawListener = listener
        view.viewTreeObserver.addOnPreDrawListener(listener)
    }

    private fun removePreDrawListener() {
        val listener = preDrawListener ?: return
        // The view may already be gone and the observer dead, so removal is skipped then; the
        // field is cleared either way.
        val observer = view?.viewTreeObserver
        if (observer != null && observer.isAlive) {
            observer.removeOnPreDrawListener(listener)
        }
        preDrawListener = null
    }

    /**
     * Always returns true so drawing proceeds; only the first call ends the trace, logs and
     * detaches the listener.
     */
    private fun reportFirstPaint(adaptive: Boolean): Boolean {
        if (firstPaintReported) {
            return true
        }
        firstPaintReported = true
        firstPaintTrace?.end()
        firstPaintTrace = null
        ErrorReporter.log("home.first_paint", mapOf(
    "home.use_adaptive" to adaptive))
        removePreDrawListener()
        return true
    }
}
