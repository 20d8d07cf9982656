/*
 * Holds the message thread screen's three arguments, coach account id, display name and role, in
 * one map keyed by their bundle key strings. It converts them to and from Bundle and
 * SavedStateHandle. The two readers fill the map, default the id to -1 and throw
 * IllegalArgumentException when either string key is absent; the two writers emit whichever keys
 * are present. The nested builder starts from an existing instance or from the two strings, and
 * build() copies its map, so later builder edits do not reach a built instance.
 */
package com.selmenix.prevent.messaging;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

/**
 * Navigation arguments of the message thread screen.
 *
 * @see NavArgs
 */
public class MessageThreadFragmentArgs implements NavArgs {
    /**
     * Values are a boxed Long for the id and Strings, possibly null, for the other two keys.
     */
    public final HashMap arguments = new HashMap();

    private MessageThreadFragmentArgs(HashMap argumentsToCopy) {
        // The entries are copied, so the new instance never shares its map with the builder that
        // made it.
        this.arguments.putAll(argumentsToCopy);
    }

    @SuppressWarnings("unchecked")
    private MessageThreadFragmentArgs() {
    }

    @NonNull
    public static MessageThreadFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MessageThreadFragmentArgs __result = new MessageThreadFragmentArgs();
        // The id is optional: a bundle holding only the name and role gives getCoachAccountId() ==
        // -1.
        if (BundleUtils.containsKeyInBundle(MessageThreadFragmentArgs.class, bundle, "COACH_ACCOUNT_ID")) {
            long coachAccountId;
            coachAccountId = bundle.getLong("COACH_ACCOUNT_ID");
            __result.arguments.put("COACH_ACCOUNT_ID", coachAccountId);
        } else {
            __result.arguments.put("COACH_ACCOUNT_ID", -1L);
        }
        // This tests whether the key is present, not whether its value is null, so a present key
        // with a null value is accepted and stored as null; the getters are @Nullable for that
        // reason.
        if (bundle.containsKey("COACH_ACCOUNT_DISPLAY_NAME")) {
            String coachAccountDisplayName;
            coachAccountDisplayName = bundle.getString("COACH_ACCOUNT_DISPLAY_NAME");
            __result.arguments.put("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
        } else {
            // The check on the name comes first, so when both strings are missing the error names
            // COACH_ACCOUNT_DISPLAY_NAME.
            throw new IllegalArgumentException("Required argument \"COACH_ACCOUNT_DISPLAY_NAME\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("COACH_ACCOUNT_ROLE")) {
            String coachAccountRole;
            coachAccountRole = bundle.getString("COACH_ACCOUNT_ROLE");
            __result.arguments.put("COACH_ACCOUNT_ROLE", coachAccountRole);
        } else {
            throw new IllegalArgumentException("Required argument \"COACH_ACCOUNT_ROLE\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static MessageThreadFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        // Same rules and order as fromBundle, read from the SavedStateHandle: the id defaults to
        // -1 and a missing name or role throws.
        MessageThreadFragmentArgs __result = new MessageThreadFragmentArgs();
        if (savedStateHandle.contains("COACH_ACCOUNT_ID")) {
            long coachAccountId;
            coachAccountId = savedStateHandle.get("COACH_ACCOUNT_ID");
            __result.arguments.put("COACH_ACCOUNT_ID", coachAccountId);
        } else {
            __result.arguments.put("COACH_ACCOUNT_ID", -1L);
        }
        if (savedStateHandle.contains("COACH_ACCOUNT_DISPLAY_NAME")) {
            String coachAccountDisplayName;
            coachAccountDisplayName = savedStateHandle.get("COACH_ACCOUNT_DISPLAY_NAME");
            __result.arguments.put("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
        } else {
            throw new IllegalArgumentException("Required argument \"COACH_ACCOUNT_DISPLAY_NAME\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("COACH_ACCOUNT_ROLE")) {
            String coachAccountRole;
            coachAccountRole = savedStateHandle.get("COACH_ACCOUNT_ROLE");
            __result.arguments.put("COACH_ACCOUNT_ROLE", coachAccountRole);
        } else {
            throw new IllegalArgumentException("Required argument \"COACH_ACCOUNT_ROLE\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public long getCoachAccountId() {
        // The cast unboxes the stored Long; every instance from fromBundle or fromSavedStateHandle
        // has this key, set to -1 when it was absent.
        return (long) arguments.get("COACH_ACCOUNT_ID");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCoachAccountDisplayName() {
        return (String) arguments.get("COACH_ACCOUNT_DISPLAY_NAME");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCoachAccountRole() {
        return (String) arguments.get("COACH_ACCOUNT_ROLE");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A missing id is written as -1, matching the readers' default, so a round trip through
        // fromBundle yields the same id.
        if (arguments.containsKey("COACH_ACCOUNT_ID")) {
            long coachAccountId = (long) arguments.get("COACH_ACCOUNT_ID");
            __result.putLong("COACH_ACCOUNT_ID", coachAccountId);
        } else {
            __result.putLong("COACH_ACCOUNT_ID", -1L);
        }
        // Strings are written only when their key is present, so a bundle made from builder-less
        // args with both strings reads back through fromBundle into an equal instance.
        if (arguments.containsKey("COACH_ACCOUNT_DISPLAY_NAME")) {
            String coachAccountDisplayName = (String) arguments.get("COACH_ACCOUNT_DISPLAY_NAME");
            __result.putString("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
        }
        if (arguments.containsKey("COACH_ACCOUNT_ROLE")) {
            String coachAccountRole = (String) arguments.get("COACH_ACCOUNT_ROLE");
            __result.putString("COACH_ACCOUNT_ROLE", coachAccountRole);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Mirrors toBundle key for key, including the -1 fallback for the id.
        if (arguments.containsKey("COACH_ACCOUNT_ID")) {
            long coachAccountId = (long) arguments.get("COACH_ACCOUNT_ID");
            __result.set("COACH_ACCOUNT_ID", coachAccountId);
        } else {
            __result.set("COACH_ACCOUNT_ID", -1L);
        }
        if (arguments.containsKey("COACH_ACCOUNT_DISPLAY_NAME")) {
            String coachAccountDisplayName = (String) arguments.get("COACH_ACCOUNT_DISPLAY_NAME");
            __result.set("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
        }
        if (arguments.containsKey("COACH_ACCOUNT_ROLE")) {
            String coachAccountRole = (String) arguments.get("COACH_ACCOUNT_ROLE");
            __result.set("COACH_ACCOUNT_ROLE", coachAccountRole);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MessageThreadFragmentArgs that = (MessageThreadFragmentArgs) object;
        // For each key, presence is compared first and then the value; strings use a null-aware
        // equals, so two null names count as equal.
        if (arguments.containsKey("COACH_ACCOUNT_ID") != that.arguments.containsKey("COACH_ACCOUNT_ID")) {
            return false;
        }
        if (getCoachAccountId() != that.getCoachAccountId()) {
            return false;
        }
        if (arguments.containsKey("COACH_ACCOUNT_DISPLAY_NAME") != that.arguments.containsKey("COACH_ACCOUNT_DISPLAY_NAME")) {
            return false;
        }
        if (getCoachAccountDisplayName() != null ? !getCoachAccountDisplayName().equals(that.getCoachAccountDisplayName()) : that.getCoachAccountDisplayName() != null) {
            return false;
        }
        if (arguments.containsKey("COACH_ACCOUNT_ROLE") != that.arguments.containsKey("COACH_ACCOUNT_ROLE")) {
            return false;
        }
        if (getCoachAccountRole() != null ? !getCoachAccountRole().equals(that.getCoachAccountRole()) : that.getCoachAccountRole() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The long folds to an int by XORing its high and low halves: for id -1,
        // 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF keeps 0 in the low 32 bits, so result becomes 31
        // * 1 + 0 = 31.
        result = 31 * result + (int) (getCoachAccountId() ^ (getCoachAccountId() >>> 32));
        // A null string adds 0 before the next multiply by 31.
        result = 31 * result + (getCoachAccountDisplayName() != null ? getCoachAccountDisplayName().hashCode() : 0);
        result = 31 * result + (getCoachAccountRole() != null ? getCoachAccountRole().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        // The labels drop the underscores of the bundle keys.
        return "MessageThreadFragmentArgs{"
                + "COACHACCOUNTID=" + getCoachAccountId()
                + ", COACHACCOUNTDISPLAYNAME=" + getCoachAccountDisplayName()
                + ", COACHACCOUNTROLE=" + getCoachAccountRole()
                + "}";
    }

    /**
     * Builder over the same key map. Setters overwrite one key each and return the builder for
     * chaining.
     */
    public static final class MessageThreadFragmentArgsBuilder {
        public final HashMap arguments = new HashMap();

        public MessageThreadFragmentArgsBuilder(@NonNull MessageThreadFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Seeds both string keys but not the id; toBundle and toSavedStateHandle then write -1 for
         * it.
         */
        public MessageThreadFragmentArgsBuilder(@Nullable String coachAccountDisplayName,
                                                @Nullable String coachAccountRole) {
            this.arguments.put("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
            this.arguments.put("COACH_ACCOUNT_ROLE", coachAccountRole);
        }

        @NonNull
        public MessageThreadFragmentArgs build() {
            // The constructor copies the map, so this builder can go on to make further,
            // independent instances.
            MessageThreadFragmentArgs result = new MessageThreadFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public MessageThreadFragmentArgsBuilder setCoachAccountId(long coachAccountId) {
            this.arguments.put("COACH_ACCOUNT_ID", coachAccountId);
            return this;
        }

        @NonNull
        public MessageThreadFragmentArgsBuilder setCoachAccountDisplayName(@Nullable String coachAccountDisplayName) {
            this.arguments.put("COACH_ACCOUNT_DISPLAY_NAME", coachAccountDisplayName);
            return this;
        }

        @NonNull
        public MessageThreadFragmentArgsBuilder setCoachAccountRole(@Nullable String coachAccountRole) {
            this.arguments.put("COACH_ACCOUNT_ROLE", coachAccountRole);
            return this;
        }

        @SuppressWarnings("unchecked")
        public long getCoachAccountId() {
            return (long) arguments.get("COACH_ACCOUNT_ID");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getCoachAccountDisplayName() {
            return (String) arguments.get("COACH_ACCOUNT_DISPLAY_NAME");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getCoachAccountRole() {
            return (String) arguments.get("COACH_ACCOUNT_ROLE");
        }
    }
}
