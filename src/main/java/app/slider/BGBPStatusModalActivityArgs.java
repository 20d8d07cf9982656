/*
 * Carries the two optional arguments of the BGBP status modal, a GlucoseLevelApi and a
 * CareEscalationApi, in a string-keyed map, and converts them to and from a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle always put both keys, storing null for a
 * key that is missing, while the Builder holds only the keys whose setters were called. toBundle
 * and toSavedStateHandle write both keys in either case, choosing parcelable or serializable
 * storage from each type. equals compares the two values and also whether each key is present;
 * hashCode uses only the values.
 */
package app.slider;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.data.carescalation.CareEscalationApi;

import java.io.Serializable;
import java.util.HashMap;

import app.graphql.BundleUtils;

public class BGBPStatusModalActivityArgs implements NavArgs {
    /**
     * Backing store read by every getter and writer, keyed by KEY_GLUCOSE_LEVEL_API and
     * KEY_CARE_ESCALATION_API. A key mapped to null still counts as present for containsKey, which
     * matters to equals and to the writers.
     */
    public final HashMap arguments;

    /**
     * Starts empty; fromBundle and fromSavedStateHandle then put both keys.
     */
    private BGBPStatusModalActivityArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the builder's map, so later setter calls on that Builder leave the built args
     * unchanged; the values themselves are shared, not copied.
     */
    private BGBPStatusModalActivityArgs(HashMap argumentsMap) {
        HashMap map = new HashMap();
        this.arguments = map;
        map.putAll(argumentsMap);
    }

