/*
 * Builds the navigation requests that leave the community base screen. Static factories return
 * action objects, and each one pairs a fixed destination action ID with arguments kept in a
 * string-keyed map. A caller gets an action, optionally chains setters to fill more arguments, and
 * then hands it to navigation, which reads getActionId and getArguments. getArguments copies the
 * map into a Bundle under the same keys. equals and hashCode compare the argument values and the
 * action ID, so two separately built actions with the same arguments count as equal.
 */
package app.community;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.community.CommunityExploreTopicsItemModel;
import com.selmenix.prevent.userreport.ContentReport;

import java.io.Serializable;
import java.util.HashMap;

public class CommunityNavDirections {
  /**
   * The private constructor leaves the static factories as the only entry point.
   */
  private CommunityNavDirections() {
  }

  @CheckResult
  @NonNull
  public static CommunityTopicsAction toCommunityTopics() {
    // The topic ID is optional and is not set here; getArguments still writes the key, with a null
    // value.
    return new CommunityTopicsAction();
  }

  @CheckResult
  @NonNull
  public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment toReportActions(
      @NonNull ContentReport contentReport) {
    // Delegates to the shared report bottom sheet, so that action and its arguments come from
    // ContentReportDirections and not from a class in this file.
    return ContentReportDirections.contentReportBottomSheet(contentReport);
  }

  @CheckResult
  @NonNull
  public static ExploreCategoryListAction toExploreCategoryList(
      @NonNull CommunityExploreTopicsItemModel topicGroup) {
    return new ExploreCategoryListAction(topicGroup);
  }

  @CheckResult
  @NonNull
  public static NavDirections toExploreTopics() {
    // This route carries no arguments, so an ActionOnlyNavDirections holding only the action ID is
    // enough.
    return new ActionOnlyNavDirections(ResourceIds.Id.action_communityBaseFragment_to_communityExploreTopicsFragment);
  }

  @CheckResult
  @NonNull
  public static TopicGroupAction toTopicGroup(@NonNull String topicUniqueId) {
    // A null topicUniqueId throws IllegalArgumentException in the action's constructor.
    return new TopicGroupAction(topicUniqueId);
  }

  public static class CommunityTopicsAction implements NavDirections {
    /**
     * Keys here double as the Bundle keys, and values are typed only by the casts in the getters.
     */
    public final HashMap arguments = new HashMap();

    private CommunityTopicsAction() {
    }

