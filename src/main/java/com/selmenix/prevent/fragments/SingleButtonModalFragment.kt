/*
 * Builds a modal screen with one call-to-action button around content a subclass supplies, driven
 * by a SingleButtonModalViewModel. onCreateView inflates the binding, styles the close icon and
 * background, and puts the subclass view into scrollContainer; onActivityCreated then keeps the
 * button text in step with textResData. Content can be swapped later with setModalContent or
 * inflateModalContent, both of which need onCreateView to have set modalBinding.
 */
package com.selmenix.prevent.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.selmenix.prevent.views.NavIconView
import app.databinding.FragmentSingleButtonModalBinding
import app.navigation.AppBarManager
import tracking.ClarityHelper

abstract class SingleButtonModalFragment: BaseFragment() {

    abstract val viewModel: SingleButtonModalViewModel
    abstract val backgroundColorRes: Int
    @ColorRes
    open var iconColorRes: Int? = null
    abstract val navIconType: NavIconView.NavIconType?

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.textResData.observe(viewLifecycleOwner) {
            // getText may return styled text; toString keeps only the characters.
            modalBinding.ctaButton.textContent = getText(it).toString()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        modalBinding = FragmentSingleButtonModalBinding.inflate(inflater)
        return modalBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SingleButtonModalFragment.viewModel

            // A null navIconType hides the close button, so the !! below only runs when a type is
            // present.
            if(navIconType == null){
                closeButton.visibility = View.GONE
            } else {
                closeButton.visibility = View.VISIBLE
                closeButton.setNavIconType(navIconType!!)
            }

            // For CIRCLE_CLOSE the icon stays untinted even when iconColorRes is set.
            if(iconColorRes != null && navIconType != NavIconView.NavIconType.CIRCLE_CLOSE) {
                closeButton.setColorFilter(
                    ContextCompat.getColor(requireContext(), iconColorRes!!)
                )
            }

            rootLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), backgroundColorRes))
            val contentViewInflater = createContentView(inflater, scrollContainer, savedInstanceState)
            setModalContent(contentViewInflater)

            ClarityHelper.trackView(
                root,
                this@SingleButtonModalFragment.viewModel.flagCallback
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
        // Reapplied on every resume, so the app bar again hides navigation and turns transparent
        // when the user returns to this modal.
        AppBarManager.updateAppBarState {
            setShowNavigation(false)
            setTransparent(true)
        }
    }

    override fun getScreenName(): String = ""

    fun setModalContent(view: View?) {
        modalBinding.scrollContainer.removeAllViews()
        if (view == null) return
        modalBinding.scrollContainer.addView(view)
    }

    fun inflateModalContent(resId: Int) {
        val inflater = LayoutInflater.from(requireContext())
        // attachToRoot is false so the view takes scrollContainer's layout params without being
        // added yet; setModalContent then clears the container and adds it once.
        val view = inflater.inflate(resId, modalBinding.scrollContainer, false)
        setModalContent(view)
    }

    lateinit var modalBinding: FragmentSingleButtonModalBinding
}
