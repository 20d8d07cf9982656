/*
 * Shows a community topic group as a RecyclerView of items supplied by
 * CommunityTopicGroupViewModel, with the fragment mostly turning view model events into screen
 * changes. Data is fetched on every resume, and again when a returned block report has non-default
 * navigation. The combined state is submitted to the adapter, and paging separators switch the
 * progress bar. One-shot events, each read through EventObserver, become navigation to discussion
 * creation, post detail, members, profile, about, report and option screens. Results written to
 * the back stack entry's saved state feed sorting, removal and refetching back into the view
 * model, and reaching the list's end requests more items.
 */
package com.selmenix.prevent.community.topic

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.selmenix.prevent.ContentReportDirections
import com.selmenix.prevent.R
import com.selmenix.prevent.data.community.transformation.AvailableDiscussionTopicsTransformation
import com.selmenix.prevent.progress.profile.ProfileFragmentArgs
import com.selmenix.prevent.type.DiscussionsSortKeyEnum
import com.selmenix.prevent.userreport.ContentReport
import com.selmenix.prevent.userreport.ReportNavigation
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentCommunityTopicGroupBinding
import app.graphql.EventObserver
import kotlinx.coroutines.launch
import app.navigation.AppBarManager
import app.navigation.navigateDeepLink
import app.navigation.navigateIfActionExists
import app.navigation.navigateToDestination
import app.graphql.OneShotValue
import app.community.factory.BaseHiltFragment
import app.community.factory.CommunityTopicGroupFragmentArgs

@AndroidEntryPoint
class CommunityTopicGroupFragment : BaseHiltFragment() {

    val viewModel: CommunityTopicGroupViewModel by viewModels()
    val navArgs: CommunityTopicGroupFragmentArgs by navArgs()
    /**
     * Set in onCreateView; any access before then, such as from the scroll listener or observers,
     * would throw because it is lateinit.
     */
    lateinit var binding: FragmentCommunityTopicGroupBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommunityTopicGroupBinding.inflate(inflater, container, false)

        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter gets the view model itself, so item clicks reach the view model directly and
        // come back here as the events observed below.
        binding.topicsRecyclerView.adapter = CommunityTopicGroupAdapter(viewModel)
        binding.viewModel = viewModel

