/*
 * Holds one topic checkbox row and hands its data binding both the topic and the view model, which
 * the layout reads.
 */
package app.community.discussion

import androidx.recyclerview.widget.RecyclerView
import app.databinding.CommunityAddTopicCheckboxItemBinding
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel
import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel

class TopicViewHolder(
    val binding: CommunityAddTopicCheckboxItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Called again on every rebind, replacing the previous topic.
     */
    fun bind(topic: AvailableSelectedDiscussionTopicsDataModel, viewModel: CommunityAddTopicsViewModel) {
        binding.topicsModel = topic
        binding.viewModel = viewModel
    }
}
