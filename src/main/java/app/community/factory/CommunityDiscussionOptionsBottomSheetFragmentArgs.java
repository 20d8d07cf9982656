/*
 * Holds the single required navigation argument DISCUSSION_ID in a string-keyed map and converts
 * it to and from a Bundle or a SavedStateHandle. Both readers reject a missing key or a null value
 * with IllegalArgumentException, so args they build always hold a non-null id. The Builder applies
 * the same null check, and build copies its map. Equality and hashing depend on that one entry
 * alone.
 */
package app.community.factory;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class CommunityDiscussionOptionsBottomSheetFragmentArgs implements NavArgs {
    /**
     * Raw map behind every accessor. getArguments hands it out live, so changes made there show up
     * in the getters, toBundle and equals.
     */
    public final HashMap arguments = new HashMap<>();

    private CommunityDiscussionOptionsBottomSheetFragmentArgs() {
    }

    private CommunityDiscussionOptionsBottomSheetFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * The marker argument is ignored, and build passes null for it. The map's entries are copied,
     * so later Builder changes do not reach the built args.
     */
    public CommunityDiscussionOptionsBottomSheetFragmentArgs(HashMap argumentsMap, SyntheticArgsMarker marker) {
        this(argumentsMap);
    }

    public static HashMap getArguments(CommunityDiscussionOptionsBottomSheetFragmentArgs argsRef) {
        return argsRef.arguments;
    }

    @NonNull
    public static CommunityDiscussionOptionsBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommunityDiscussionOptionsBottomSheetFragmentArgs result = new CommunityDiscussionOptionsBottomSheetFragmentArgs();
        // Key presence and a null value are checked separately, which gives two distinct error
        // messages.
        if (!(BundleUtils.containsKeyInBundle(CommunityDiscussionOptionsBottomSheetFragmentArgs.class, bundle, "DISCUSSION_ID"))) {
            throw new IllegalArgumentException("Required argument \"DISCUSSION_ID\" is missing and does not have an android:defaultValue");
        }
        String discussionIdValue = bundle.getString("DISCUSSION_ID");
        if (discussionIdValue != null) {
            result.arguments.put("DISCUSSION_ID", discussionIdValue);
            return result;
        }
        throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
    }

    @NonNull
    public String getDiscussionId() {
        // Null only when the map has no such entry, for example a map passed straight to the
        // public constructor or emptied through getArguments.
        return (String) arguments.get("DISCUSSION_ID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // An absent id is simply left out, so fromBundle would reject the bundle written here.
        if (arguments.containsKey("DISCUSSION_ID")) {
            String discussionId = (String) arguments.get("DISCUSSION_ID");
            __outBundle.putString("DISCUSSION_ID", discussionId);
        }
        return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CommunityDiscussionOptionsBottomSheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle __savedStateHandle) {
        CommunityDiscussionOptionsBottomSheetFragmentArgs result = new CommunityDiscussionOptionsBottomSheetFragmentArgs();
        if (__savedStateHandle.contains("DISCUSSION_ID")) {
            // SavedStateHandle.get is unchecked, so a stored value of another type fails with
            // ClassCastException at this assignment.
            String discussionId = __savedStateHandle.get("DISCUSSION_ID");
            if (discussionId != null) {
                result.arguments.put("DISCUSSION_ID", discussionId);
            } else {
                throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"DISCUSSION_ID\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        if (arguments.containsKey("DISCUSSION_ID")) {
            String discussionId = (String) arguments.get("DISCUSSION_ID");
            __outSavedStateHandle.set("DISCUSSION_ID", discussionId);
        }
        return __outSavedStateHandle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CommunityDiscussionOptionsBottomSheetFragmentArgs that = (CommunityDiscussionOptionsBottomSheetFragmentArgs) object;
        // Presence is compared first, so args without the key never equal args that hold it.
        if (arguments.containsKey("DISCUSSION_ID") != that.arguments.containsKey("DISCUSSION_ID")) {
            return false;
        }
        if (getDiscussionId() != null ? !getDiscussionId().equals(that.getDiscussionId()) : that.getDiscussionId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For an id of "a" the result is 31 * 1 + 97 = 128; an absent id gives 31.
        result = 31 * result + (getDiscussionId() != null ? getDiscussionId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The label drops the underscore, and the value prints as null when absent.
        return "CommunityDiscussionOptionsBottomSheetFragmentArgs{" + "DISCUSSIONID=" + getDiscussionId() + "}";
    }

    public static final class Builder {
        public final HashMap arguments = new HashMap<>();

        public Builder(@NonNull CommunityDiscussionOptionsBottomSheetFragmentArgs original) {
            // Copies the entries, so edits on this Builder leave the original args untouched.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String discussionId) {
            if (discussionId == null) {
                throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("DISCUSSION_ID", discussionId);
        }

        @NonNull
        public CommunityDiscussionOptionsBottomSheetFragmentArgs build() {
            CommunityDiscussionOptionsBottomSheetFragmentArgs result = new CommunityDiscussionOptionsBottomSheetFragmentArgs(arguments, null/*Synthetic marker*/);
            return result;
        }

        @NonNull
        public Builder setDiscussionId(@NonNull String discussionId) {
            if (discussionId == null) {
                throw new IllegalArgumentException("Argument \"DISCUSSION_ID\" is marked as non-null but was passed a null value.");
            }
            // Overwrites any earlier id and returns this for chaining.
            this.arguments.put("DISCUSSION_ID", discussionId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDiscussionId() {
            return (String) arguments.get("DISCUSSION_ID");
        }
    }
}