    @NonNull
    public CommunityTopicsAction setTopicUniqueId(@Nullable String topicUniqueId) {
      // Null is accepted and still counts as present for containsKey, which equals checks
      // separately from the value.
      this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      CommunityTopicsAction that = (CommunityTopicsAction) object;
      // Presence is checked before the value because the getter returns null both when the key is
      // unset and when it is set to null. For example, a fresh action and one after
      // setTopicUniqueId(null) are unequal here, though their hash codes match.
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
      // Example: with a null ID, result becomes 31 * 1 + 0 = 31, and the next line gives 961 plus
      // the action ID; with "a" (hash 97) it becomes 128, then 3968 plus the action ID.
      result = 31 * result + (getTopicUniqueId() != null ? getTopicUniqueId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
        String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
        __result.putString("TOPIC_UNIQUE_ID", topicUniqueId);
      } else {
        // The key is always written, so the destination finds it present with a null value when no
        // ID was set.
        __result.putString("TOPIC_UNIQUE_ID", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_communityBaseFragment_to_communityTopicsFragment;
    }

    @Nullable
    public String getTopicUniqueId() {
      return (String) arguments.get("TOPIC_UNIQUE_ID");
    }

    @Override
    public String toString() {
      return "ActionCommunityBaseFragmentToCommunityTopicsFragment(actionId=" + getActionId() + "){"
          + "TOPICUNIQUEID=" + getTopicUniqueId()
          + "}";
    }
  }

  public static class ExploreCategoryListAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ExploreCategoryListAction(@NonNull CommunityExploreTopicsItemModel topicGroup) {
      // Enforces @NonNull at run time, so every instance holds a topic group from construction on.
      if (topicGroup == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_GROUP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_GROUP", topicGroup);
    }

    @NonNull
    public ExploreCategoryListAction setToolbarTitle(@NonNull String toolbarTitle) {
      // The title is optional to set, but once given it may not be null.
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", toolbarTitle);
      return this;
    }

    @NonNull
    public ExploreCategoryListAction setTopicGroup(@NonNull CommunityExploreTopicsItemModel topicGroup) {
      if (topicGroup == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_GROUP\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_GROUP", topicGroup);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ExploreCategoryListAction that = (ExploreCategoryListAction) object;
      // Each argument is compared first for presence and then for value, title before topic group,
      // with the action ID last.
      if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
        return false;
      }
      if (getToolbarTitle() != null ? !getToolbarTitle().equals(that.getToolbarTitle()) : that.getToolbarTitle() != null) {
          return false;
      }
      if (arguments.containsKey("TOPIC_GROUP") != that.arguments.containsKey("TOPIC_GROUP")) {
        return false;
      }
      if (getTopicGroup() != null ? !getTopicGroup().equals(that.getTopicGroup()) : that.getTopicGroup() != null) {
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
      result = 31 * result + (getToolbarTitle() != null ? getToolbarTitle().hashCode() : 0);
      // Same 31-multiplier fold as in the other actions, over title, then topic group, then action
      // ID.
      result = 31 * result + (getTopicGroup() != null ? getTopicGroup().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("TOOLBAR_TITLE")) {
        String toolbarTitle = (String) arguments.get("TOOLBAR_TITLE");
        __result.putString("TOOLBAR_TITLE", toolbarTitle);
      } else {
        // An unset title reaches the destination as an empty string, not as null.
        __result.putString("TOOLBAR_TITLE", "");
      }
      if (arguments.containsKey("TOPIC_GROUP")) {
        CommunityExploreTopicsItemModel topicGroup = (CommunityExploreTopicsItemModel) arguments.get("TOPIC_GROUP");
        // The branch is chosen by the model class, not the instance. A Parcelable model goes
        // through putParcelable, and so does a null value, because casting null succeeds.
        // Otherwise a Serializable model uses putSerializable.
        if (Parcelable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class) || topicGroup == null) {
          __result.putParcelable("TOPIC_GROUP", Parcelable.class.cast(topicGroup));
        } else if (Serializable.class.isAssignableFrom(CommunityExploreTopicsItemModel.class)) {
          __result.putSerializable("TOPIC_GROUP", Serializable.class.cast(topicGroup));
        } else {
          // A model that is neither Parcelable nor Serializable fails here, when the Bundle is
          // built, not when the action is created.
          throw new UnsupportedOperationException(CommunityExploreTopicsItemModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_communityBaseFragment_to_communityExploreCategoryListFragment;
    }

    @NonNull
    public String getToolbarTitle() {
      // Returns whatever the map holds under the key, cast from the raw map.
      return (String) arguments.get("TOOLBAR_TITLE");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommunityExploreTopicsItemModel getTopicGroup() {
      return (CommunityExploreTopicsItemModel) arguments.get("TOPIC_GROUP");
    }

    @Override
    public String toString() {
      return "ActionCommunityBaseFragmentToCommunityExploreCategoryListFragment(actionId=" + getActionId() + "){"
          + "TOOLBARTITLE=" + getToolbarTitle()
          + ", TOPICGROUP=" + getTopicGroup()
          + "}";
    }
  }

  public static class TopicGroupAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * The ID is required here, unlike the optional ID of CommunityTopicsAction.
     */
    private TopicGroupAction(@NonNull String topicUniqueId) {
      if (topicUniqueId == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
    }

    @NonNull
    public TopicGroupAction setTopicUniqueId(@NonNull String topicUniqueId) {
      if (topicUniqueId == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      TopicGroupAction that = (TopicGroupAction) object;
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // No else branch is needed: the constructor always stores the ID and the setter rejects
      // null, so the key is always present.
      if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
        String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
        __result.putString("TOPIC_UNIQUE_ID", topicUniqueId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ResourceIds.Id.action_communityBaseFragment_to_communityTopicGroupFragment;
    }

    @NonNull
    public String getTopicUniqueId() {
      return (String) arguments.get("TOPIC_UNIQUE_ID");
    }

    @Override
    public String toString() {
      return "ActionCommunityBaseFragmentToCommunityTopicGroupFragment(actionId=" + getActionId() + "){"
          + "TOPICUNIQUEID=" + getTopicUniqueId()
          + "}";
    }
  }
}
