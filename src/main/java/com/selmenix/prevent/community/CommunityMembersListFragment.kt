/*
 * Builds the members list, installs a new adapter from CommunityMembersListViewModel whenever the
 * member list changes, and sends a member click to the profile navigation graph. Loading starts
 * from the group identifier in the navigation arguments each time the view is created. The title
 * is set from those arguments on resume.
 */
package com.selmenix.prevent.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.di.CommunityMembersAdapter
import app.community.di.CommunityMembersListFragmentArgs
import app.community.di.HiltMembersListFragment
import app.databinding.FragmentCommunityMembersListBinding
import app.graphql.EventObserver
import app.navigation.AppBarManager
import app.navigation.navigateToDestination
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.profile.ProfileFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

/**
 * A topic group's members (destination communityMembersListFragment of community_nav_graph, opened
 * from the group page's member count): facilitators first, then the members; a row opens the
 * member's profile, as the group page's posts do.
 */
@AndroidEntryPoint
class CommunityMembersListFragment : HiltMembersListFragment() {

    private val navArgs by navArgs<CommunityMembersListFragmentArgs>()
    private val viewModel: CommunityMembersListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityMembersListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.membersList.layoutManager = LinearLayoutManager(requireContext())
        // Each emission installs a new adapter holding the whole list, instead of diffing into an
        // existing one.
        viewModel.membersLiveData.observe(viewLifecycleOwner) { binding.membersList.adapter = CommunityMembersAdapter(it, viewModel) }
        // The clicked account id travels as the external profile account id in
        // ProfileFragmentArgs, bundled onto the global profile action.
        viewModel.memberClickedLiveData.observe(viewLifecycleOwner, EventObserver { accountId ->
            val args = ProfileFragmentArgs.Builder().apply { setExternalProfileAccountId(accountId) }.build()
            findNavController().navigateToDestination(destinationId = R.id.action_global_profile_nav_graph, args = args.toBundle())
        })
        // Runs on each view creation, so coming back to this screen fetches the members again.
        viewModel.loadMembers(navArgs.identifier)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            // A missing toolbarTitle leaves the title empty.
            setTitle(navArgs.toolbarTitle ?: "")
        }
    }
}
