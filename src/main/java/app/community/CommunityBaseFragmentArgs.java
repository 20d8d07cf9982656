/*
 * Holds the two navigation arguments of the community base screen in one map under the keys
 * TOPIC_UNIQUE_ID and preSelect: a topic id string that may be null, and a preselection that must
 * not be null. fromBundle and fromSavedStateHandle read both keys, store an explicit null for a
 * missing topic id and fall back to MY_GROUPS for a missing preselection. toBundle and
 * toSavedStateHandle write both keys back out with the same defaults, so a round trip keeps the
 * values. The Builder either copies an existing instance's map or starts empty, and build hands a
 * copy of its map to the private constructor.
 */
package app.community;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import com.selmenix.prevent.community.base.CommunityPreSelectView;

import java.io.Serializable;
import java.util.HashMap;

public class CommunityBaseFragmentArgs implements NavArgs {
    /**
     * Raw map from key to value. Instances made by fromBundle or fromSavedStateHandle always hold
     * both keys, while one built from an empty Builder may hold neither.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    public static CommunityBaseFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CommunityBaseFragmentArgs __result = new CommunityBaseFragmentArgs();
        // Key presence is checked through BundleUtils rather than bundle.containsKey. When the key
        // is absent, null is stored under it so the key is still present.
        if (BundleUtils.containsKeyInBundle(CommunityBaseFragmentArgs.class, bundle, "TOPIC_UNIQUE_ID")) {
            String topicUniqueId;
            topicUniqueId = bundle.getString("TOPIC_UNIQUE_ID");
            __result.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
        } else {
            __result.arguments.put("TOPIC_UNIQUE_ID", null);
        }
        if (bundle.containsKey("preSelect")) {
            CommunityPreSelectView preSelect;
            // The check is made on the declared class rather than the value, so it decides once
            // whether a bundle entry can carry this type at all, and it throws before anything is
            // read.
            if (Parcelable.class.isAssignableFrom(CommunityPreSelectView.class) || Serializable.class.isAssignableFrom(CommunityPreSelectView.class)) {
                // This is an untyped get followed by a cast, so an entry of some other type fails
                // here with ClassCastException.
                preSelect = (CommunityPreSelectView) bundle.get("preSelect");
            } else {
                throw new UnsupportedOperationException(CommunityPreSelectView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected, whereas a missing key falls back
            // to MY_GROUPS below.
            if (preSelect == null) {
                throw new IllegalArgumentException("Argument \"preSelect\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("preSelect", preSelect);
        } else {
            __result.arguments.put("preSelect", CommunityPreSelectView.MY_GROUPS);
        }
        return __result;
    }

    @NonNull
    public static CommunityBaseFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        CommunityBaseFragmentArgs __result = new CommunityBaseFragmentArgs();
        // Uses the same defaults and null rule as fromBundle but skips the Parcelable/Serializable
        // check.
        if (savedStateHandle.contains("TOPIC_UNIQUE_ID")) {
            String topicUniqueId;
            topicUniqueId = savedStateHandle.get("TOPIC_UNIQUE_ID");
            __result.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
        } else {
            __result.arguments.put("TOPIC_UNIQUE_ID", null);
        }
        if (savedStateHandle.contains("preSelect")) {
            CommunityPreSelectView preSelect;
            // The generic get takes its type from the assignment, so a stored value of another
            // type fails with ClassCastException here.
            preSelect = savedStateHandle.get("preSelect");
            if (preSelect == null) {
                throw new IllegalArgumentException("Argument \"preSelect\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("preSelect", preSelect);
        } else {
            __result.arguments.put("preSelect", CommunityPreSelectView.MY_GROUPS);
        }
        return __result;
    }

    @Nullable
    public String getTopicUniqueId() {
        // Returns null both when the key is absent and when it holds null.
        return (String) arguments.get("TOPIC_UNIQUE_ID");
    }

    @NonNull
    public CommunityPreSelectView getPreSelect() {
        return (CommunityPreSelectView) arguments.get("preSelect");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A missing key and a null value both end up as a null string entry, so the output bundle
        // always contains TOPIC_UNIQUE_ID.
        if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
            String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
            __result.putString("TOPIC_UNIQUE_ID", topicUniqueId);
        } else {
            __result.putString("TOPIC_UNIQUE_ID", null);
        }
        if (arguments.containsKey("preSelect")) {
            CommunityPreSelectView preSelect = (CommunityPreSelectView) arguments.get("preSelect");
            // A null value takes this first branch and is stored as a null Parcelable. A non-null
            // value goes to putParcelable if the type is Parcelable, and otherwise to
            // putSerializable if it is Serializable.
            if (Parcelable.class.isAssignableFrom(CommunityPreSelectView.class) || preSelect == null) {
                __result.putParcelable("preSelect", Parcelable.class.cast(preSelect));
            } else if (Serializable.class.isAssignableFrom(CommunityPreSelectView.class)) {
                __result.putSerializable("preSelect", Serializable.class.cast(preSelect));
            } else {
                throw new UnsupportedOperationException(CommunityPreSelectView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // If the key is missing, the MY_GROUPS default is written, so fromBundle reads back
            // the same value that getPreSelect would imply.
            __result.putSerializable("preSelect", CommunityPreSelectView.MY_GROUPS);
        }
        return __result;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("TOPIC_UNIQUE_ID")) {
            String topicUniqueId = (String) arguments.get("TOPIC_UNIQUE_ID");
            __result.set("TOPIC_UNIQUE_ID", topicUniqueId);
        } else {
            __result.set("TOPIC_UNIQUE_ID", null);
        }
        if (arguments.containsKey("preSelect")) {
            CommunityPreSelectView preSelect = (CommunityPreSelectView) arguments.get("preSelect");
            // The casts only check the type. The value is stored in the handle under the same key,
            // with the same MY_GROUPS default for a missing key.
            if (Parcelable.class.isAssignableFrom(CommunityPreSelectView.class) || preSelect == null) {
                __result.set("preSelect", Parcelable.class.cast(preSelect));
            } else if (Serializable.class.isAssignableFrom(CommunityPreSelectView.class)) {
                __result.set("preSelect", Serializable.class.cast(preSelect));
            } else {
                throw new UnsupportedOperationException(CommunityPreSelectView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.set("preSelect", CommunityPreSelectView.MY_GROUPS);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CommunityBaseFragmentArgs that = (CommunityBaseFragmentArgs) object;
        // Key presence is compared before the values, so an instance holding an explicit null
        // topic id is not equal to one that lacks the key, even though both getters return null.
        if (arguments.containsKey("TOPIC_UNIQUE_ID") != that.arguments.containsKey("TOPIC_UNIQUE_ID")) {
            return false;
        }
        if (getTopicUniqueId() != null ? !getTopicUniqueId().equals(that.getTopicUniqueId()) : that.getTopicUniqueId() != null) {
            return false;
        }
        if (arguments.containsKey("preSelect") != that.arguments.containsKey("preSelect")) {
            return false;
        }
        // Compared with equals, so two null preselections count as a match.
        if (getPreSelect() != null ? !getPreSelect().equals(that.getPreSelect()) : that.getPreSelect() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A standard 31-multiplier fold over the two getters. Starting from 1, a null topic id and
        // a null preselection give 31 * (31 * 1 + 0) + 0 = 961. A missing key and a null value
        // hash the same, which stays consistent with equals because equals only adds stricter
        // conditions.
        result = 31 * result + (getTopicUniqueId() != null ? getTopicUniqueId().hashCode() : 0);
        result = 31 * result + (getPreSelect() != null ? getPreSelect().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CommunityBaseFragmentArgs{"
            + "TOPICUNIQUEID=" + getTopicUniqueId()
            + ", preSelect=" + getPreSelect()
            + "}";
    }

    private CommunityBaseFragmentArgs() {
    }

    /**
     * putAll copies the entries, so later changes to the Builder's map do not reach the built
     * instance.
     */
    private CommunityBaseFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static final class Builder {
        public final HashMap arguments = new HashMap();

        /**
         * Starts from a copy of an existing instance's entries, so one value can be changed
         * without altering the original.
         */
        public Builder(@NonNull CommunityBaseFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with an empty map. If setPreSelect is never called, the built instance lacks that
         * key and toBundle writes MY_GROUPS for it.
         */
        public Builder() {
        }

        @NonNull
        public CommunityBaseFragmentArgs build() {
            CommunityBaseFragmentArgs result = new CommunityBaseFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setTopicUniqueId(@Nullable String topicUniqueId) {
            // Null is accepted and stored, so the key becomes present with a null value.
            this.arguments.put("TOPIC_UNIQUE_ID", topicUniqueId);
            return this;
        }

        @NonNull
        public Builder setPreSelect(@NonNull CommunityPreSelectView preSelect) {
            // The check is done explicitly because the @NonNull annotation alone does not stop a
            // null at run time.
            if (preSelect == null) {
                throw new IllegalArgumentException("Argument \"preSelect\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("preSelect", preSelect);
            return this;
        }

        @Nullable
        public String getTopicUniqueId() {
            return (String) arguments.get("TOPIC_UNIQUE_ID");
        }

        @NonNull
        public CommunityPreSelectView getPreSelect() {
            return (CommunityPreSelectView) arguments.get("preSelect");
        }
    }
}
