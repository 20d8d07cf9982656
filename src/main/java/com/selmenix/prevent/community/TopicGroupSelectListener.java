/*
 * Callback that receives a chosen topic group's unique id and its group type.
 */
package com.selmenix.prevent.community;

import org.jetbrains.annotations.NotNull;

public interface TopicGroupSelectListener {

 void onTopicGroupSelected(@NotNull String topicUniqueId, @NotNull  CommunityTopicItemViewModel.GroupType type);

}
