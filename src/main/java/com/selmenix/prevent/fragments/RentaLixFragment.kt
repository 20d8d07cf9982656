/*
 * Fragment for a weight verification step: it lists the main account's weights, or shows a
 * placeholder when there are none, and leaves as soon as the presenter reports a verified weight.
 * Activation and model changes both go through refreshWeightState, which checks for a verified
 * weight and navigates up; otherwise it picks between the two views and rebuilds the list adapter.
 * Selecting or updating a weight submits it through the presenter. The active, model-change and
 * submit paths run under the shared lock. Most paths dereference presenter with !!, so it must be
 * injected before any callback runs.
 */
package com.selmenix.prevent.fragments

import launcher.LinkLauncher
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AbstractModel
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.navigation.NavIcon
import databinding.FragmentVerifyWeightBinding
import presenter.WeightPresenter
import adapter.WeightListAdapter
import toolbar.ToolbarConfigurator
import item.WeightItem
import listener.WeightItemListener
import model.WeightModel
import base.BaseFragment
import observer.ModelListener
import qb.for__2
import ze.case__2

@for__2
class RentaLixFragment : BaseFragment(), ModelListener<AbstractModel>, WeightItemListener {

    /**
     * Set in onCreateView; the view helpers dereference it, so they must only run after the view
     * exists.
     */
    var binding: FragmentVerifyWeightBinding? = null

    @Inject
    @case__2
    var presenter: WeightPresenter? = null

    override fun onWeightUpdated(weightModel: WeightModel) {
        // The weight is stored on the view model before it is submitted; a plain selection
        // (onWeightSelected) submits without storing it.
        viewModel.setWeight(weightModel.weightItem.weight)
        bindWeight(weightModel)
    }

    override fun onActiveChanged(active: Boolean) {
        synchronized(lock) {
            // Only activation does anything; deactivation leaves the presenter and the views as
            // they are.
            if (active) {
                // Refresh the view state, then attach and reload.
                refreshWeightState()
                // Attaching comes before load, so the fragment is registered before loading
                // starts.
                presenter!!.attach(this)
                presenter!!.load(activity, accountManager.getMainAccount(false), activity)
            }
        }
    }

    override fun onModelChanged(model: AbstractModel?) {
        synchronized(lock) {
            // Changes that arrive before isReady is true are ignored.
            if (isReady()) {
                if (model != null) {
                    if (navigateBackIfWeighed(accountManager.getMainAccount(false))) {
                        return
                    }
                    refreshWeightState()
                } else {
                    refreshWeightState()
                }
            }
        }
    }

    fun navigateBackIfWeighed(account: AccountApi?): Boolean {
        // Any verified weight ends the step, for example one recorded after this screen opened.
        if (presenter!!.getVerifiedWeights(account).isNotEmpty()) {
            // The user has weighed since we've been shown.
            // We must close the verification step and continue on with the workflow.
            findNavController().navigateUp()
            return true
        }

        return false
    }

    fun refreshWeightState() {
        val account = accountManager.getMainAccount(false)

        // The user may have weighed in before we load. If so, then we must navigate back to the
        // workflow.
        // If this is the case, this method will navigate and return true.
        // Otherwise, it will fall through to the next set of logic.
        if (navigateBackIfWeighed(account)) {
            return
        }

        val weights = presenter!!.fetchWeights(account)

        // Null and empty results are treated alike; in both cases the current adapter stays in
        // place.
        if (weights == null || weights.isEmpty()) {
            showNoWeightView()
        } else {
            showWeightView()
            // With a null account the weight view is shown, but the list keeps its previous
            // adapter.
            populateWeightList(account)
        }
    }

    override fun onWeightSelected(weightModel: WeightModel) {
        bindWeight(weightModel)
    }

    override fun onWeightItemClicked(weight: WeightItem) {
        // No action on item click.
    }

    fun populateWeightList(account: AccountApi?) {
        if (account != null) {
            val weights = presenter!!.createWeightItems(account)

            // Each refresh builds a new adapter, with this fragment as item listener.
            binding!!.adapter = WeightListAdapter(weights, this, clearSelection = false, requireContext())
        }
    }

    fun showNoWeightView() {
        // The placeholder state also hides the scale button, and showWeightView reverses each of
        // these settings.
        binding!!.tvWeightLabel.text = getText(R.string.fragment_verify_weight_no_weight_text)
        binding!!.flWeightList.visibility = View.GONE
        binding!!.flNoWeight.visibility = View.VISIBLE
        binding!!.btScale.visibility = View.GONE
    }

    fun showWeightView() {
        binding!!.tvWeightLabel.text = getText(R.string.fragment_verify_weight_weight_text)
        binding!!.flWeightList.visibility = View.VISIBLE
        binding!!.flNoWeight.visibility = View.GONE
        binding!!.btScale.visibility = View.VISIBLE
    }

    fun bindWeight(weightModel: WeightModel?) {
        synchronized(lock) {
            // Submission is skipped silently unless the fragment is ready and the presenter, the
            // model and its item are all present.
            if (isReady() && presenter != null && weightModel != null && weightModel.weightItem != null) {
                presenter!!.submitWeight(
                    activity,
                    accountManager.getMainAccount(false),
                    presenter!!.toWeightApi(weightModel.weightItem),
                    false
                )
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentVerifyWeightBinding.inflate(inflater, container, false)

        // The adapter starts with a null item list, so the binding has one before any weights are
        // fetched.
        binding!!.adapter = WeightListAdapter(
            items = null,
            itemListener = this,
            clearSelection = false,
            context = requireContext()
        )

        // Applies the adapter binding immediately instead of waiting for the next frame.
        binding!!.executePendingBindings()
        return binding!!.root
    }

    override fun onDestroy() {
        LinkLauncher.unregister(presenter, this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // The toolbar is reset on every resume, so returning from another screen restores the
        // title and the close icon.
        ToolbarConfigurator.invoke {
            setTitle(R.string.verify_weight)
            setNavIcon(NavIcon.Close)
            setBackVisible(true)
        }

        // Data is reloaded each time the screen comes back to the foreground.
        refreshData()
    }
}
