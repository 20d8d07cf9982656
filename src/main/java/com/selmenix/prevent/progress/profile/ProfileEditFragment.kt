package com.selmenix.prevent.progress.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.ProfileEditFragmentBinding
import app.graphql.EventObserver
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.profile.injection.ProfileEditFragmentBase
import app.profile.injection.Refreshable

/**
 * Written from its callers (ProfileEditFragmentBase, ProfileEditFragmentInjector,
 * ProfileEditFragmentMapper, ProfileFragmentDirections.actionProfileFragmentToProfileEditFragment,
 * ProfileEditFragmentBinding and ProfileEditViewModel): the member edits the intro of their profile.
 * The layout binds the text and the save button to [ProfileEditViewModel]; once the intro is kept
 * the view model asks this screen to [refresh], and the screen, like the toolbar's close, goes back
 * to the profile, which loads the account again.
 */
class ProfileEditFragment : ProfileEditFragmentBase(), Refreshable {

    private val viewModel: ProfileEditViewModel by viewModels()
    lateinit var binding: ProfileEditFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProfileEditFragmentBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setListener(this)
        viewModel.result.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
    }

    override fun refresh() {
        viewModel.postSuccess()
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { mapAppBarState(this) }
    }

    override fun getScreenName(): String = "profile_edit"

    companion object {
        /** The layout has its own toolbar: the shell's top bar is hidden. */
        @JvmStatic
        fun mapAppBarState(state: AppBarState2): AppBarState2 = state.apply {
            setShowNavigation(false)
            setNavigationIcon(null)
        }
    }
}
