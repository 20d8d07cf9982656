/*
 * Carries the one required navigation argument availableTopics, an array of
 * AvailableSelectedDiscussionTopicsDataModel, for the add-topics screen. Unlike a defaulted
 * argument, it must be present and non-null when read from a Bundle or SavedStateHandle, or
 * IllegalArgumentException is thrown. Values live in a HashMap that the private constructor
 * copies, and the nested builder fills that map before build. toBundle and toSavedStateHandle
 * write the array only when the key exists, so nothing is written for a missing entry.
 */
package app.community.discussion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.data.community.transformation.AvailableSelectedDiscussionTopicsDataModel;

import java.util.Arrays;
import java.util.HashMap;

public class CommunityDiscussionAddTopicsFragmentArgs implements NavArgs {
    /**
     * Maps argument names to values; availableTopics is the only key read or written here.
     */
    public final HashMap arguments;

    /**
     * Public entry to the private copying constructor; the builder passes null as the marker,
     * which is never read.
     */
    public CommunityDiscussionAddTopicsFragmentArgs(HashMap hashMap, NavArgsConstructorMarker marker) {
        this(hashMap);
    }

    private CommunityDiscussionAddTopicsFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the map's entries into a fresh map; the array values themselves are shared, not
     * cloned.
     */
    private CommunityDiscussionAddTopicsFragmentArgs(HashMap hashMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(hashMap);
    }

    /**
     * Hands out the object's own map, so writes through it change this object.
     */
    public static HashMap getArguments(CommunityDiscussionAddTopicsFragmentArgs communityDiscussionAddTopicsFragmentArgs) {
        return communityDiscussionAddTopicsFragmentArgs.arguments;
    }

