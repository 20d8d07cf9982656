/*
 * Lists the users who liked a post, with one data-bound row per user. Each row gets its user and
 * the shared view model. Rows match by data-class equality, and matched rows always report changed
 * contents, so every submitted list rebinds each kept row.
 */
package app.discussion.di

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DiscussionPostLikedUserBinding
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel

class DiscussionPostLikedUsersAdapter(private val viewModel: DiscussionPostLikedUsersViewModel) :
    ListAdapter<DiscussionPostLikedUser, DiscussionPostLikedUsersAdapter.DiscussionPostLikedUserViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DiscussionPostLikedUser> = object :
            DiffUtil.ItemCallback<DiscussionPostLikedUser>() {


            // Data-class equality compares all three fields, so a user whose name or image changes
            // counts as one row removed and a new one added.
            override fun areItemsTheSame(
                oldItem: DiscussionPostLikedUser,
                newItem: DiscussionPostLikedUser
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: DiscussionPostLikedUser,
                newItem: DiscussionPostLikedUser
            ): Boolean {

               // Always false, so DiffUtil treats every matched pair as changed and rebinds it.
               return false
            }
        }
    }

    override fun onBindViewHolder(holder: DiscussionPostLikedUserViewHolder, position: Int) {
        holder.bind(getItem(position) , viewModel)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DiscussionPostLikedUserViewHolder {
        val binding = DiscussionPostLikedUserBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DiscussionPostLikedUserViewHolder(binding)
    }

    inner class DiscussionPostLikedUserViewHolder(val binding: DiscussionPostLikedUserBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DiscussionPostLikedUser ,
                 viewModel: DiscussionPostLikedUsersViewModel) {

            binding.viewModel = viewModel
            binding.user = item

        }
    }
}