        // Registered here rather than in onViewCreated because it needs the binding that was just
        // inflated.
        addScrollListener()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setTitle("")
        }
        // Runs on every resume, so coming back from any pushed screen reloads the topic group for
        // the same topicUniqueId.
        viewModel.fetchDatas(navArgs.topicUniqueId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle scope, so it stops when the view is
            // destroyed even if the fragment lives on.
            viewModel.pagingData.collect { communityItems ->
                val isEmptyList = communityItems.separators.isEmpty().not()
                // When separators is non-empty the loading value is true and the progress bar
                // shows; an empty separators list hides it.
                if (isEmptyList) {
                    viewModel.loadingLiveData.postValue(OneShotValue(true))
                } else {
                    viewModel.loadingLiveData.postValue(OneShotValue(false))
                }
            }
        }

        observeViewModel()

        // A DiscussionsSortKeyEnum stored under SORT_KEY in this entry's saved state re-sorts the
        // list; the value is not removed, so it may be delivered again when observation restarts.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<DiscussionsSortKeyEnum>("SORT_KEY")
            ?.observe(viewLifecycleOwner) { key ->
                viewModel.updateSortKey(key)
            }

        // A String id stored under OPTION_KEY removes that discussion from the list.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("OPTION_KEY")
            ?.observe(viewLifecycleOwner) { uniqueId ->
                viewModel.removeDiscussionItem(uniqueId)
            }

        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ContentReport>("MEMBER_BLOCKED")
            ?.observe(viewLifecycleOwner) { report ->
                // Consume the result so it is not delivered again
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<ContentReport>("MEMBER_BLOCKED")
                // Only a report whose navigation differs from DEFAULT triggers a full refetch; a
                // DEFAULT report is consumed without reloading.
                if (report.navigation != ReportNavigation.DEFAULT) {
                    viewModel.fetchDatas(navArgs.topicUniqueId)
                }
            }
    }

    private fun observeViewModel() {
        viewModel.combinedState.observe(viewLifecycleOwner) { state ->
            (binding.topicsRecyclerView.adapter as CommunityTopicGroupAdapter).submitList(
                state.communityItems
            ) {
                // After the diff is applied, any state that is not the initial load triggers
                // requestRefresh 300 ms later on the main looper; the initial load skips this.
                if (state.isInitialLoad.not()) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.requestRefresh()
                    }, 300)
                }
            }
        }

        viewModel.refreshSignalLiveData.observe(viewLifecycleOwner, EventObserver {
            // Position 1 is expected to hold the sort row; if that view holder is not laid out, or
            // is another type, the chain yields null and nothing is focused.
            binding.topicsRecyclerView.findViewHolderForAdapterPosition(1)
                ?.let { it as? CommunityTopicGroupAdapter.CommunitySortViewHolder }
                ?.focusDiscussionChip()
        })

        viewModel.aboutCommunityDataLiveData.observe(viewLifecycleOwner, EventObserver {
            viewModel.setAboutCommunityState(it)
        })

        viewModel.topicGroupStateLiveData.observe(viewLifecycleOwner) {
            binding.topicGroupsState = it
            // The header title is derived from each new topic group state, so navigation that
            // reads headerTitle uses the latest state.
            viewModel.updateHeaderTitle(it)
        }

        viewModel.joinedLiveData.observe(viewLifecycleOwner, EventObserver { hasSeenOrientation ->
            val navigationAction =
                CommunityTopicGroupFragmentDirections.actionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment(
                    viewModel.getCommunityId(),
                    viewModel.headerTitle,
                    AvailableDiscussionTopicsTransformation.transformAvailableDiscussions(
                        viewModel.members
                    )
                ).apply {
                    // The boolean carried by the join event is passed to the create-discussion
                    // screen as its OPENBOTTOMSHEET argument.
                    setOPENBOTTOMSHEET(hasSeenOrientation)
                }
            findNavController().navigateIfActionExists(navigationAction)
        })

        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            // OneShotValue is read through value here, not consumed as an event, so every emission
            // updates visibility.
            binding.progressBar.visibility = if (it.value) View.VISIBLE else View.GONE
        }

        viewModel.detailsRefreshSignalLiveData.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateIfActionExists(
                CommunityTopicGroupFragmentDirections.actionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment()
            )
        })

        viewModel.timeLiveData.observe(viewLifecycleOwner, EventObserver { uniqueId ->
            val profileFragmentArgs = ProfileFragmentArgs.Builder().apply { setExternalProfileAccountId(uniqueId) }.build()
            findNavController().navigateToDestination(
                destinationId = R.id.action_global_profile_nav_graph,
                args = profileFragmentArgs.toBundle()
            )
        })

        viewModel.postClickedLiveData.observe(viewLifecycleOwner, EventObserver { viewEntity ->
            if (viewEntity.owned.get()) {
                val discussionOptionsAction =
                    CommunityTopicGroupFragmentDirections.actionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment(viewEntity.itemId)
                findNavController().navigateIfActionExists(discussionOptionsAction)
            } else {
                val contentReport = ContentReport(
                    profileId = viewEntity.timestamp.get(),
                    postId = viewEntity.itemId.toLong(),
                    navigation = ReportNavigation.POST
                )
                findNavController().navigateIfActionExists(
                    ContentReportDirections.contentReportBottomSheet(contentReport)
                )
            }
        })

        viewModel.selectedDiscussionIdLiveData.observe(viewLifecycleOwner, EventObserver { discussionId ->
            val postDetailAction = CommunityTopicGroupFragmentDirections.actionCommunityTopicGroupFragmentToCommunityPostDetailFragment(
                discussionId,
                viewModel.communityUniqueId
            ).apply {
                // The membership flag must be non-null here; a null value throws when this action
                // is built.
                setISMEMBER(viewModel.getIsMember().get()!!)
            }
            findNavController().navigateIfActionExists(postDetailAction)
        })

        viewModel.removedDiscussionIdLiveData.observe(viewLifecycleOwner, EventObserver { discussionId ->
            val postDetailAction =
                CommunityTopicGroupFragmentDirections.actionCommunityTopicGroupFragmentToCommunityPostDetailFragment(
                    discussionId,
                    viewModel.communityUniqueId
                ).apply {
                    // Same post detail destination as a normal selection, but with COMMENT set to
                    // true.
                    setCOMMENT(true)
                    setISMEMBER(viewModel.getIsMember().get()!!)
                }
            findNavController().navigateIfActionExists(postDetailAction)
        })

        viewModel.memberCountLiveData.observe(viewLifecycleOwner, EventObserver { title ->
            val memberListAction =
                CommunityTopicGroupFragmentDirections.actionCommunityTopicGroupFragmentToCommunityMembersListFragment(viewModel.communityUniqueId)
                    .apply {
                        // The event payload becomes the members list toolbar title.
                        setTOOLBARTITLE(title)
                    }
            findNavController().navigateIfActionExists(memberListAction)
        })

        viewModel.aboutCommunityStateLiveData.observe(viewLifecycleOwner, EventObserver {
            val aboutCommunityAction =
                CommunityTopicGroupFragmentDirections.actionCommunityTopicGroupFragmentToAboutCommunityFragment(it)
            findNavController().navigateIfActionExists(aboutCommunityAction)
        })

        viewModel.events.observe(viewLifecycleOwner, EventObserver {
            Snackbar
                .make(
                    binding.root,
                    R.string.network_server_error_toast,
                    Snackbar.LENGTH_SHORT
                ).show()
            // A server error shows the snackbar and then leaves this screen, since there is
            // nothing to display.
            findNavController().navigateUp()
        })

        viewModel.goalJoinSignalLiveData.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateDeepLink(
                Uri.parse("selmenix://goals/goal_set_confirmation")
            )
        })
    }

    fun addScrollListener() {
        binding.topicsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // This is the last adapter index; with 20 items it is 19, so loading starts once
                // position 19 is the last visible one.
                val totalItemCount = recyclerView.adapter!!.itemCount - 1
                val lastVisibleItem =
                    (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

                // Request the next page once the last item is visible
                if (totalItemCount <= lastVisibleItem) {
                    // Fires on every scroll callback while the end is visible, so repeated calls
                    // can reach the view model.
                    viewModel.scrollLoadMore()
                }
            }
        })
    }

}
