package com.selmenix.prevent.community.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.community.CommunityBaseFragmentArgs
import app.community.CommunityBasePagerAdapter
import app.community.CommunityBaseViewModel
import app.community.HiltFragmentBase
import app.databinding.FragmentCommunityBaseBinding
import app.navigation.AppBarManager
import com.selmenix.prevent.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Group tab (start destination communityBaseFragment of community_nav_graph): the member's
 * groups and topics (page 0) and the topic groups to explore (page 1), in a pager whose page the
 * view model keeps; EXPLORE preselected (a pre-program member) opens on page 1.
 */
@AndroidEntryPoint
class CommunityBaseFragment : HiltFragmentBase() {

    private val navArgs by navArgs<CommunityBaseFragmentArgs>()
    private val viewModel: CommunityBaseViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityBaseBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        binding.communityGroupsViewPager.adapter = CommunityBasePagerAdapter(this, navArgs.topicUniqueId)
        if (navArgs.preSelect == CommunityPreSelectView.EXPLORE) viewModel.showDefaultPage()
        binding.communityGroupsViewPager.setCurrentItem(viewModel.data.value.lastSelectedPage, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setNavigationIcon(null)
            setIconRes(R.string.group)
        }
    }
}
