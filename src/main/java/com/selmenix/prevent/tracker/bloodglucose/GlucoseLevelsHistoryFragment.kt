/*
 * Shows a history list of blood glucose readings, which arrive through navigation arguments and go
 * into a recycler adapter backed by the view model. onCreateView wires the view model, adapter and
 * toolbar, and hands the view model this fragment as its callbacks. The toolbar menu and
 * onClickAdd record an add event and then open the glucose tracker screen.
 */
package com.selmenix.prevent.tracker.bloodglucose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.balysv.materialmenu.MaterialMenuDrawable
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.GlucoseLevelApi
import app.main.ui.base.ActionBarFragment
import app.main.ui.navigation.safeNavigate
import app.main.ui.tracker.glucose.ActionBarCallbacks
import app.main.ui.tracker.glucose.GlucoseLevelsHistoryAdapter
import app.main.ui.tracker.glucose.GlucoseLevelsHistoryFragmentArgs
import app.main.ui.databinding.FragmentGlucoseLevelsHistoryBinding
import java.lang.ref.WeakReference

open class GlucoseLevelsHistoryFragment :  ActionBarFragment(), ActionBarCallbacks {
    private val viewModel: GlucoseLevelsHistoryViewModel by viewModels()
    val args: GlucoseLevelsHistoryFragmentArgs by navArgs()
    private lateinit var binding: FragmentGlucoseLevelsHistoryBinding


    override fun getActionBarLayoutId(): Int = -1

    override fun getToolbarIcon(): MaterialMenuDrawable.IconState = MaterialMenuDrawable.IconState.ARROW

    override fun initActionBarObjects(actionBarView: View) {}

    override fun onVisibilityChanged(isVisible: Boolean) {
        synchronized(mViewSyncLock) {
            // The list_page event is logged only when the fragment becomes visible, and the check
            // runs under mViewSyncLock.
            if (isVisible) {
                eventTracker.trackEvent("list_page", mapOf("lab_type" to "blood_glucose"))
            }
        }
    }

    override fun onClickAdd() {
        eventTracker.trackAddEntry()
        findNavController().safeNavigate(R.id.action_global_glucoseLevelTrackerFragment)
    }

    override fun onClickEdit(api: GlucoseLevelApi) {
        eventTracker.trackEditEntry(api)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inject dependencies when the component is available
        getApp().getTrackerComponent()?.inject(this)
        binding = FragmentGlucoseLevelsHistoryBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Every toolbar menu item leads to onClickAdd, and returning true marks the click as
        // handled.
        binding.toolbar.setOnMenuItemClickListener {
            onClickAdd()
            true
        }
        // Wrapping this fragment in a WeakReference keeps the view model, which outlives each
        // view, from holding the fragment strongly.
        viewModel.setCallbacks(WeakReference(this))
        // Tracker state comes from a class-level call on GlucoseLevelTrackerFragment, not from the
        // navigation arguments.
        viewModel.setTrackerState(GlucoseLevelTrackerFragment.getTrackerState())
        with (binding.entriesRecyclerView) {
            adapter = GlucoseLevelsHistoryAdapter(this@GlucoseLevelsHistoryFragment, viewModel)
            addItemDecoration(GlucoseLevelsHistoryAdapter.EntryDecoration(context))
        }
        (binding.entriesRecyclerView.adapter as GlucoseLevelsHistoryAdapter).setEntries(args.bgmreadings.toList())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onFragmentVisible runs on resume only while isFragmentVisible returns true.
        if (isFragmentVisible()) {
            onFragmentVisible()
        }
    }
}
