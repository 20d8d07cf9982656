/*
 * Builds a modal screen with a primary and a text button around content a subclass supplies,
 * driven by a DoubleButtonModalViewModel. onCreateView inflates the binding, routes both clicks to
 * the view model's emit methods, styles the close icon and background, and places the subclass
 * view in the binding's container. onActivityCreated then observes the button text IDs, relying on
 * modalBinding already being set by onCreateView.
 */
package com.selmenix.prevent.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import appbar.AppBarConfig
import com.selmenix.prevent.views.NavIconView
import app.databinding.FragmentDoubleButtonModalBinding
import app.navigation.AppBarManager
import tracking.ClarityHelper

abstract class DoubleButtonModalFragment: BaseFragment() {

    abstract val viewModel: DoubleButtonModalViewModel
    abstract val backgroundColorRes: Int
    @ColorRes
    open var iconColorRes: Int? = null
    abstract val navIconType: NavIconView.NavIconType?

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each ID posted by setPrimaryButton or setSecondaryButton replaces the button text while
        // the view lifecycle is active.
        viewModel.primaryTextResData.observe(viewLifecycleOwner) {
            modalBinding.primaryButton.textContent = getString(it)
        }
        viewModel.secondaryTextResData.observe(viewLifecycleOwner) {
            modalBinding.textButton.textContent = getString(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        modalBinding = FragmentDoubleButtonModalBinding.inflate(inflater)
        return modalBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DoubleButtonModalFragment.viewModel
            primaryButton.setOnClick {
                this@DoubleButtonModalFragment.viewModel.emitPrimaryClick()
            }
            textButton.setOnClick {
                this@DoubleButtonModalFragment.viewModel.emitSecondaryClick()
            }

            // The close button is shown only when iconColorRes is set.
            if(iconColorRes == null){
                closeButton.visibility = View.GONE
            } else {
                closeButton.visibility = View.VISIBLE
                closeButton.setNavIconType(navIconType!!)
            }

            // With a colour set and CIRCLE_CLOSE as the type, the button is shown but the icon
            // stays untinted.
            if(iconColorRes != null && navIconType != NavIconView.NavIconType.CIRCLE_CLOSE) {
                closeButton.setColorFilter(
                    ContextCompat.getColor(requireContext(), iconColorRes!!)
                )
            }

            layout.setBackgroundColor(ContextCompat.getColor(requireContext(), backgroundColorRes))
            // this.container is the binding's container view, not the container argument, so the
            // subclass inflates against the modal's own content area.
            val contentViewInflater = createContentView(inflater, this.container, savedInstanceState)
            setModalContent(contentViewInflater)

            ClarityHelper.trackView(
                root,
                this@DoubleButtonModalFragment.viewModel.flagCallback
            )

        }.root
    }

    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            AppBarConfig.configure(this, "\$this\$AppBarManager", false, true)
        }
    }

    override fun getScreenName(): String = ""

    /**
     * Clearing first makes a later call replace the content rather than stack it; a null view
     * leaves the container empty.
     */
    fun setModalContent(view: View?) {
        modalBinding.container.removeAllViews()
        if (view == null) return
        modalBinding.container.addView(view)
    }

    private lateinit var modalBinding: FragmentDoubleButtonModalBinding
}
