package com.selmenix.prevent.community.topic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.community.factory.AboutCommunityFragmentArgs
import app.community.factory.AboutCommunityMemberItemModel
import app.community.factory.AboutCommunityMembersAdapter
import app.community.factory.HiltAboutCommunityFragmentBase
import app.databinding.FragmentAboutCommunityBinding
import app.graphql.EventObserver
import dagger.hilt.android.AndroidEntryPoint

/**
 * About a topic group (destination aboutCommunityFragment of community_nav_graph, opened from the
 * group page's header): its description and facilitators and, for a member, the leave button
 * ([AboutCommunityViewModel]); having left, the member is back on the group's page.
 */
@AndroidEntryPoint
class AboutCommunityFragment : HiltAboutCommunityFragmentBase() {

    private val navArgs by navArgs<AboutCommunityFragmentArgs>()
    private val viewModel: AboutCommunityViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAboutCommunityBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        val about = navArgs.aboutData
        viewModel.communityDescriptionModel = about
        binding.setViewModel(viewModel)
        binding.facilitatorsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.facilitatorsRecyclerView.adapter = AboutCommunityMembersAdapter(
            about.facilitatorDisplayNames.indices.map {
                AboutCommunityMemberItemModel(about.facilitatorPhotoUrls[it], about.facilitatorDisplayNames[it], about.facilitatorBios[it])
            }.toMutableList()
        )
        viewModel.leftCommunity.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        return binding.root
    }
}
