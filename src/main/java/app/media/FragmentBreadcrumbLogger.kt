/*
 * Sends fragment lifecycle transitions to the tracker as actions. Each overridden callback first
 * runs the base implementation, then passes the fragment and a label naming the callback to
 * logEvent. logEvent builds the attributes and sends them only outside debug builds. Save-state
 * and view-created events also attach the bundle's text when it holds entries.
 */
package app.media

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.config.DatadogTracker
import com.selmenix.prevent.application.PreventApp

class FragmentBreadcrumbLogger : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        logEvent(f, "onFragmentCreated()")
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        super.onFragmentPaused(fm, f)
        logEvent(f, "onFragmentPaused()")
    }

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        super.onFragmentResumed(fm, f)
        logEvent(f, "onFragmentResumed()")
    }

    override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
        super.onFragmentSaveInstanceState(fm, f, outState)
        logEvent(f, "onFragmentSaveInstanceState()", outState)
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        super.onFragmentStopped(fm, f)
        logEvent(f, "onFragmentStopped()")
    }

    override fun onFragmentViewCreated(
        fm: FragmentManager,
        f: Fragment,
        v: View,
        savedInstanceState: Bundle?
    ) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState)
        logEvent(f, "onFragmentViewCreated()", savedInstanceState)
    }

    private fun logEvent(
        fragment: Fragment,
        message: String,
        state: Bundle? = null,
    ) {
        // The action name is the fragment's simple class name, so two fragments with the same
        // simple name in different packages log under one name.
        val name = fragment.javaClass.simpleName
        val attributes = hashMapOf<String, String>().apply {
            put("FragmentLifecycleCallback", message)
            // The "bundle" key is added only for a non-null, non-empty bundle; created, paused,
            // resumed and stopped events never carry it.
            state?.takeIf { !it.isEmpty }?.let {
                put("bundle", it.toString())
            }
        }
        // In debug builds the attribute map is still built but nothing is sent.
        if (!PreventApp.isDebug()) {
            DatadogTracker.addAction(name, attributes)
        }
    }
}
