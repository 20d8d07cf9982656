/*
 * Binds one post on a detail screen. It sets the view model and item on the layout, wires the
 * heart and options clicks to the view model, and sets the message text. The text gets a link
 * movement method built with this holder as its MessageSink, so urls it emits reach the bound view
 * model's onOpenUrl.
 */
package app.discussion.di

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PostDetailPostItemBinding
import app.media.LinkTouchMovementMethod
import app.media.MessageSink
import app.media.ViewAnimations
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel

class PostDetailViewHolder(val binding: PostDetailPostItemBinding ) : RecyclerView.ViewHolder(binding.root) , MessageSink {

    fun bind(itemModel: DiscussionPostDetailItemModel, viewModel: DiscussionPostDetailViewModel) {
        binding.viewModel = viewModel
        binding.itemModel = itemModel
        // Applies pending binding values now, before the message text is assigned directly below.
        binding.executePendingBindings()
        binding.heart.setOnClickListener { v -> onLikeClick(itemModel, viewModel, this, v) }
        binding.options.setOnClickListener { v -> onActionClick(viewModel, itemModel, v) }
        binding.detail.text = itemModel.message

        binding.detail.movementMethod = LinkTouchMovementMethod(this)
    }

    companion object {
        @JvmStatic
        fun onLikeClick(item: DiscussionPostDetailItemModel, viewModel: DiscussionPostDetailViewModel, holder: PostDetailViewHolder, view: View) {
            if (!item.selfLiked.get()) {
                viewModel.onClickPostHeart(item)
            } else {
                viewModel.onClickDeleteHeart(item.id)
                item.removeOwnHeart()
            }
            ViewAnimations.playScaleBounce(holder.binding.heart)
            item.toggleLike()
        }

        @JvmStatic
        fun onActionClick(viewModel: DiscussionPostDetailViewModel, item: DiscussionPostDetailItemModel, view: View) {
            viewModel.onClickReport(item)
        }

        @JvmStatic
        private fun onReplyClick(viewModel: DiscussionPostDetailViewModel, item: DiscussionPostDetailItemModel, view: View) {
            viewModel.onClickReport(item)
        }
    }

    /**
     * MessageSink callback for the movement method set in bind; when no view model is bound the
     * call is skipped.
     */
    override fun emit(url: String) {
        binding.viewModel?.onOpenUrl(url)
    }
}
