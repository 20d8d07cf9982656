/*
 * Holds the single required navigation argument TOPIC_UNIQUE_ID in a string-keyed map and converts
 * it to and from a Bundle or a SavedStateHandle. Either reader throws IllegalArgumentException
 * when the key is missing or maps to null, so a successfully read instance always has a non-null
 * id. The Builder enforces the same non-null rule, and equality and hashing use only this entry.
 */
package app.community.factory;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class CommunityTopicGroupFragmentArgs implements NavArgs {
    /**
     * Backing map for all getters and writers; getArguments exposes it directly, so outside edits
     * change this instance.
     */
    public final HashMap arguments = new HashMap<>();

    private CommunityTopicGroupFragmentArgs() {
    }

    private CommunityTopicGroupFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * The marker is unused and build supplies null for it; entries are copied into this instance's
     * own map.
     */
    public CommunityTopicGroupFragmentArgs(HashMap argumentsMap, SyntheticArgsMarker marker) {
        this(argumentsMap);
    }

    public static HashMap getArguments(CommunityTopicGroupFragmentArgs argsRef) {
        return argsRef.arguments;
    }

    @NonNull
    public static CommunityTopicGroupFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommunityTopicGroupFragmentArgs result = new CommunityTopicGroupFragmentArgs();
        // A missing key and a present-but-null value fail with different messages.
        if (!(BundleUtils.containsKeyInBundle(CommunityTopicGroupFragmentArgs.class, bundle, "TOPIC_UNIQUE_ID"))) {
            throw new IllegalArgumentException("Required argument \"TOPIC_UNIQUE_ID\" is missing and does not have an android:defaultValue");
        }
        String topicUniqueIdValue = bundle.getString("TOPIC_UNIQUE_ID");
        if (topicUniqueIdValue != null) {
            result.arguments.put("TOPIC_UNIQUE_ID", topicUniqueIdValue);
            return result;
        }
        throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
    }

    @NonNull
    public String getTopicUniqueId() {
        // Null only if the map lacks the key, which fromBundle, fromSavedStateHandle and
        // Builder(String) never allow.
        return (String) arguments.get("TOPIC_UNIQUE_ID");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // Skips an absent id, so the resulting bundle would not pass fromBundle.
        if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
            String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
            __outBundle.putString("TOPIC_UNIQUE_ID", topicUniqueId);
        }
        return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CommunityTopicGroupFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle __savedStateHandle) {
        CommunityTopicGroupFragmentArgs result = new CommunityTopicGroupFragmentArgs();
        if (__savedStateHandle.contains("TOPIC_UNIQUE_ID")) {
            // A non-String value stored under this key fails with ClassCastException here, because
            // get is unchecked.
            String topicUniqueId = __savedStateHandle.get("TOPIC_UNIQUE_ID");
            if (topicUniqueId != null) {
                result.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
            } else {
                throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"TOPIC_UNIQUE_ID\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
            String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
            __outSavedStateHandle.set("TOPIC_UNIQUE_ID", topicUniqueId);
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
        CommunityTopicGroupFragmentArgs that = (CommunityTopicGroupFragmentArgs) object;
        // Args with and without the key are never equal, whatever the values.
        if (arguments.containsKey("TOPIC_UNIQUE_ID") != that.arguments.containsKey("TOPIC_UNIQUE_ID")) {
            return false;
        }
        if (getTopicUniqueId() != null ? !getTopicUniqueId().equals(that.getTopicUniqueId()) : that.getTopicUniqueId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // An id of "ab" has hash 3105, so the result is 31 + 3105 = 3136.
        result = 31 * result + (getTopicUniqueId() != null ? getTopicUniqueId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The value prints as null when the key is absent.
        return "CommunityTopicGroupFragmentArgs{" + "TOPICUNIQUEID=" + getTopicUniqueId() + "}";
    }

    public static final class Builder {
        public final HashMap arguments = new HashMap<>();

        public Builder(@NonNull CommunityTopicGroupFragmentArgs original) {
            // Copies the entries, so the original args stay unchanged by later setters.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String topicUniqueId) {
            if (topicUniqueId == null) {
                throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
        }

        @NonNull
        public CommunityTopicGroupFragmentArgs build() {
            CommunityTopicGroupFragmentArgs result = new CommunityTopicGroupFragmentArgs(arguments, null/*Synthetic marker*/);
            return result;
        }

        @NonNull
        public Builder setTopicUniqueId(@NonNull String topicUniqueId) {
            if (topicUniqueId == null) {
                throw new IllegalArgumentException("Argument \"TOPIC_UNIQUE_ID\" is marked as non-null but was passed a null value.");
            }
            // Replaces any earlier id and returns this so calls can chain.
            this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTopicUniqueId() {
            return (String) arguments.get("TOPIC_UNIQUE_ID");
        }
    }
}
