/*
 * Shows discussion topics as checkbox rows: each row binds a topic taken from the view model's
 * allTopics, and a tap sends that row's topic back to the view model to toggle.
 */
package app.community.discussion

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.databinding.CommunityAddTopicCheckboxItemBinding
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel
import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel

class CommunityTopicsAdapter(val viewModel: CommunityAddTopicsViewModel) :
    ListAdapter<AvailableSelectedDiscussionTopicsDataModel, TopicViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        val binding =
            CommunityAddTopicCheckboxItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TopicViewHolder(binding)
    }

    /**
     * Reads by position from viewModel.allTopics rather than from the submitted list, so both must
     * keep the same order and size.
     */
    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        holder.bind(viewModel.allTopics[position], viewModel)

        holder.binding.topicCheckbox.setOnClickListener {
            // topicsModel was set by bind just above, so it is non-null here; each rebind replaces
            // the listener.
            viewModel.toggleTopicSelection(holder.binding.topicsModel!!)
        }
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<AvailableSelectedDiscussionTopicsDataModel>() {
            override fun areItemsTheSame(
                oldItem: AvailableSelectedDiscussionTopicsDataModel,
                newItem: AvailableSelectedDiscussionTopicsDataModel
            ): Boolean {
                return oldItem.id == newItem.id && oldItem.name == newItem.name
            }

            override fun areContentsTheSame(
                oldItem: AvailableSelectedDiscussionTopicsDataModel,
                newItem: AvailableSelectedDiscussionTopicsDataModel
            ): Boolean {
                // Same test as areItemsTheSame, so a topic whose other fields change while id and
                // name stay equal is not redrawn.
                return oldItem.id == newItem.id && oldItem.name == newItem.name
            }
        }
    }
}
