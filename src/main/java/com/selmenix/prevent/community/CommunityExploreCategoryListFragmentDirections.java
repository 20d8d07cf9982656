/*
 * Builds the navigation actions that leave the community explore category list. One goes to the
 * topic group screen and carries a topic id. The other hands off to the shared content-report
 * bottom sheet. The topic action keeps its id in a map under "TOPIC_UNIQUE_ID" and copies it into
 * a Bundle when the navigation library asks for arguments. Two actions are equal when both the id
 * and the action id match.
 */
package com.selmenix.prevent.community;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.userreport.ContentReport;

import java.util.HashMap;

public class CommunityExploreCategoryListFragmentDirections {
  private CommunityExploreCategoryListFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment toCommunityTopicGroupFragment(@NonNull String TOPIC_UNIQUE_ID) {
    return new ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment(TOPIC_UNIQUE_ID);
  }

  @NonNull
  @CheckResult
  public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment toContentReport(@NonNull ContentReport contentReport) {
    // Reuses the global report action, so that sheet's action id and arguments come from
    // ContentReportDirections.
    return ContentReportDirections.contentReportBottomSheet(contentReport);
  }

  @SuppressWarnings("unchecked")
  public static class ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment implements NavDirections {
    /**
     * Shared by the constructor, setter and getters; each key here is the same string written into
     * the outgoing Bundle.
     */
    public final HashMap arguments = new HashMap();

    private ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment(
        @NonNull String TOPIC_UNIQUE_ID) {
      // @NonNull is not enforced at runtime, so a null id is rejected here instead of ending up as
      // a null string in the Bundle.
      if (TOPIC_UNIQUE_ID == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_UNIQUE_ID", TOPIC_UNIQUE_ID);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment setTopicUniqueId(
        @NonNull String TOPIC_UNIQUE_ID) {
      if (TOPIC_UNIQUE_ID == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored id and returns this, so calls can be chained before navigating.
      this.arguments.put("TOPIC_UNIQUE_ID", TOPIC_UNIQUE_ID);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Only keys present in the map are copied, so an id removed from the public map leaves the
      // Bundle empty.
      if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
        String TOPIC_UNIQUE_ID = (String) arguments.get("TOPIC_UNIQUE_ID");
        __outBundle.putString("TOPIC_UNIQUE_ID", TOPIC_UNIQUE_ID);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_communityExploreCategoryListFragment_to_communityTopicGroupFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment that = (ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment) object;

      // Key presence is compared first, so a missing key on one side counts as unequal even when
      // both getters return null.
      if (arguments.containsKey("TOPIC_UNIQUE_ID") != that.arguments.containsKey("TOPIC_UNIQUE_ID")) {
        return false;
      }
      if (getTopicUniqueId() != null ? !getTopicUniqueId().equals(that.getTopicUniqueId()) : that.getTopicUniqueId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31 multiplier over the same two values that equals compares; an absent id
      // adds 0.
      result = 31 * result + (getTopicUniqueId() != null ? getTopicUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityExploreCategoryListFragmentToCommunityTopicGroupFragment(actionId=" + getActionId() + "){"
          + "TOPICUNIQUEID=" + getTopicUniqueId()
          + "}";
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTopicUniqueId() {
      return (String) arguments.get("TOPIC_UNIQUE_ID");
    }
  }
}