    @NonNull
    public static BGBPStatusModalActivityArgs fromBundle(@NonNull Bundle bundle) {
        GlucoseLevelApi glucoseLevelApi;
        BGBPStatusModalActivityArgs args = new BGBPStatusModalActivityArgs();
        // Presence of the glucose key is tested through BundleUtils.containsKeyInBundle with this
        // class, whereas the care key below uses Bundle.containsKey directly.
        if (BundleUtils.containsKeyInBundle(BGBPStatusModalActivityArgs.class, bundle, "KEY_GLUCOSE_LEVEL_API")) {
            // The test is on the declared class, not on the stored value, so for a given
            // GlucoseLevelApi type it either always passes or always throws. A value of another
            // type under this key fails the cast with ClassCastException.
            if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
                glucoseLevelApi = (GlucoseLevelApi) bundle.get("KEY_GLUCOSE_LEVEL_API");
            } else {
                throw new UnsupportedOperationException(GlucoseLevelApi.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // A missing key still becomes a null entry, so args read from a bundle always report
            // both keys as present.
            glucoseLevelApi = null;
        }
        args.arguments.put("KEY_GLUCOSE_LEVEL_API", glucoseLevelApi);
        if (bundle.containsKey("KEY_CARE_ESCALATION_API")) {
            if (Parcelable.class.isAssignableFrom(CareEscalationApi.class) || Serializable.class.isAssignableFrom(CareEscalationApi.class)) {
                args.arguments.put("KEY_CARE_ESCALATION_API", (CareEscalationApi) bundle.get("KEY_CARE_ESCALATION_API"));
            } else {
                throw new UnsupportedOperationException(CareEscalationApi.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            args.arguments.put("KEY_CARE_ESCALATION_API", null);
        }
        return args;
    }

    @NonNull
    public static BGBPStatusModalActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        GlucoseLevelApi glucoseLevelApi;
        BGBPStatusModalActivityArgs args = new BGBPStatusModalActivityArgs();
        if (savedStateHandle.contains("KEY_GLUCOSE_LEVEL_API")) {
            glucoseLevelApi = (GlucoseLevelApi) savedStateHandle.get("KEY_GLUCOSE_LEVEL_API");
        } else {
            glucoseLevelApi = null;
        }
        args.arguments.put("KEY_GLUCOSE_LEVEL_API", glucoseLevelApi);
        if (savedStateHandle.contains("KEY_CARE_ESCALATION_API")) {
            args.arguments.put("KEY_CARE_ESCALATION_API", (CareEscalationApi) savedStateHandle.get("KEY_CARE_ESCALATION_API"));
        } else {
            args.arguments.put("KEY_CARE_ESCALATION_API", null);
        }
        return args;
    }

    /**
     * Returns null both when the key was never set and when it was set to null; only equals tells
     * these two cases apart, through containsKey.
     */
    @Nullable
    public CareEscalationApi getCareEscalationApi() {
        return (CareEscalationApi) this.arguments.get("KEY_CARE_ESCALATION_API");
    }

    @Nullable
    public GlucoseLevelApi getGlucoseLevelApi() {
        return (GlucoseLevelApi) this.arguments.get("KEY_GLUCOSE_LEVEL_API");
    }

    /**
     * Writes both keys even when the map lacks them, so a reader always finds them; a missing key
     * is stored as a null serializable.
     */
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("KEY_GLUCOSE_LEVEL_API")) {
            GlucoseLevelApi glucoseLevelApi = (GlucoseLevelApi) this.arguments.get("KEY_GLUCOSE_LEVEL_API");
            // A null value takes the parcelable branch whatever the type, because casting null
            // always succeeds. A non-null value whose type is neither Parcelable nor Serializable
            // throws.
            if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || glucoseLevelApi == null) {
                bundle.putParcelable("KEY_GLUCOSE_LEVEL_API", (Parcelable) Parcelable.class.cast(glucoseLevelApi));
            } else if (Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
                bundle.putSerializable("KEY_GLUCOSE_LEVEL_API", (Serializable) Serializable.class.cast(glucoseLevelApi));
            } else {
                throw new UnsupportedOperationException(GlucoseLevelApi.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            bundle.putSerializable("KEY_GLUCOSE_LEVEL_API", null);
        }
        if (this.arguments.containsKey("KEY_CARE_ESCALATION_API")) {
            CareEscalationApi careEscalationApi = (CareEscalationApi) this.arguments.get("KEY_CARE_ESCALATION_API");
            if (Parcelable.class.isAssignableFrom(CareEscalationApi.class) || careEscalationApi == null) {
                bundle.putParcelable("KEY_CARE_ESCALATION_API", (Parcelable) Parcelable.class.cast(careEscalationApi));
            } else if (Serializable.class.isAssignableFrom(CareEscalationApi.class)) {
                bundle.putSerializable("KEY_CARE_ESCALATION_API", (Serializable) Serializable.class.cast(careEscalationApi));
            } else {
                throw new UnsupportedOperationException(CareEscalationApi.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            bundle.putSerializable("KEY_CARE_ESCALATION_API", null);
        }
        return bundle;
    }

    /**
     * Mirrors toBundle, taking the same branch for each key and value, but writes into a new
     * SavedStateHandle.
     */
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("KEY_GLUCOSE_LEVEL_API")) {
            GlucoseLevelApi glucoseLevelApi = (GlucoseLevelApi) this.arguments.get("KEY_GLUCOSE_LEVEL_API");
            if (Parcelable.class.isAssignableFrom(GlucoseLevelApi.class) || glucoseLevelApi == null) {
                savedStateHandle.set("KEY_GLUCOSE_LEVEL_API", (Parcelable) Parcelable.class.cast(glucoseLevelApi));
            } else if (Serializable.class.isAssignableFrom(GlucoseLevelApi.class)) {
                savedStateHandle.set("KEY_GLUCOSE_LEVEL_API", (Serializable) Serializable.class.cast(glucoseLevelApi));
            } else {
                throw new UnsupportedOperationException(GlucoseLevelApi.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            savedStateHandle.set("KEY_GLUCOSE_LEVEL_API", null);
        }
        if (this.arguments.containsKey("KEY_CARE_ESCALATION_API")) {
            CareEscalationApi careEscalationApi = (CareEscalationApi) this.arguments.get("KEY_CARE_ESCALATION_API");
            if (Parcelable.class.isAssignableFrom(CareEscalationApi.class) || careEscalationApi == null) {
                savedStateHandle.set("KEY_CARE_ESCALATION_API", (Parcelable) Parcelable.class.cast(careEscalationApi));
            } else if (Serializable.class.isAssignableFrom(CareEscalationApi.class)) {
                savedStateHandle.set("KEY_CARE_ESCALATION_API", (Serializable) Serializable.class.cast(careEscalationApi));
            } else {
                throw new UnsupportedOperationException(CareEscalationApi.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            savedStateHandle.set("KEY_CARE_ESCALATION_API", null);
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
        BGBPStatusModalActivityArgs that = (BGBPStatusModalActivityArgs) obj;
        // Key presence must match before values are compared. Args from Builder() with no setters
        // called differ from args read from an empty bundle, even though both return null from
        // each getter.
        if (this.arguments.containsKey("KEY_GLUCOSE_LEVEL_API") != that.arguments.containsKey("KEY_GLUCOSE_LEVEL_API")) {
            return false;
        }
        // Two nulls match, and a null never matches a value; otherwise the value's own equals
        // decides.
        if (getGlucoseLevelApi() != null) {
            if (!getGlucoseLevelApi().equals(that.getGlucoseLevelApi())) {
                return false;
            }
        } else if (that.getGlucoseLevelApi() != null) {
            return false;
        }
        if (this.arguments.containsKey("KEY_CARE_ESCALATION_API") != that.arguments.containsKey("KEY_CARE_ESCALATION_API")) {
            return false;
        }
        if (getCareEscalationApi() != null) {
            if (!getCareEscalationApi().equals(that.getCareEscalationApi())) {
                return false;
            }
        } else if (that.getCareEscalationApi() != null) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two value hashes with the 31 multiplier and ignores key presence, so args that
     * equals tells apart only by presence still hash alike. With both values null the result is (0
     * + 31) * 31 + 0 = 961; with hashes 5 and 7 it is (5 + 31) * 31 + 7 = 1123.
     */
    @Override
    public int hashCode() {
        int glucoseHash;
        int careHash = 0;
        if (getGlucoseLevelApi() != null) {
            glucoseHash = getGlucoseLevelApi().hashCode();
        } else {
            glucoseHash = 0;
        }
        int result = (glucoseHash + 31) * 31;
        if (getCareEscalationApi() != null) {
            careHash = getCareEscalationApi().hashCode();
        }
        return result + careHash;
    }

    @Override
    public String toString() {
        return "BGBPStatusModalActivityArgs{KEYGLUCOSELEVELAPI=" + getGlucoseLevelApi() + ", KEYCAREESCALATIONAPI=" + getCareEscalationApi() + "}";
    }

    /**
     * Mutable builder for the args. build() copies its map, so one Builder can produce several
     * independent args objects.
     */
    public static final class Builder {
        public final HashMap arguments;

        @NonNull
        public BGBPStatusModalActivityArgs build() {
            return new BGBPStatusModalActivityArgs(this.arguments);
        }

        @Nullable
        public CareEscalationApi getCareEscalationApi() {
            return (CareEscalationApi) this.arguments.get("KEY_CARE_ESCALATION_API");
        }

        @Nullable
        public GlucoseLevelApi getGlucoseLevelApi() {
            return (GlucoseLevelApi) this.arguments.get("KEY_GLUCOSE_LEVEL_API");
        }

        /**
         * Setting null still marks the key as present, so the built args then equal args read from
         * a bundle that lacks that key.
         */
        @NonNull
        public Builder setCareEscalationApi(@Nullable CareEscalationApi careEscalationApi) {
            this.arguments.put("KEY_CARE_ESCALATION_API", careEscalationApi);
            return this;
        }

        @NonNull
        public Builder setGlucoseLevelApi(@Nullable GlucoseLevelApi glucoseLevelApi) {
            this.arguments.put("KEY_GLUCOSE_LEVEL_API", glucoseLevelApi);
            return this;
        }

        /**
         * Starts with no keys. Any key left unset stays absent in the built args, and the writers
         * then store it as null.
         */
        public Builder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the original's map, so edits through this Builder leave the original unchanged.
         */
        public Builder(@NonNull BGBPStatusModalActivityArgs original) {
            HashMap map = new HashMap();
            this.arguments = map;
            map.putAll(original.arguments);
        }
    }
}
