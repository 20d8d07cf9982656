package com.selmenix.prevent.community.topic.post

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.community.factory.CommunityCommentItemModel
import app.community.factory.CommunityItemBase
import app.community.factory.CommunityPostItem
import app.community.post.CommunityPostDetailFragmentArgs
import app.community.post.HiltCommunityPostDetailFragment
import app.databinding.CommunityPostDetailCommentBinding
import app.databinding.FragmentCommunityPostDetailBinding
import app.databinding.ViewPostDetailPostItemBinding
import app.graphql.EventObserver
import app.navigation.AppBarManager
import com.selmenix.prevent.views.UserInputWithEmojiView
import dagger.hilt.android.AndroidEntryPoint

/**
 * A topic group's post (destination communityPostDetailFragment of community_nav_graph, opened
 * from a post of the group's feed): the post, its comments under it, and the input for the
 * member's comment ([CommunityPostDetailViewModel]); the post's heart toggles the member's heart.
 */
@AndroidEntryPoint
class CommunityPostDetailFragment : HiltCommunityPostDetailFragment() {

    private val navArgs by navArgs<CommunityPostDetailFragmentArgs>()
    private val viewModel: CommunityPostDetailViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCommunityPostDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        val adapter = PostDetailAdapter(viewModel)
        binding.commentsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.commentsRecyclerView.adapter = adapter
        viewModel.isMember.set(navArgs.isMember)
        viewModel.combinedItems.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loading.observe(viewLifecycleOwner) { binding.progressBar.visibility = if (it == true) View.VISIBLE else View.GONE }
        binding.userInputView.setOnClickSendListener(object : UserInputWithEmojiView.OnSendListener {
            override fun onSend(input: String) {
                if (input.isNotBlank()) viewModel.onClickPostComment(input)
            }
        })
        viewModel.commentPosted.observe(viewLifecycleOwner, EventObserver {
            binding.userInputView.binding.threadEditText.setText("")
            binding.commentsRecyclerView.scrollToPosition(adapter.itemCount - 1)
        })
        viewModel.initialize(navArgs.discussionId, navArgs.topicUniqueId)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { setTitle("") }
    }

    /** The post first, then its comments, each bound to its item and the view model. */
    private class PostDetailAdapter(private val viewModel: CommunityPostDetailViewModel) :
        ListAdapter<CommunityItemBase, RecyclerView.ViewHolder>(DIFF) {

        override fun getItemViewType(position: Int) = if (getItem(position) is CommunityPostItem) POST else COMMENT

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == POST) PostHolder(ViewPostDetailPostItemBinding.inflate(inflater, parent, false))
            else CommentHolder(CommunityPostDetailCommentBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is PostHolder -> holder.bind(getItem(position) as CommunityPostItem, viewModel)
                is CommentHolder -> holder.bind(getItem(position) as CommunityCommentItemModel, viewModel)
            }
        }

        class PostHolder(val binding: ViewPostDetailPostItemBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: CommunityPostItem, viewModel: CommunityPostDetailViewModel) {
                binding.setPostItem(item)
                binding.setViewModel(viewModel)
                binding.viewPostDetailDiscussionHeart.setOnClickListener {
                    viewModel.onClickPostHeart(item.itemId)
                    item.toggleLike()
                }
                binding.executePendingBindings()
            }
        }

        class CommentHolder(val binding: CommunityPostDetailCommentBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: CommunityCommentItemModel, viewModel: CommunityPostDetailViewModel) {
                binding.setAuthor(item)
                binding.setViewModel(viewModel)
                binding.heartLayout.setOnClickListener {
                    viewModel.onClickCommentHeart(item.itemId)
                    item.toggleLike()
                }
                binding.executePendingBindings()
            }
        }

        companion object {
            const val POST = 0
            const val COMMENT = 1
            val DIFF = object : DiffUtil.ItemCallback<CommunityItemBase>() {
                override fun areItemsTheSame(oldItem: CommunityItemBase, newItem: CommunityItemBase) =
                    oldItem.itemId == newItem.itemId && oldItem.itemType == newItem.itemType
                override fun areContentsTheSame(oldItem: CommunityItemBase, newItem: CommunityItemBase) = oldItem == newItem
            }
        }
    }
}
