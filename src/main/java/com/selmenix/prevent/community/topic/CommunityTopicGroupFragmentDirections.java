/*
 * Builds the navigation requests that leave the community topic group screen, one static factory
 * per destination. Each factory passes its required values to a private constructor that rejects
 * null, and callers may chain setters for optional values before handing the object to navigation.
 * Navigation reads getActionId and getArguments. Every holder keeps its values in a map whose keys
 * are reused as the Bundle keys, and getArguments writes a default for any optional key that was
 * never set. Equality and hashing look at which keys are present, their values and the action id.
 */
package com.selmenix.prevent.community.topic;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.ContentReportDirections;
import com.selmenix.prevent.R;
import com.selmenix.prevent.data.community.transformation.AboutCommunityDataModel;
import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel;
import com.selmenix.prevent.userreport.ContentReport;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Only a namespace: every member is static or a nested type, so it is used without an instance.
 */
public class CommunityTopicGroupFragmentDirections {
  /**
   * Private so the class cannot be instantiated.
   */
  private CommunityTopicGroupFragmentDirections() {
  }

  /**
   * Discussion options sheet. The id is required, so it goes through the constructor rather than a
   * setter.
   */
  @NonNull
  @CheckResult
  public static ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment actionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment(
      @NonNull String DISCUSSIONID) {
    return new ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment(DISCUSSIONID);
  }

  /**
   * Unlike the other factories, this one builds no type of its own. It forwards to the shared
   * report direction in ContentReportDirections, so the action id and Bundle layout come from
   * there.
   */
  @NonNull
  @CheckResult
  public static ContentReportDirections.ActionGlobalContentReportBottomSheetFragment actionCommunityTopicFragmentToReportBottomSheetFragment(
      @NonNull ContentReport CONTENTREPORT) {
    return ContentReportDirections.contentReportBottomSheet(CONTENTREPORT);
  }

  /**
   * The identifier is required. The toolbar title is optional and is set afterwards with
   * setTOOLBARTITLE.
   */
  @NonNull
  @CheckResult
  public static ActionCommunityTopicGroupFragmentToCommunityMembersListFragment actionCommunityTopicGroupFragmentToCommunityMembersListFragment(
      @NonNull String identifier) {
    return new ActionCommunityTopicGroupFragmentToCommunityMembersListFragment(identifier);
  }

  /**
   * Both ids are required. IS_MEMBER and COMMENT keep their defaults unless they are set on the
   * returned object.
   */
  @NonNull
  @CheckResult
  public static ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment actionCommunityTopicGroupFragmentToCommunityPostDetailFragment(
      @NonNull String DISCUSSIONID, @NonNull String TOPICUNIQUEID) {
    return new ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment(DISCUSSIONID, TOPICUNIQUEID);
  }

  /**
   * The model is stored as given. It is converted to a Bundle entry only when getArguments runs.
   */
  @NonNull
  @CheckResult
  public static ActionCommunityTopicGroupFragmentToAboutCommunityFragment actionCommunityTopicGroupFragmentToAboutCommunityFragment(
      @NonNull AboutCommunityDataModel ABOUTDATA) {
    return new ActionCommunityTopicGroupFragmentToAboutCommunityFragment(ABOUTDATA);
  }

  /**
   * Takes no arguments. Both sort labels are optional and fall back to fixed strings in
   * getArguments.
   */
  @NonNull
  @CheckResult
  public static ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment actionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment(
      ) {
    return new ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment();
  }

  /**
   * All three values are required. OPEN_BOTTOM_SHEET is optional and defaults to false.
   */
  @NonNull
  @CheckResult
  public static ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment actionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment(
      @NonNull String contextId, @NonNull String headerTitle,
      @NonNull AvailableSelectedDiscussionTopicsDataModel[] AvailableDiscussionTopicsDataModel) {
    return new ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment(contextId, headerTitle, AvailableDiscussionTopicsDataModel);
  }

  /**
   * Carries one required string under DISCUSSION_ID. It is immutable except through the setter or
   * the public map.
   */
  public static class ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment implements NavDirections {
    /**
     * Raw map from Bundle key to value. Final fixes only the reference, so any code holding the
     * object can change its contents, and the getters and equals see those changes.
     */
    public final HashMap arguments = new HashMap();

