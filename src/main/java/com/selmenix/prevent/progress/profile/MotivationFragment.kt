package com.selmenix.prevent.progress.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.FragmentMotivationBinding
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.profile.injection.MotivationFragmentArgs
import app.profile.injection.MotivationHiltFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Written from its callers (MotivationHiltFragment, MotivationFragmentInjector, MotivationFragmentArgs,
 * MotivationFragmentMapper, ProgressFragmentDirections.toMotivationFragment, FragmentMotivationBinding):
 * the member edits their motivation, opened from the Progress tab with the phrase they have. The
 * layout binds the text, the save button and the toolbar's close to [MotivationViewModel]; a save or
 * a close goes back, a failed save says so.
 */
@AndroidEntryPoint
class MotivationFragment : MotivationHiltFragment() {

    private val viewModel: MotivationViewModel by viewModels()
    private val args: MotivationFragmentArgs by navArgs()
    lateinit var binding: FragmentMotivationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMotivationBinding.inflateWithParent(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) viewModel.updateMotivationText(args.motivationPhrase)
        viewModel.closeEventLive.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { findNavController().navigateUp() }
        }
        viewModel.saveSuccessLive.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { findNavController().navigateUp() }
        }
        viewModel.saveErrorLive.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { showNetworkError(requireContext(), null) }
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { mapAppBarState(this) }
    }

    override fun getScreenName(): String = "motivation"

    companion object {
        /** The layout has its own toolbar: the shell's top bar is hidden. */
        @JvmStatic
        fun mapAppBarState(state: AppBarState2): AppBarState2 = state.apply {
            setShowNavigation(false)
            setNavigationIcon(null)
        }
    }
}
