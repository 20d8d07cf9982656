/*
 * Holds two optional navigation arguments, RECENTLY_ACTIVE and NEWEST_POST, each a non-null string
 * with a default, and converts them to and from a Bundle or a SavedStateHandle. The readers fill a
 * missing key with its default but throw IllegalArgumentException when a key is present with a
 * null value. The no-argument Builder starts empty, so its args hold no entries until the setters
 * run; the writers then supply the defaults on output.
 */
package app.community.factory;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class CommunityTopicGroupSortBottomSheetFragmentArgs implements NavArgs {
    /**
     * Backing map shared by the getters, writers and equals; getArguments returns it live.
     */
    public final HashMap arguments = new HashMap<>();

    private CommunityTopicGroupSortBottomSheetFragmentArgs() {
    }

    private CommunityTopicGroupSortBottomSheetFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * The marker is ignored and build passes null; the entries are copied, so later Builder
     * changes stay out.
     */
    public CommunityTopicGroupSortBottomSheetFragmentArgs(HashMap argumentsMap, SyntheticArgsMarker marker) {
        this(argumentsMap);
    }

    public static HashMap getArguments(CommunityTopicGroupSortBottomSheetFragmentArgs argsRef) {
        return argsRef.arguments;
    }

    @NonNull
    public static CommunityTopicGroupSortBottomSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommunityTopicGroupSortBottomSheetFragmentArgs result = new CommunityTopicGroupSortBottomSheetFragmentArgs();
        if (BundleUtils.containsKeyInBundle(CommunityTopicGroupSortBottomSheetFragmentArgs.class, bundle, "RECENTLY_ACTIVE")) {
            String recentlyActiveValue = bundle.getString("RECENTLY_ACTIVE");
            if (recentlyActiveValue != null) {
                result.arguments.put("RECENTLY_ACTIVE", recentlyActiveValue);
            } else {
                throw new IllegalArgumentException("Argument \"RECENTLY_ACTIVE\" is marked as non-null but was passed a null value.");
            }
        } else {
            // When the key is absent, the default is the text "RECENTLY_ACTIVE", the same as the
            // key.
            result.arguments.put("RECENTLY_ACTIVE", "RECENTLY_ACTIVE");
        }
        if (bundle.containsKey("NEWEST_POST")) {
            String newestPostValue = bundle.getString("NEWEST_POST");
            if (newestPostValue != null) {
                result.arguments.put("NEWEST_POST", newestPostValue);
            } else {
                throw new IllegalArgumentException("Argument \"NEWEST_POST\" is marked as non-null but was passed a null value.");
            }
        } else {
            // The default for NEWEST_POST is "NEWEST POST", written with a space rather than the
            // underscore of the key.
            result.arguments.put("NEWEST_POST", "NEWEST POST");
        }
        return result;
    }

    @NonNull
    public String getRecentlyActive() {
        // Null only for args without this entry, as from new Builder().build(), because the
        // readers always fill both.
        return (String) arguments.get("RECENTLY_ACTIVE");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getNewestPost() {
        return (String) arguments.get("NEWEST_POST");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // Missing entries are written as their defaults, so toBundle always emits both keys and
        // fromBundle can read the result back.
        if (arguments.containsKey("RECENTLY_ACTIVE")) {
            String recentlyActive = (String) arguments.get("RECENTLY_ACTIVE");
            __outBundle.putString("RECENTLY_ACTIVE", recentlyActive);
        } else {
            __outBundle.putString("RECENTLY_ACTIVE", "RECENTLY_ACTIVE");
        }
        if (arguments.containsKey("NEWEST_POST")) {
            String newestPost = (String) arguments.get("NEWEST_POST");
            __outBundle.putString("NEWEST_POST", newestPost);
        } else {
            __outBundle.putString("NEWEST_POST", "NEWEST POST");
        }
        return __outBundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CommunityTopicGroupSortBottomSheetFragmentArgs that = (CommunityTopicGroupSortBottomSheetFragmentArgs) object;
        // Presence counts here. new Builder().build() has no entries while fromBundle(new
        // Bundle()) holds both defaults, so the two are not equal even though toBundle gives the
        // same bundle for each.
        if (arguments.containsKey("RECENTLY_ACTIVE") != that.arguments.containsKey("RECENTLY_ACTIVE")) {
            return false;
        }
        if (getRecentlyActive() != null ? !getRecentlyActive().equals(that.getRecentlyActive()) : that.getRecentlyActive() != null) {
            return false;
        }
        if (arguments.containsKey("NEWEST_POST") != that.arguments.containsKey("NEWEST_POST")) {
            return false;
        }
        if (getNewestPost() != null ? !getNewestPost().equals(that.getNewestPost()) : that.getNewestPost() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CommunityTopicGroupSortBottomSheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle __savedStateHandle) {
        CommunityTopicGroupSortBottomSheetFragmentArgs result = new CommunityTopicGroupSortBottomSheetFragmentArgs();
        if (__savedStateHandle.contains("RECENTLY_ACTIVE")) {
            // SavedStateHandle.get is unchecked, so a stored value of another type fails with
            // ClassCastException at this assignment.
            String recentlyActive = __savedStateHandle.get("RECENTLY_ACTIVE");
            if (recentlyActive != null) {
                result.arguments.put("RECENTLY_ACTIVE", recentlyActive);
            } else {
                throw new IllegalArgumentException("Argument \"RECENTLY_ACTIVE\" is marked as non-null but was passed a null value.");
            }
        } else {
            result.arguments.put("RECENTLY_ACTIVE", "RECENTLY_ACTIVE");
        }
        if (__savedStateHandle.contains("NEWEST_POST")) {
            String newestPost = __savedStateHandle.get("NEWEST_POST");
            if (newestPost != null) {
                result.arguments.put("NEWEST_POST", newestPost);
            } else {
                throw new IllegalArgumentException("Argument \"NEWEST_POST\" is marked as non-null but was passed a null value.");
            }
        } else {
            result.arguments.put("NEWEST_POST", "NEWEST POST");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        // Mirrors toBundle: both keys are always set, with defaults for missing entries.
        if (arguments.containsKey("RECENTLY_ACTIVE")) {
            String recentlyActive = (String) arguments.get("RECENTLY_ACTIVE");
            __outSavedStateHandle.set("RECENTLY_ACTIVE", recentlyActive);
        } else {
            __outSavedStateHandle.set("RECENTLY_ACTIVE", "RECENTLY_ACTIVE");
        }
        if (arguments.containsKey("NEWEST_POST")) {
            String newestPost = (String) arguments.get("NEWEST_POST");
            __outSavedStateHandle.set("NEWEST_POST", newestPost);
        } else {
            __outSavedStateHandle.set("NEWEST_POST", "NEWEST POST");
        }
        return __outSavedStateHandle;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no entries both terms are 0, giving 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getRecentlyActive() != null ? getRecentlyActive().hashCode() : 0);
        result = 31 * result + (getNewestPost() != null ? getNewestPost().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Absent entries print as null here, not as their defaults.
        return "CommunityTopicGroupSortBottomSheetFragmentArgs{" + "RECENTLYACTIVE=" + getRecentlyActive() + ", NEWESTPOST=" + getNewestPost() + "}";
    }

    public static final class Builder {
        public final HashMap arguments;

        public Builder(@NonNull CommunityTopicGroupSortBottomSheetFragmentArgs original) {
            // Copies the entries, so setters on this Builder leave the original args unchanged.
            this.arguments = new HashMap<>();
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with no entries, so unset values stay absent in the built args rather than taking
         * their defaults.
         */
        public Builder() {
            this.arguments = new HashMap<>();
        }

        @NonNull
        public CommunityTopicGroupSortBottomSheetFragmentArgs build() {
            // Each call copies the current entries, so calling build again after more setters
            // yields separate args.
            CommunityTopicGroupSortBottomSheetFragmentArgs result = new CommunityTopicGroupSortBottomSheetFragmentArgs(arguments, null/*Synthetic marker*/);
            return result;
        }

        @NonNull
        public Builder setRecentlyActive(@NonNull String recentlyActive) {
            if (recentlyActive == null) {
                throw new IllegalArgumentException("Argument \"RECENTLY_ACTIVE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("RECENTLY_ACTIVE", recentlyActive);
            return this;
        }

        @NonNull
        public Builder setNewestPost(@NonNull String newestPost) {
            if (newestPost == null) {
                throw new IllegalArgumentException("Argument \"NEWEST_POST\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the previous value and returns this so setters chain.
            this.arguments.put("NEWEST_POST", newestPost);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getRecentlyActive() {
            // Null until setRecentlyActive runs, unless the Builder was copied from args that hold
            // the entry.
            return (String) arguments.get("RECENTLY_ACTIVE");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getNewestPost() {
            return (String) arguments.get("NEWEST_POST");
        }
    }
}
