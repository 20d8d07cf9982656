/*
 * Provides static factories for navigation actions leaving a topics screen. One builds an action
 * carrying a required TOPIC_UNIQUE_ID string to the topic-group destination. The other hands off
 * to ContentReportDirections for a content-report bottom sheet. The nested action keeps its
 * argument in a map, exposes it as a Bundle through getArguments, and pairs it with a fixed action
 * id resource; equals and hashCode include both.
 */
package app.community.di;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.userreport.ContentReport;

import java.util.HashMap;

public class CommunityTopicsFragmentDirections {
  private CommunityTopicsFragmentDirections() {
  }

  @CheckResult
  @NonNull
  public static ActionCommunityTopicsFragmentToCommunityTopicGroupFragment actionToCommunityTopicGroupFragment(
      @NonNull String topicUniqueId) {
    // Passes a null marker, which the constructor ignores. A null id throws
    // IllegalArgumentException before an action exists.
    return new ActionCommunityTopicsFragmentToCommunityTopicGroupFragment(topicUniqueId, null);
  }

  @CheckResult
  @NonNull
  public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment fromContentReport(
      @NonNull ContentReport contentReport) {
    // Holds no state of its own and returns whatever
    // ContentReportDirections.contentReportBottomSheet builds.
    return ContentReportDirections.contentReportBottomSheet(contentReport);
  }

  public static class ActionCommunityTopicsFragmentToCommunityTopicGroupFragment implements NavDirections {
    /**
     * After construction the map always holds TOPIC_UNIQUE_ID, because the constructor rejects
     * null and then puts the key.
     */
    public final HashMap arguments = new HashMap();

    public ActionCommunityTopicsFragmentToCommunityTopicGroupFragment(String topicUniqueId,
        app.community.factory.SyntheticArgsMarker marker) {
      this(topicUniqueId);
    }

    private ActionCommunityTopicsFragmentToCommunityTopicGroupFragment(
        @NonNull String topicUniqueId) {
      if (topicUniqueId == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
    }

    @NonNull
    public ActionCommunityTopicsFragmentToCommunityTopicGroupFragment setTopicUniqueId(
        @NonNull String topicUniqueId) {
      // Same null rule as the constructor. Returns this so the id can be replaced in a chain.
      if (topicUniqueId == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // For instances built here the key is always present. The check skips writing only if the
      // key was removed through the public arguments map.
      if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
        String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
        __result.putString("TOPIC_UNIQUE_ID", topicUniqueId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id shared by every instance of this action. It also takes part in equals
      // and hashCode.
      return R.id.action_communityTopicsFragment_to_communityTopicGroupFragment;
    }

    @NonNull
    public String getTopicUniqueId() {
      return (String) arguments.get("TOPIC_UNIQUE_ID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityTopicsFragmentToCommunityTopicGroupFragment that = (ActionCommunityTopicsFragmentToCommunityTopicGroupFragment) object;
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
      result = 31 * result + (getTopicUniqueId() != null ? getTopicUniqueId().hashCode() : 0);
      // Gives 31 * (31 + idHash) + actionId, with idHash set to 0 when the id is null.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityTopicsFragmentToCommunityTopicGroupFragment(actionId=" + getActionId() + "){"
          + "TOPICUNIQUEID=" + getTopicUniqueId()
          + "}";
    }
  }
}
