package com.selmenix.prevent.data.community.transformation

import app.fragment.TopicGroupFragment

/**
 * This class is used to transform the discussion topics from the topic response to the
 * model which will be consumed by the discussion topics ui.
 */
object AvailableDiscussionTopicsTransformation {
    /**
     * Function which returns an array of available discussion topics data model
     * based on the topic response.
     *
     * @param topics the list of [TopicGroupFragment.AvailableDiscussionTopic].
     */
    fun transformAvailableDiscussions(topics:List<TopicGroupFragment.AvailableDiscussionTopic>):Array<AvailableSelectedDiscussionTopicsDataModel>{
        // Topic order is kept, and an empty list gives an empty array. Only each topic's id and
        // name are carried over, as id and title.
        return topics.map {
            AvailableSelectedDiscussionTopicsDataModel(id = it.id, name = it.name)
        }.toTypedArray()
    }
}