    /**
     * A missing key and a present null both throw IllegalArgumentException, with different
     * messages, so callers must always supply the array.
     */
    @NonNull
    public static CommunityDiscussionAddTopicsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AvailableSelectedDiscussionTopicsDataModel[] availableSelectedDiscussionTopicsDataModelArr;
        CommunityDiscussionAddTopicsFragmentArgs communityDiscussionAddTopicsFragmentArgs = new CommunityDiscussionAddTopicsFragmentArgs();
        if (!BundleUtils.containsKeyInBundle(CommunityDiscussionAddTopicsFragmentArgs.class, bundle, "availableTopics")) {
            throw new IllegalArgumentException("Required argument \"availableTopics\" is missing and does not have an android:defaultValue");
        }
        // Bundle returns a plain Parcelable array, which cannot be cast to the model array type.
        // The elements are copied into a new typed array of the same length, for example 3 in
        // gives 3 out, and System.arraycopy throws ArrayStoreException if any element is not a
        // model.
        Parcelable[] parcelableArray = bundle.getParcelableArray("availableTopics");
        if (parcelableArray != null) {
            availableSelectedDiscussionTopicsDataModelArr = new AvailableSelectedDiscussionTopicsDataModel[parcelableArray.length];
            System.arraycopy(parcelableArray, 0, availableSelectedDiscussionTopicsDataModelArr, 0, parcelableArray.length);
        } else {
            availableSelectedDiscussionTopicsDataModelArr = null;
        }
        if (availableSelectedDiscussionTopicsDataModelArr != null) {
            communityDiscussionAddTopicsFragmentArgs.arguments.put("availableTopics", availableSelectedDiscussionTopicsDataModelArr);
            return communityDiscussionAddTopicsFragmentArgs;
        }
        throw new IllegalArgumentException("Argument \"availableTopics\" is marked as non-null but was passed a null value.");
    }

    /**
     * Casts the stored value directly, so a value stored as any other array type throws
     * ClassCastException instead of being copied element by element.
     */
    @NonNull
    public static CommunityDiscussionAddTopicsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        AvailableSelectedDiscussionTopicsDataModel[] availableSelectedDiscussionTopicsDataModelArr;
        CommunityDiscussionAddTopicsFragmentArgs communityDiscussionAddTopicsFragmentArgs = new CommunityDiscussionAddTopicsFragmentArgs();
        if (!savedStateHandle.contains("availableTopics")) {
            throw new IllegalArgumentException("Required argument \"availableTopics\" is missing and does not have an android:defaultValue");
        }
        availableSelectedDiscussionTopicsDataModelArr = (AvailableSelectedDiscussionTopicsDataModel[]) savedStateHandle.get("availableTopics");
        if (availableSelectedDiscussionTopicsDataModelArr != null) {
            communityDiscussionAddTopicsFragmentArgs.arguments.put("availableTopics", availableSelectedDiscussionTopicsDataModelArr);
            return communityDiscussionAddTopicsFragmentArgs;
        }
        throw new IllegalArgumentException("Argument \"availableTopics\" is marked as non-null but was passed a null value.");
    }

    /**
     * Leaves the bundle empty when the key is absent; fromBundle would then reject that bundle.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("availableTopics")) {
            bundle.putParcelableArray("availableTopics", (AvailableSelectedDiscussionTopicsDataModel[]) this.arguments.get("availableTopics"));
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("availableTopics")) {
            savedStateHandle.set("availableTopics", (AvailableSelectedDiscussionTopicsDataModel[]) this.arguments.get("availableTopics"));
        }
        return savedStateHandle;
    }

    /**
     * First requires both objects to agree on key presence, then compares the arrays with the
     * array's own equals, and treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommunityDiscussionAddTopicsFragmentArgs communityDiscussionAddTopicsFragmentArgs = (CommunityDiscussionAddTopicsFragmentArgs) obj;
        if (this.arguments.containsKey("availableTopics") != communityDiscussionAddTopicsFragmentArgs.arguments.containsKey("availableTopics")) {
            return false;
        }
        if (getAvailableTopics() != null) {
            return getAvailableTopics().equals(communityDiscussionAddTopicsFragmentArgs.getAvailableTopics());
        }
        if (communityDiscussionAddTopicsFragmentArgs.getAvailableTopics() == null) {
            return true;
        }
        return false;
    }

    /**
     * Arrays.hashCode gives 0 for null and 1 for an empty array, so these hash to 31 and 32.
     */
    @Override
    public int hashCode() {
        return 31 + Arrays.hashCode(getAvailableTopics());
    }

    /**
     * Concatenating an array prints its type-and-hash form, not its elements.
     */
    @Override
    public String toString() {
        return "CommunityDiscussionAddTopicsFragmentArgs{availableTopics=" + getAvailableTopics() + "}";
    }

    @NonNull
    public AvailableSelectedDiscussionTopicsDataModel[] getAvailableTopics() {
        return (AvailableSelectedDiscussionTopicsDataModel[]) this.arguments.get("availableTopics");
    }

    /**
     * Staging map for args; build copies it, so the builder can be reused after building.
     */
    public static final class CommunityDiscussionAddTopicsFragmentArgsBuilder {
        public final HashMap arguments;

        public CommunityDiscussionAddTopicsFragmentArgsBuilder(@NonNull CommunityDiscussionAddTopicsFragmentArgs communityDiscussionAddTopicsFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(communityDiscussionAddTopicsFragmentArgs.arguments);
        }

        /**
         * Requires a non-null array up front, so every args object built from this constructor
         * holds availableTopics.
         */
        public CommunityDiscussionAddTopicsFragmentArgsBuilder(@NonNull AvailableSelectedDiscussionTopicsDataModel[] availableSelectedDiscussionTopicsDataModelArr) {
            this.arguments = new HashMap();
            if (availableSelectedDiscussionTopicsDataModelArr != null) {
                this.arguments.put("availableTopics", availableSelectedDiscussionTopicsDataModelArr);
                return;
            }
            throw new IllegalArgumentException("Argument \"availableTopics\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public CommunityDiscussionAddTopicsFragmentArgs build() {
            return new CommunityDiscussionAddTopicsFragmentArgs(this.arguments, null);
        }

        @NonNull
        public AvailableSelectedDiscussionTopicsDataModel[] getAvailableTopics() {
            return (AvailableSelectedDiscussionTopicsDataModel[]) this.arguments.get("availableTopics");
        }

        /**
         * Replaces the stored array, rejects null with IllegalArgumentException, and returns this
         * so calls can be chained.
         */
        @NonNull
        public CommunityDiscussionAddTopicsFragmentArgsBuilder setAvailableTopics(@NonNull AvailableSelectedDiscussionTopicsDataModel[] availableSelectedDiscussionTopicsDataModelArr) {
            if (availableSelectedDiscussionTopicsDataModelArr != null) {
                this.arguments.put("availableTopics", availableSelectedDiscussionTopicsDataModelArr);
                return this;
            }
            throw new IllegalArgumentException("Argument \"availableTopics\" is marked as non-null but was passed a null value.");
        }
    }
}
