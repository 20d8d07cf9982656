/*
 * Hosts the community screen: a view pager of group pages with a two-tab selector, both driven by
 * the selected-tab state in the shared view model. Tab clicks, and a deep link that mentions
 * explore groups, write an index into the view model. A collector started in onViewCreated pushes
 * every index to both the selector and the pager. Navigate-up and next-page events from the view
 * model are observed separately, and onResume logs the screen and sets up the top app bar.
 */
package com.selmenix.prevent.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.logScreen
import com.selmenix.prevent.navigation.ClarityTopAppBar
import com.selmenix.prevent.navigation.NavigationController
import dagger.hilt.android.AndroidEntryPoint
import kc.TabItem
import kotlinx.coroutines.launch
import l7.BaseFragment
import l7.CommunityBaseFragmentArgs
import l7.CommunityPagerAdapter
import q6.EventObserver
import u7.FragmentCommunityBaseBinding

@AndroidEntryPoint
class CommunityBaseFragment : BaseFragment() {
    val navArgs by navArgs<CommunityBaseFragmentArgs>()
    /**
     * Scoped to the community nav graph, so every destination in that graph that asks for this
     * view model gets the same instance and the same selected tab.
     */
    val viewModel by hiltNavGraphViewModels<CommunityBaseViewModel>(R.navigation.community_nav_graph)
    lateinit var binding: FragmentCommunityBaseBinding
    var openExploreGroups = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A deep link pointing at "explore_groups" opens the explore tab directly
        val data = activity?.intent?.data
        openExploreGroups = data != null && data.toString().contains("explore_groups")
    }

    //  ***********************************************  LIFECYCLE  ***********************************************
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCommunityBaseBinding.inflate(inflater, container, false).apply {
            // Lets the layout's data binding observe LiveData from the view model that is bound
            // below.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = CommunityPagerAdapter(this, navArgs.pageArgs())
        // Swiping is turned off, so the page changes only through selectedTab or nextPageEvent.
        binding.viewPager.isUserInputEnabled = false
        binding.viewCommunityBaseGroupsSelector.setTabs(viewModel.tabs)
        binding.viewModel = viewModel

        // The jump to explore happens once: clearing the flag and the intent data stops a rebuilt
        // view or a new fragment instance from forcing tab 1 again.
        if (openExploreGroups) {
            viewModel.selectTab(1)
            openExploreGroups = false
            activity?.intent?.data = null
        }
        binding.viewCommunityBaseGroupsSelector.setOnClickTabListener { position, tabItem -> onTabClicked(position, tabItem)
        }

        // A StateFlow hands its current value to a new collector first, so the pager and selector
        // match the stored tab, including a tab 1 set just above, each time the view is rebuilt.
        // The job ends with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.selectedTab.collect { position ->
                binding.viewCommunityBaseGroupsSelector.selectTab(position)
                binding.viewPager.setCurrentItem(position, true)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.navigateUpEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
        viewModel.nextPageEvent.observe(viewLifecycleOwner, EventObserver {
            // Moves one page forward from whichever page is showing, with smooth scrolling.
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
        })
    }

    override fun onResume() {
        super.onResume()
        screenName().logScreen("Groups")
        // Runs on every resume, so this screen's title and top-level bar style are set again each
        // time it returns to the foreground.
        NavigationController.setup {
            title = R.string.group
            type = ClarityTopAppBar.Type.TopLevel
            navigationIcon = null
            topPadding = 0.dp
        }
    }

    private fun onTabClicked(position: Int, tabItem: TabItem) {
        // The collector moves the pager and selector. Position 0 is my groups and any other
        // position is explore, matching the order of viewModel.tabs.
        viewModel.selectTab(position)
        if (position == 0) {
            navigator().showMyGroups()
        } else {
            navigator().showExploreGroups()
        }
    }
}
