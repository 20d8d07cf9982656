/*
 * Holds the four navigation arguments of the community post detail screen in one string-keyed map
 * and converts them to and from a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle put every key: they reject a missing or null DISCUSSION_ID or
 * TOPIC_UNIQUE_ID, default IS_MEMBER to true and default COMMENT to false. toBundle and
 * toSavedStateHandle write the same keys back with the same defaults. The nested Builder edits its
 * own copy of the map, and build hands that copy to a constructor that copies it again, so built
 * args and the builder never share a map.
 */
package app.community.post;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class CommunityPostDetailFragmentArgs implements NavArgs {
    /**
     * Keys are DISCUSSION_ID, IS_MEMBER, TOPIC_UNIQUE_ID and COMMENT, with String or Boolean
     * values. The string getters cast what they read, so a value of another type fails with
     * ClassCastException.
     */
    public final HashMap arguments;

    /**
     * Builder.build calls this with null for the marker. The marker is ignored and the map is
     * copied by the private constructor.
     */
    public CommunityPostDetailFragmentArgs(HashMap argumentsMap, ArgsConstructorMarker marker) {
        this(argumentsMap);
    }

    /**
     * Starts empty. Only the two static from methods use it, and each either puts all four keys or
     * throws.
     */
    private CommunityPostDetailFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries, so later changes to the caller's map, such as further Builder setters,
     * do not reach this instance.
     */
    private CommunityPostDetailFragmentArgs(HashMap argumentsMap) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.putAll(argumentsMap);
    }

    /**
     * Returns the live map, not a copy, so writes through it change this instance and its equals
     * and hashCode.
     */
    public static HashMap argumentsOf(CommunityPostDetailFragmentArgs args) {
        return args.arguments;
    }

    @NonNull
    public static CommunityPostDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommunityPostDetailFragmentArgs communityPostDetailFragmentArgs = new CommunityPostDetailFragmentArgs();
        // The presence check for DISCUSSION_ID goes through BundleUtils.containsKeyInBundle with
        // this class, while the other keys use Bundle.containsKey directly.
        if (!BundleUtils.containsKeyInBundle(CommunityPostDetailFragmentArgs.class, bundle, "DISCUSSION_ID")) {
            throw new IllegalArgumentException("Required argument \"DISCUSSION_ID\" is missing and does not have an android:defaultValue");
        }
        // A key that is present but holds a null string passes the presence check and is rejected
        // here.
        String discussionId = bundle.getString("DISCUSSION_ID");
        if (discussionId == null) {
            throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
        }
        communityPostDetailFragmentArgs.arguments.put("DISCUSSION_ID", discussionId);
        // Optional flag: an absent key means true. A bundle holding only the two strings yields
        // isMember true and comment false.
        if (bundle.containsKey("IS_MEMBER")) {
            Boolean isMember = Boolean.valueOf(bundle.getBoolean("IS_MEMBER"));
            communityPostDetailFragmentArgs.arguments.put("IS_MEMBER", isMember);
        } else {
            communityPostDetailFragmentArgs.arguments.put("IS_MEMBER", Boolean.TRUE);
        }
        if (!bundle.containsKey("TOPIC_UNIQUE_ID")) {
            throw new IllegalArgumentException("Required argument \"TOPIC_UNIQUE_ID\" is missing and does not have an android:defaultValue");
        }
        String topicUniqueId = bundle.getString("TOPIC_UNIQUE_ID");
        if (topicUniqueId == null) {
            throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
        }
        communityPostDetailFragmentArgs.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
        if (bundle.containsKey("COMMENT")) {
            Boolean comment = Boolean.valueOf(bundle.getBoolean("COMMENT"));
            communityPostDetailFragmentArgs.arguments.put("COMMENT", comment);
        } else {
            communityPostDetailFragmentArgs.arguments.put("COMMENT", Boolean.FALSE);
        }
        return communityPostDetailFragmentArgs;
    }

    @NonNull
    public static CommunityPostDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CommunityPostDetailFragmentArgs communityPostDetailFragmentArgs = new CommunityPostDetailFragmentArgs();
        if (!savedStateHandle.contains("DISCUSSION_ID")) {
            throw new IllegalArgumentException("Required argument \"DISCUSSION_ID\" is missing and does not have an android:defaultValue");
        }
        String discussionId = (String) savedStateHandle.get("DISCUSSION_ID");
        if (discussionId == null) {
            throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
        }
        communityPostDetailFragmentArgs.arguments.put("DISCUSSION_ID", discussionId);
        if (savedStateHandle.contains("IS_MEMBER")) {
            // The cast followed by booleanValue unboxes the stored value. A null under IS_MEMBER
            // therefore ends in NullPointerException instead of being stored, and a non-Boolean
            // ends in ClassCastException.
            Boolean isMember = (Boolean) savedStateHandle.get("IS_MEMBER");
            isMember.booleanValue();
            communityPostDetailFragmentArgs.arguments.put("IS_MEMBER", isMember);
        } else {
            communityPostDetailFragmentArgs.arguments.put("IS_MEMBER", Boolean.TRUE);
        }
        if (!savedStateHandle.contains("TOPIC_UNIQUE_ID")) {
            throw new IllegalArgumentException("Required argument \"TOPIC_UNIQUE_ID\" is missing and does not have an android:defaultValue");
        }
        String topicUniqueId = (String) savedStateHandle.get("TOPIC_UNIQUE_ID");
        if (topicUniqueId == null) {
            throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
        }
        communityPostDetailFragmentArgs.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
        if (savedStateHandle.contains("COMMENT")) {
            // Same unboxing as IS_MEMBER, so a null COMMENT value throws instead of being kept.
            Boolean comment = (Boolean) savedStateHandle.get("COMMENT");
            comment.booleanValue();
            communityPostDetailFragmentArgs.arguments.put("COMMENT", comment);
        } else {
            communityPostDetailFragmentArgs.arguments.put("COMMENT", Boolean.FALSE);
        }
        return communityPostDetailFragmentArgs;
    }

    @NonNull
    public String getDiscussionId() {
        return (String) this.arguments.get("DISCUSSION_ID");
    }

    public boolean getIsMember() {
        // Anything but Boolean.FALSE counts as true, so an absent key reads as true, matching the
        // IS_MEMBER default used elsewhere.
        return !Boolean.FALSE.equals(this.arguments.get("IS_MEMBER"));
    }

    @NonNull
    public String getTopicUniqueId() {
        return (String) this.arguments.get("TOPIC_UNIQUE_ID");
    }

    public boolean getComment() {
        // True only for Boolean.TRUE, so an absent key reads as false, matching the COMMENT
        // default.
        return Boolean.TRUE.equals(this.arguments.get("COMMENT"));
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The strings are written only if present. The flags are always written, falling back to
        // true for IS_MEMBER and false for COMMENT.
        if (this.arguments.containsKey("DISCUSSION_ID")) {
            bundle.putString("DISCUSSION_ID", (String) this.arguments.get("DISCUSSION_ID"));
        }
        if (this.arguments.containsKey("IS_MEMBER")) {
            bundle.putBoolean("IS_MEMBER", ((Boolean) this.arguments.get("IS_MEMBER")).booleanValue());
        } else {
            bundle.putBoolean("IS_MEMBER", true);
        }
        if (this.arguments.containsKey("TOPIC_UNIQUE_ID")) {
            bundle.putString("TOPIC_UNIQUE_ID", (String) this.arguments.get("TOPIC_UNIQUE_ID"));
        }
        if (this.arguments.containsKey("COMMENT")) {
            bundle.putBoolean("COMMENT", ((Boolean) this.arguments.get("COMMENT")).booleanValue());
        } else {
            bundle.putBoolean("COMMENT", false);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Mirrors toBundle with the same defaults, storing boxed values.
        if (this.arguments.containsKey("DISCUSSION_ID")) {
            savedStateHandle.set("DISCUSSION_ID", (String) this.arguments.get("DISCUSSION_ID"));
        }
        if (this.arguments.containsKey("IS_MEMBER")) {
            Boolean isMember = (Boolean) this.arguments.get("IS_MEMBER");
            isMember.booleanValue();
            savedStateHandle.set("IS_MEMBER", isMember);
        } else {
            savedStateHandle.set("IS_MEMBER", Boolean.TRUE);
        }
        if (this.arguments.containsKey("TOPIC_UNIQUE_ID")) {
            savedStateHandle.set("TOPIC_UNIQUE_ID", (String) this.arguments.get("TOPIC_UNIQUE_ID"));
        }
        if (this.arguments.containsKey("COMMENT")) {
            Boolean comment = (Boolean) this.arguments.get("COMMENT");
            comment.booleanValue();
            savedStateHandle.set("COMMENT", comment);
        } else {
            savedStateHandle.set("COMMENT", Boolean.FALSE);
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommunityPostDetailFragmentArgs communityPostDetailFragmentArgs = (CommunityPostDetailFragmentArgs) obj;
        // Key presence is compared as well as values. Args built by the Builder without
        // setIsMember (IS_MEMBER absent) therefore differ from the same args passed through
        // toBundle and fromBundle (IS_MEMBER stored as true), even though getIsMember returns true
        // for both.
        if (this.arguments.containsKey("DISCUSSION_ID") != communityPostDetailFragmentArgs.arguments.containsKey("DISCUSSION_ID")) {
            return false;
        }
        if (getDiscussionId() != null ? !getDiscussionId().equals(communityPostDetailFragmentArgs.getDiscussionId()) : communityPostDetailFragmentArgs.getDiscussionId() != null) {
            return false;
        }
        if (this.arguments.containsKey("IS_MEMBER") != communityPostDetailFragmentArgs.arguments.containsKey("IS_MEMBER") || getIsMember() != communityPostDetailFragmentArgs.getIsMember() || this.arguments.containsKey("TOPIC_UNIQUE_ID") != communityPostDetailFragmentArgs.arguments.containsKey("TOPIC_UNIQUE_ID")) {
            return false;
        }
        if (getTopicUniqueId() != null ? !getTopicUniqueId().equals(communityPostDetailFragmentArgs.getTopicUniqueId()) : communityPostDetailFragmentArgs.getTopicUniqueId() != null) {
            return false;
        }
        return this.arguments.containsKey("COMMENT") == communityPostDetailFragmentArgs.arguments.containsKey("COMMENT") && getComment() == communityPostDetailFragmentArgs.getComment();
    }

    @Override
    public int hashCode() {
        // Uses getter values only, not key presence, so args that are equal always hash equally.
        // Example: discussion hash 5, member true, topic hash 2, comment false gives
        // (5+31)*31=1116, +1=1117, *31=34627, +2=34629, *31=1073499, +0=1073499. Larger hashes
        // wrap around in int arithmetic.
        return (((((((getDiscussionId() != null ? getDiscussionId().hashCode() : 0) + 31) * 31) + (getIsMember() ? 1 : 0)) * 31) + (getTopicUniqueId() != null ? getTopicUniqueId().hashCode() : 0)) * 31) + (getComment() ? 1 : 0);
    }

    @Override
    public String toString() {
        // Labels drop the underscores, and the flags print getter values, so an absent IS_MEMBER
        // prints true.
        return "CommunityPostDetailFragmentArgs{DISCUSSIONID=" + getDiscussionId() + ", ISMEMBER=" + getIsMember() + ", TOPICUNIQUEID=" + getTopicUniqueId() + ", COMMENT=" + getComment() + "}";
    }

    /**
     * Mutable builder. Each setter writes into the builder's own map and returns this for
     * chaining.
     */
    public static final class Builder {
        public final HashMap arguments;

        public Builder(@NonNull CommunityPostDetailFragmentArgs communityPostDetailFragmentArgs) {
            HashMap map = new HashMap();
            this.arguments = map;
            // Copies the map, so edits on the builder leave the source args unchanged.
            map.putAll(communityPostDetailFragmentArgs.arguments);
        }

        /**
         * Sets only the two required strings. IS_MEMBER and COMMENT stay absent until their
         * setters run, and build keeps them absent.
         */
        public Builder(@NonNull String discussionId, @NonNull String topicUniqueId) {
            HashMap map = new HashMap();
            this.arguments = map;
            // These null checks back up the NonNull annotations, which are not enforced at run
            // time for Java callers.
            if (discussionId == null) {
                throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
            }
            map.put("DISCUSSION_ID", discussionId);
            if (topicUniqueId != null) {
                map.put("TOPIC_UNIQUE_ID", topicUniqueId);
                return;
            }
            throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public CommunityPostDetailFragmentArgs build() {
            // Because the constructor copies the map, the builder can keep changing and build
            // again without altering earlier results.
            return new CommunityPostDetailFragmentArgs(this.arguments, null);
        }

        @NonNull
        public Builder setDiscussionId(@NonNull String discussionId) {
            if (discussionId != null) {
                this.arguments.put("DISCUSSION_ID", discussionId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setIsMember(boolean isMember) {
            this.arguments.put("IS_MEMBER", Boolean.valueOf(isMember));
            return this;
        }

        @NonNull
        public Builder setTopicUniqueId(@NonNull String topicUniqueId) {
            if (topicUniqueId != null) {
                this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
                return this;
            }
            throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Builder setComment(boolean comment) {
            this.arguments.put("COMMENT", Boolean.valueOf(comment));
            return this;
        }

        @NonNull
        public String getDiscussionId() {
            return (String) this.arguments.get("DISCUSSION_ID");
        }

        public boolean getIsMember() {
            // Unboxes directly, unlike the outer getter. Call it only after setIsMember, or on a
            // builder copied from args that hold IS_MEMBER; otherwise it throws
            // NullPointerException.
            return ((Boolean) this.arguments.get("IS_MEMBER")).booleanValue();
        }

        @NonNull
        public String getTopicUniqueId() {
            return (String) this.arguments.get("TOPIC_UNIQUE_ID");
        }

        public boolean getComment() {
            // Same precondition as getIsMember, here for setComment.
            return ((Boolean) this.arguments.get("COMMENT")).booleanValue();
        }
    }
}
