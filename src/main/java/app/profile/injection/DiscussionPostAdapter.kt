/*
 * Lists a profile's discussion posts and comments in a RecyclerView. Each row shows the message,
 * its time text and a button label that depends on the item type. The shared ProfileViewModel is
 * set on every row binding, and a click on a row reports a post id to it. For a discussion that id
 * is the item's own id. For a comment it is the parent post's id, so clicking a comment opens the
 * post it belongs to.
 */
package app.profile.injection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ProfilePostCellBinding
import com.selmenix.prevent.R
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel.DiscussionPostDetailType
import com.selmenix.prevent.progress.profile.ProfileViewModel

/**
 * Adapter class for rendering the list of [DiscussionPostDetailItemModel] for display on the
 * profile screen.
 *
 * @param context that hosts the current view.
 * @param viewModel [ProfileViewModel] that hosts the current discussion data.
 * */
class DiscussionPostAdapter(private val context: Context?,
                            private val viewModel: ProfileViewModel) :
        ListAdapter<DiscussionPostDetailItemModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<DiscussionPostDetailItemModel>() {
                    // Items match only when equal under whatever equals
                    // DiscussionPostDetailItemModel defines, while their contents are compared by
                    // id alone.
                    override fun areItemsTheSame(oldItem: DiscussionPostDetailItemModel,
                                                 newItem: DiscussionPostDetailItemModel) =
                            oldItem == newItem

                    override fun areContentsTheSame(oldItem: DiscussionPostDetailItemModel,
                                                    newItem: DiscussionPostDetailItemModel) =
                            (oldItem.id == newItem.id)
                }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from onCreateViewHolder, so the cast to DiscussionViewHolder holds at
        // every position.
        val post = getItem(position)
        (holder as DiscussionViewHolder).bind(post, viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
                ProfilePostCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DiscussionViewHolder(binding)
    }

    /**
     * Discussion item view holder. The holder is responsible for bindings and displaying the
     * [DiscussionPostDetailItemModel].
     * @param binding [ProfilePostCellBinding] used for rendering and data binding.
     * */
    inner class DiscussionViewHolder(val binding: ProfilePostCellBinding) :
            RecyclerView.ViewHolder(binding.root) {
        // Id of the post opened when the cell is clicked
        var postId: Long = -1

        fun bind(discussionItem: DiscussionPostDetailItemModel, viewModel: ProfileViewModel) {
            binding.viewModel = viewModel
            binding.postText.text = discussionItem.message
            binding.lastTimeText.text = discussionItem.timeText

            // For any type other than DISCUSSION or COMMENT, postId keeps the value from this
            // holder's previous bind, or -1 if there was none.
            if (discussionItem.type == DiscussionPostDetailType.DISCUSSION) {
                // context is unwrapped with !!, so binding throws if the adapter was built with a
                // null context.
                binding.viewButton.text =
                        context!!.resources.getString(R.string.profile_cell_view_post)
                postId = discussionItem.id
            } else if (discussionItem.type == DiscussionPostDetailType.COMMENT) {
                binding.viewButton.text =
                        context!!.resources.getString(R.string.profile_cell_view_comment)
                // A COMMENT must carry a non-null parentId; otherwise !! throws here.
                postId = discussionItem.parentId!!
            }

            // The listener reads postId at click time, so it uses the value from the latest bind
            // of this holder.
            binding.postLayout.setOnClickListener {
                viewModel.onPostClicked(postId)
            }

            // Applies the new viewModel binding at once instead of on the next frame, so a
            // recycled row never shows values left from its previous item.
            binding.executePendingBindings()
        }
    }

}