    private ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment(
        @NonNull String DISCUSSIONID) {
      // The NonNull annotation is not enforced at run time, so Java callers can still pass null.
      // Rejecting it here keeps a null out of the map.
      if (DISCUSSIONID == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_ID", DISCUSSIONID);
    }

    /**
     * Replaces the stored id and returns this object, so calls can be chained after the factory.
     */
    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment setDISCUSSIONID(
        @NonNull String DISCUSSIONID) {
      if (DISCUSSIONID == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_ID", DISCUSSIONID);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing it does not alter this object.
      Bundle __outArguments = new Bundle();
      // The constructor always puts this key, so the branch is skipped only if the public map was
      // edited directly.
      if (arguments.containsKey("DISCUSSION_ID")) {
        String DISCUSSIONID = (String) arguments.get("DISCUSSION_ID");
        __outArguments.putString("DISCUSSION_ID", DISCUSSIONID);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Fixed for this type. Navigation uses it to pick the destination, and equals and hashCode
      // include it.
      return R.id.action_communityTopicGroupFragment_to_communityDiscussionOptionsBottomSheetFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDISCUSSIONID() {
      return (String) arguments.get("DISCUSSION_ID");
    }

    @Override
    public boolean equals(Object object) {
      // Checks in order: same reference, then exact same class, then key presence, then the value,
      // then the action id. Any mismatch returns false straight away.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment that = (ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment) object;
      // Compares whether the key is present, not the value, so a removed key differs from a key
      // mapped to null.
      if (arguments.containsKey("DISCUSSION_ID") != that.arguments.containsKey("DISCUSSION_ID")) {
        return false;
      }
      if (getDISCUSSIONID() != null ? !getDISCUSSIONID().equals(that.getDISCUSSIONID()) : that.getDISCUSSIONID() != null) {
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
      // Standard 31-based hash. With id hash h and action id a, the result is 31*(31*1+h)+a =
      // 961+31h+a, using int overflow arithmetic.
      result = 31 * result + (getDISCUSSIONID() != null ? getDISCUSSIONID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and the stored id for logging. It reads the map only.
      return "ActionCommunityTopicGroupFragmentToCommunityDiscussionOptionsBottomSheetFragment(actionId=" + getActionId() + "){"
          + "DISCUSSIONID=" + getDISCUSSIONID()
          + "}";
    }
  }

  /**
   * Needs an identifier. The toolbar title is optional and has a default that exists only in the
   * Bundle.
   */
  public static class ActionCommunityTopicGroupFragmentToCommunityMembersListFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionCommunityTopicGroupFragmentToCommunityMembersListFragment(
        @NonNull String identifier) {
      if (identifier == null) {
        throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
      }
      // Only the identifier goes in the map here. TOOLBAR_TITLE stays absent until its setter
      // runs.
      this.arguments.put("identifier", identifier);
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityMembersListFragment setIdentifier(
        @NonNull String identifier) {
      if (identifier == null) {
        throw new IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("identifier", identifier);
      return this;
    }

    /**
     * Stores an explicit title. Once set, getArguments passes this value instead of the default.
     */
    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityMembersListFragment setTOOLBARTITLE(
        @NonNull String TOOLBARTITLE) {
      if (TOOLBARTITLE == null) {
        throw new IllegalArgumentException("Argument \"TOOLBAR_TITLE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOOLBAR_TITLE", TOOLBARTITLE);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("identifier")) {
        String identifier = (String) arguments.get("identifier");
        __outArguments.putString("identifier", identifier);
      }
      if (arguments.containsKey("TOOLBAR_TITLE")) {
        String TOOLBARTITLE = (String) arguments.get("TOOLBAR_TITLE");
        __outArguments.putString("TOOLBAR_TITLE", TOOLBARTITLE);
      } else {
        // When no title was set, the receiving screen still gets the string "Members" under
        // TOOLBAR_TITLE.
        __outArguments.putString("TOOLBAR_TITLE", "Members");
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_communityTopicGroupFragment_to_communityMembersListFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdentifier() {
      return (String) arguments.get("identifier");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTOOLBARTITLE() {
      // Reads the map only, so before setTOOLBARTITLE it returns null rather than "Members".
      // equals, hashCode and toString all see that null.
      return (String) arguments.get("TOOLBAR_TITLE");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityTopicGroupFragmentToCommunityMembersListFragment that = (ActionCommunityTopicGroupFragmentToCommunityMembersListFragment) object;
      if (arguments.containsKey("identifier") != that.arguments.containsKey("identifier")) {
        return false;
      }
      if (getIdentifier() != null ? !getIdentifier().equals(that.getIdentifier()) : that.getIdentifier() != null) {
        return false;
      }
      // A title explicitly set to "Members" and an unset title give the same Bundle. They are
      // still unequal here, because key presence differs.
      if (arguments.containsKey("TOOLBAR_TITLE") != that.arguments.containsKey("TOOLBAR_TITLE")) {
        return false;
      }
      if (getTOOLBARTITLE() != null ? !getTOOLBARTITLE().equals(that.getTOOLBARTITLE()) : that.getTOOLBARTITLE() != null) {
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
      result = 31 * result + (getIdentifier() != null ? getIdentifier().hashCode() : 0);
      // An unset title contributes 0 because its getter returns null.
      result = 31 * result + (getTOOLBARTITLE() != null ? getTOOLBARTITLE().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityTopicGroupFragmentToCommunityMembersListFragment(actionId=" + getActionId() + "){"
          + "identifier=" + getIdentifier()
          + ", TOOLBARTITLE=" + getTOOLBARTITLE()
          + "}";
    }
  }

  /**
   * Needs a discussion id and a topic id. IS_MEMBER (default true) and COMMENT (default false) are
   * optional flags.
   */
  public static class ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment(
        @NonNull String DISCUSSIONID, @NonNull String TOPICUNIQUEID) {
      if (DISCUSSIONID == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_ID", DISCUSSIONID);
      // DISCUSSION_ID is already in the map when this check fails. The exception stops
      // construction, so that partly filled object is never returned.
      if (TOPICUNIQUEID == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_UNIQUE_ID", TOPICUNIQUEID);
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment setDISCUSSIONID(
        @NonNull String DISCUSSIONID) {
      if (DISCUSSIONID == null) {
        throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DISCUSSION_ID", DISCUSSIONID);
      return this;
    }

    /**
     * The boolean is autoboxed into the map. There is no null check because a primitive cannot be
     * null.
     */
    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment setISMEMBER(
        boolean ISMEMBER) {
      this.arguments.put("IS_MEMBER", ISMEMBER);
      return this;
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment setTOPICUNIQUEID(
        @NonNull String TOPICUNIQUEID) {
      if (TOPICUNIQUEID == null) {
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("TOPIC_UNIQUE_ID", TOPICUNIQUEID);
      return this;
    }

    /**
     * Optional flag. If it is never called, getArguments writes false and getCOMMENT returns
     * false.
     */
    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment setCOMMENT(boolean COMMENT) {
      this.arguments.put("COMMENT", COMMENT);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("DISCUSSION_ID")) {
        String DISCUSSIONID = (String) arguments.get("DISCUSSION_ID");
        __outArguments.putString("DISCUSSION_ID", DISCUSSIONID);
      }
      if (arguments.containsKey("IS_MEMBER")) {
        // Unboxes the stored Boolean. It relies on the setters being the only writers of this key.
        boolean ISMEMBER = (boolean) arguments.get("IS_MEMBER");
        __outArguments.putBoolean("IS_MEMBER", ISMEMBER);
      } else {
        // Default when the flag was never set. getISMEMBER returns the same true, so the getter
        // and the Bundle agree.
        __outArguments.putBoolean("IS_MEMBER", true);
      }
      if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
        String TOPICUNIQUEID = (String) arguments.get("TOPIC_UNIQUE_ID");
        __outArguments.putString("TOPIC_UNIQUE_ID", TOPICUNIQUEID);
      }
      if (arguments.containsKey("COMMENT")) {
        boolean COMMENT = (boolean) arguments.get("COMMENT");
        __outArguments.putBoolean("COMMENT", COMMENT);
      } else {
        // Default false, matching getCOMMENT when the key is absent.
        __outArguments.putBoolean("COMMENT", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_communityTopicGroupFragment_to_communityPostDetailFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDISCUSSIONID() {
      return (String) arguments.get("DISCUSSION_ID");
    }

    @SuppressWarnings("unchecked")
    public boolean getISMEMBER() {
      // Unlike the string getters, the boolean getters apply the default themselves, so they never
      // return null.
      if (!arguments.containsKey("IS_MEMBER")) {
        return true;
      }
      return (boolean) arguments.get("IS_MEMBER");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getTOPICUNIQUEID() {
      return (String) arguments.get("TOPIC_UNIQUE_ID");
    }

    @SuppressWarnings("unchecked")
    public boolean getCOMMENT() {
      if (!arguments.containsKey("COMMENT")) {
        return false;
      }
      return (boolean) arguments.get("COMMENT");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment that = (ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment) object;
      if (arguments.containsKey("DISCUSSION_ID") != that.arguments.containsKey("DISCUSSION_ID")) {
        return false;
      }
      if (getDISCUSSIONID() != null ? !getDISCUSSIONID().equals(that.getDISCUSSIONID()) : that.getDISCUSSIONID() != null) {
        return false;
      }
      // A direction with IS_MEMBER set to true is not equal to one where it was never set,
      // although both getters return true. The two still hash alike, because hashCode uses only
      // the getter.
      if (arguments.containsKey("IS_MEMBER") != that.arguments.containsKey("IS_MEMBER")) {
        return false;
      }
      if (getISMEMBER() != that.getISMEMBER()) {
        return false;
      }
      if (arguments.containsKey("TOPIC_UNIQUE_ID") != that.arguments.containsKey("TOPIC_UNIQUE_ID")) {
        return false;
      }
      if (getTOPICUNIQUEID() != null ? !getTOPICUNIQUEID().equals(that.getTOPICUNIQUEID()) : that.getTOPICUNIQUEID() != null) {
        return false;
      }
      if (arguments.containsKey("COMMENT") != that.arguments.containsKey("COMMENT")) {
        return false;
      }
      if (getCOMMENT() != that.getCOMMENT()) {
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
      result = 31 * result + (getDISCUSSIONID() != null ? getDISCUSSIONID().hashCode() : 0);
      // Each boolean adds 1 or 0 to the running hash. For example, IS_MEMBER true with COMMENT
      // false adds 1 and then 0 at their positions.
      result = 31 * result + (getISMEMBER() ? 1 : 0);
      result = 31 * result + (getTOPICUNIQUEID() != null ? getTOPICUNIQUEID().hashCode() : 0);
      result = 31 * result + (getCOMMENT() ? 1 : 0);
      // The action id is folded in last, after all four argument values.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityTopicGroupFragmentToCommunityPostDetailFragment(actionId=" + getActionId() + "){"
          + "DISCUSSIONID=" + getDISCUSSIONID()
          + ", ISMEMBER=" + getISMEMBER()
          + ", TOPICUNIQUEID=" + getTOPICUNIQUEID()
          + ", COMMENT=" + getCOMMENT()
          + "}";
    }
  }

  /**
   * Carries one required model object, which must be written to the Bundle as a Parcelable or a
   * Serializable.
   */
  public static class ActionCommunityTopicGroupFragmentToAboutCommunityFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionCommunityTopicGroupFragmentToAboutCommunityFragment(
        @NonNull AboutCommunityDataModel ABOUTDATA) {
      if (ABOUTDATA == null) {
        throw new IllegalArgumentException("Argument \"ABOUT_DATA\" is marked as non-null but was passed a null value.");
      }
      // The object itself is stored, not a copy. Later changes to it show up in getArguments and
      // equals.
      this.arguments.put("ABOUT_DATA", ABOUTDATA);
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToAboutCommunityFragment setABOUTDATA(
        @NonNull AboutCommunityDataModel ABOUTDATA) {
      if (ABOUTDATA == null) {
        throw new IllegalArgumentException("Argument \"ABOUT_DATA\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ABOUT_DATA", ABOUTDATA);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("ABOUT_DATA")) {
        AboutCommunityDataModel ABOUTDATA = (AboutCommunityDataModel) arguments.get("ABOUT_DATA");
        // The type test is on the declared class, not on the value. If AboutCommunityDataModel
        // implements Parcelable, or the value is null, it is written with putParcelable.
        if (Parcelable.class.isAssignableFrom(AboutCommunityDataModel.class) || ABOUTDATA == null) {
          __outArguments.putParcelable("ABOUT_DATA", (Parcelable) Parcelable.class.cast(ABOUTDATA));
        } else if (Serializable.class.isAssignableFrom(AboutCommunityDataModel.class)) {
          // Reached only when the class is not Parcelable but is Serializable. The value is then
          // written with putSerializable.
          __outArguments.putSerializable("ABOUT_DATA", (Serializable) Serializable.class.cast(ABOUTDATA));
        } else {
          // Thrown from getArguments, not from the constructor, so an unsupported model type fails
          // only when the Bundle is built.
          throw new UnsupportedOperationException(AboutCommunityDataModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_communityTopicGroupFragment_to_aboutCommunityFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AboutCommunityDataModel getABOUTDATA() {
      // Returns the same instance that was stored.
      return (AboutCommunityDataModel) arguments.get("ABOUT_DATA");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityTopicGroupFragmentToAboutCommunityFragment that = (ActionCommunityTopicGroupFragmentToAboutCommunityFragment) object;
      if (arguments.containsKey("ABOUT_DATA") != that.arguments.containsKey("ABOUT_DATA")) {
        return false;
      }
      // Value equality depends on AboutCommunityDataModel's own equals method.
      if (getABOUTDATA() != null ? !getABOUTDATA().equals(that.getABOUTDATA()) : that.getABOUTDATA() != null) {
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
      // Uses the model's own hashCode, so the result follows whatever that class defines.
      result = 31 * result + (getABOUTDATA() != null ? getABOUTDATA().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityTopicGroupFragmentToAboutCommunityFragment(actionId=" + getActionId() + "){"
          + "ABOUTDATA=" + getABOUTDATA()
          + "}";
    }
  }

  /**
   * Has no required values. It exists to carry two optional sort labels, each with a fixed
   * default.
   */
  public static class ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so getArguments supplies both defaults until a setter runs.
     */
    private ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment(
        ) {
    }

    /**
     * Overrides the label sent under RECENTLY_ACTIVE. Null is rejected, like the required
     * arguments elsewhere.
     */
    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment setRECENTLYACTIVE(
        @NonNull String RECENTLYACTIVE) {
      if (RECENTLYACTIVE == null) {
        throw new IllegalArgumentException("Argument \"RECENTLY_ACTIVE\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("RECENTLY_ACTIVE", RECENTLYACTIVE);
      return this;
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment setNEWESTPOST(
        @NonNull String NEWESTPOST) {
      if (NEWESTPOST == null) {
        throw new IllegalArgumentException("Argument \"NEWEST_POST\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("NEWEST_POST", NEWESTPOST);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("RECENTLY_ACTIVE")) {
        String RECENTLYACTIVE = (String) arguments.get("RECENTLY_ACTIVE");
        __outArguments.putString("RECENTLY_ACTIVE", RECENTLYACTIVE);
      } else {
        // The default value is the same text as the key itself.
        __outArguments.putString("RECENTLY_ACTIVE", "RECENTLY_ACTIVE");
      }
      if (arguments.containsKey("NEWEST_POST")) {
        String NEWESTPOST = (String) arguments.get("NEWEST_POST");
        __outArguments.putString("NEWEST_POST", NEWESTPOST);
      } else {
        // This default contains a space ("NEWEST POST"), while the key uses an underscore. Code
        // that matches on the value must use the spaced form.
        __outArguments.putString("NEWEST_POST", "NEWEST POST");
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_communityTopicGroupFragment_to_communityTopicGroupSortBottomSheetFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getRECENTLYACTIVE() {
      // Returns null when unset, even though the Bundle gets the default. This matches the other
      // optional string getters.
      return (String) arguments.get("RECENTLY_ACTIVE");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNEWESTPOST() {
      return (String) arguments.get("NEWEST_POST");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment that = (ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment) object;
      // Two fresh instances with no setters called are equal: both keys are absent, both getters
      // return null and the action ids match.
      if (arguments.containsKey("RECENTLY_ACTIVE") != that.arguments.containsKey("RECENTLY_ACTIVE")) {
        return false;
      }
      if (getRECENTLYACTIVE() != null ? !getRECENTLYACTIVE().equals(that.getRECENTLYACTIVE()) : that.getRECENTLYACTIVE() != null) {
        return false;
      }
      if (arguments.containsKey("NEWEST_POST") != that.arguments.containsKey("NEWEST_POST")) {
        return false;
      }
      if (getNEWESTPOST() != null ? !getNEWESTPOST().equals(that.getNEWESTPOST()) : that.getNEWESTPOST() != null) {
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
      result = 31 * result + (getRECENTLYACTIVE() != null ? getRECENTLYACTIVE().hashCode() : 0);
      // Unset labels contribute 0 here, not the hash of their default strings.
      result = 31 * result + (getNEWESTPOST() != null ? getNEWESTPOST().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCommunityTopicGroupFragmentToCommunityTopicGroupSortBottomSheetFragment(actionId=" + getActionId() + "){"
          + "RECENTLYACTIVE=" + getRECENTLYACTIVE()
          + ", NEWESTPOST=" + getNEWESTPOST()
          + "}";
    }
  }

  /**
   * Carries a context id, a header title, an array of topic models and an optional flag to open a
   * bottom sheet.
   */
  public static class ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment(
        @NonNull String contextId, @NonNull String headerTitle,
        @NonNull AvailableSelectedDiscussionTopicsDataModel[] AvailableDiscussionTopicsDataModel) {
      if (contextId == null) {
        throw new IllegalArgumentException("Argument \"contextId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contextId", contextId);
      if (headerTitle == null) {
        throw new IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("headerTitle", headerTitle);
      if (AvailableDiscussionTopicsDataModel == null) {
        throw new IllegalArgumentException("Argument \"AvailableDiscussionTopicsDataModel\" is marked as non-null but was passed a null value.");
      }
      // Stores the caller's array reference without copying it. Changing its elements later
      // changes what getArguments writes and what equals compares.
      this.arguments.put("AvailableDiscussionTopicsDataModel", AvailableDiscussionTopicsDataModel);
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment setContextId(
        @NonNull String contextId) {
      if (contextId == null) {
        throw new IllegalArgumentException("Argument \"contextId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contextId", contextId);
      return this;
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment setHeaderTitle(
        @NonNull String headerTitle) {
      if (headerTitle == null) {
        throw new IllegalArgumentException("Argument \"headerTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("headerTitle", headerTitle);
      return this;
    }

    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment setAvailableDiscussionTopicsDataModel(
        @NonNull AvailableSelectedDiscussionTopicsDataModel[] AvailableDiscussionTopicsDataModel) {
      if (AvailableDiscussionTopicsDataModel == null) {
        throw new IllegalArgumentException("Argument \"AvailableDiscussionTopicsDataModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("AvailableDiscussionTopicsDataModel", AvailableDiscussionTopicsDataModel);
      return this;
    }

    /**
     * Optional flag, autoboxed into the map. It defaults to false in both getArguments and the
     * getter.
     */
    @NonNull
    public ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment setOPENBOTTOMSHEET(
        boolean OPENBOTTOMSHEET) {
      this.arguments.put("OPEN_BOTTOM_SHEET", OPENBOTTOMSHEET);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("contextId")) {
        String contextId = (String) arguments.get("contextId");
        __outArguments.putString("contextId", contextId);
      }
      if (arguments.containsKey("headerTitle")) {
        String headerTitle = (String) arguments.get("headerTitle");
        __outArguments.putString("headerTitle", headerTitle);
      }
      if (arguments.containsKey("AvailableDiscussionTopicsDataModel")) {
        AvailableSelectedDiscussionTopicsDataModel[] AvailableDiscussionTopicsDataModel = (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("AvailableDiscussionTopicsDataModel");
        // Written as a Parcelable array. This compiles only because the element type is a
        // Parcelable subtype.
        __outArguments.putParcelableArray("AvailableDiscussionTopicsDataModel", AvailableDiscussionTopicsDataModel);
      }
      if (arguments.containsKey("OPEN_BOTTOM_SHEET")) {
        boolean OPENBOTTOMSHEET = (boolean) arguments.get("OPEN_BOTTOM_SHEET");
        __outArguments.putBoolean("OPEN_BOTTOM_SHEET", OPENBOTTOMSHEET);
      } else {
        // Default false when the flag was never set.
        __outArguments.putBoolean("OPEN_BOTTOM_SHEET", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_communityTopicGroupFragment_to_communityCreateDiscussionFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getContextId() {
      return (String) arguments.get("contextId");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getHeaderTitle() {
      return (String) arguments.get("headerTitle");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AvailableSelectedDiscussionTopicsDataModel[] getAvailableDiscussionTopicsDataModel() {
      // Returns the stored array itself, so writes to it affect this object.
      return (AvailableSelectedDiscussionTopicsDataModel[]) arguments.get("AvailableDiscussionTopicsDataModel");
    }

    @SuppressWarnings("unchecked")
    public boolean getOPENBOTTOMSHEET() {
      if (!arguments.containsKey("OPEN_BOTTOM_SHEET")) {
        return false;
      }
      return (boolean) arguments.get("OPEN_BOTTOM_SHEET");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment that = (ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment) object;
      if (arguments.containsKey("contextId") != that.arguments.containsKey("contextId")) {
        return false;
      }
      if (getContextId() != null ? !getContextId().equals(that.getContextId()) : that.getContextId() != null) {
        return false;
      }
      if (arguments.containsKey("headerTitle") != that.arguments.containsKey("headerTitle")) {
        return false;
      }
      if (getHeaderTitle() != null ? !getHeaderTitle().equals(that.getHeaderTitle()) : that.getHeaderTitle() != null) {
        return false;
      }
      if (arguments.containsKey("AvailableDiscussionTopicsDataModel") != that.arguments.containsKey("AvailableDiscussionTopicsDataModel")) {
        return false;
      }
      // Arrays.equals compares element by element, so two separate arrays with equal elements in
      // the same order count as equal. Both being null also counts as equal.
      if (!Arrays.equals(getAvailableDiscussionTopicsDataModel(), that.getAvailableDiscussionTopicsDataModel())) {
        return false;
      }
      if (arguments.containsKey("OPEN_BOTTOM_SHEET") != that.arguments.containsKey("OPEN_BOTTOM_SHEET")) {
        return false;
      }
      if (getOPENBOTTOMSHEET() != that.getOPENBOTTOMSHEET()) {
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
      result = 31 * result + (getContextId() != null ? getContextId().hashCode() : 0);
      result = 31 * result + (getHeaderTitle() != null ? getHeaderTitle().hashCode() : 0);
      // Arrays.hashCode hashes the elements, which keeps it consistent with the element-wise
      // equals above. A null array gives 0.
      result = 31 * result + Arrays.hashCode(getAvailableDiscussionTopicsDataModel());
      result = 31 * result + (getOPENBOTTOMSHEET() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is joined with string concatenation, so it prints as the array's type and
      // identity hash, not its elements.
      return "ActionCommunityTopicGroupFragmentToCommunityCreateDiscussionFragment(actionId=" + getActionId() + "){"
          + "contextId=" + getContextId()
          + ", headerTitle=" + getHeaderTitle()
          + ", AvailableDiscussionTopicsDataModel=" + getAvailableDiscussionTopicsDataModel()
          + ", OPENBOTTOMSHEET=" + getOPENBOTTOMSHEET()
          + "}";
    }
  }
}
