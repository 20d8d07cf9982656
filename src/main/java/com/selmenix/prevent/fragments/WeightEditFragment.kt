/*
 * Shows the main account's weights in an editable list and sends edited weights back through the
 * injected WeightManager. onCreateView binds an adapter with no data. Once the fragment is visible
 * and ready, it registers with the presenter, starts a load and swaps in an adapter over the
 * presenter's weight list. Account changes rebuild that adapter, and saveWeight, called through
 * WeightEditListener, sends one record as an update. Loads and saves run under lock, and the
 * companion flag is shared by every instance.
 */
package com.selmenix.prevent.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList

import di.AndroidEntryPoint

import weight.WeightManager

import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AbstractModel
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.navigation.NavigationController

import adapters.WeightAdapter

import annotations.SerializedName2

import listeners.WeightEditListener

import records.WeightRecord

import base.BaseFragment

import javax.inject.Inject

import util.DateHelper

import observers.ModelListener

import bindings.FragmentWeightEditBinding

import entities.WeightModel

@AndroidEntryPoint
class WeightEditFragment : BaseFragment(), ModelListener<AbstractModel>, WeightEditListener {
    /**
     * Non-null only between onCreateView and onDestroyView. populateWeightList uses a safe call,
     * so a refresh that arrives with no view leaves the adapter untouched.
     */
    private var binding: FragmentWeightEditBinding? = null

    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance of this fragment.
         * saveWeight writes it directly, without going through setPendingUpdate.
         */
        private var isPendingUpdate = false

        /**
         * This is locked on the companion object, but storePendingUpdate and getPendingUpdate can
         * also be called directly without that lock.
         */
        @Synchronized
        fun setPendingUpdate(value: Boolean) {
            storePendingUpdate(value)
        }

        fun getPendingUpdate() : Boolean {
            return isPendingUpdate
        }

        fun storePendingUpdate(value: Boolean) {
            isPendingUpdate = value
        }
    }

    @Inject
    @SerializedName2
    @JvmField
    var weightPresenter: WeightManager? = null

    /**
     * Starts no load. It only re-reads the presenter's list for the current main account, and only
     * when isReadyToLoad is true.
     */
    override fun onAccountChanged(api: AbstractModel?) {
        synchronized(lock) {
            if(isReadyToLoad()) {
                populateWeightList()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWeightEditBinding.inflate(inflater, container, false)

        // Set an adapter with no weights yet
        binding!!.adapter = WeightAdapter(null, this, true, requireContext())
        // Turning off nested scrolling lets the list scroll with its enclosing scroll parent
        // instead of on its own.
        binding!!.recyclerView.setNestedScrollingEnabled(false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        // Runs in onDestroy, not onDestroyView, so it covers the registration made in
        // onVisibilityChanged even after the view is gone.
        DateHelper.unregister(weightPresenter, this)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        FragmentRouter.trackScreen(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume, because another screen may have changed the shared toolbar in
        // the meantime.
        NavigationController.setToolbar {
            setTitle(R.string.fragment_edit_weight_toolbar_title)
            setIcon(NavIcon.Back)
        }
        synchronized(lock) {
            if (isReadyToLoad())
                refresh()
        }
    }

    override fun onReload() {
        super.onReload()
        refresh()
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        synchronized(lock) {
            // Registers and starts a load only when the fragment becomes visible while ready and
            // weights can be loaded. It then shows whatever the presenter holds at that moment.
            if (isVisible && isReadyToLoad() && canLoadWeights()) {
                weightPresenter!!.register(this)
                weightPresenter!!.load(
                    activity,
                    getAccountManager().getMainAccount(false),
                    activity
                )

                populateWeightList()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.load()
    }

    override fun onWeightModelUpdated(weightModel: WeightRecord) {

    }

    override fun onWeightModelRemoved(weightModel: WeightRecord) {
    }

    override fun saveWeight(weight: WeightModel?) {
        synchronized(lock) {
            // A null weight, a missing presenter or a not-ready state drops the save silently, and
            // the flag is left unchanged.
            if (isReadyToLoad() && weight != null && weightPresenter != null) {
                // Set before the call, so updateWeight always receives true from here.
                isPendingUpdate = true
                weightPresenter!!.updateWeight(
                    activity,
                    getAccountManager().getMainAccount(false),
                    weightPresenter!!.toWeightModel(weight),
                    isPendingUpdate
                )
            }
        }
    }

    /**
     * With no main account nothing happens. Otherwise a new adapter is built each time, rather
     * than updating the old one.
     */
    private fun populateWeightList() {
        val activeAccount = getAccountManager().getMainAccount(false)
        if (activeAccount != null) {
            val weights: ObservableArrayList<WeightModel> =
                weightPresenter!!.getWeights(activeAccount)
            val context = requireContext()
            val adapter = WeightAdapter(weights, this, true, context)
            binding?.adapter = adapter
        }
    }
}
