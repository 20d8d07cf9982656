/*
 * Navigation arguments for SelnoTorReviewFragment, holding one long under GOAL_ID in a raw
 * HashMap. fromBundle and fromSavedStateHandle read the key and store -1 when it is absent, while
 * toBundle and toSavedStateHandle write it back with the same -1 default, so every export carries
 * the key. Builder copies or fills a map and builds through the public marker constructor.
 * getGoalId turns a missing key into -1, and equals, hashCode and toString all go through it.
 */
package app.selnotor.hilt;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class SelnoTorReviewFragmentArgs implements NavArgs {
    /**
     * Stores a boxed Long under GOAL_ID, the only key any method uses.
     */
    public final HashMap arguments =
            new HashMap <>();

    /**
     * The marker parameter is ignored and may be null, as build passes it; it only separates this
     * public signature from the private map constructor.
     */
    public SelnoTorReviewFragmentArgs(HashMap map, SelnoTorBuilderMarker marker) {
        this(map);
    }

    private SelnoTorReviewFragmentArgs() {}

    private SelnoTorReviewFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later puts into the source map, such as a Builder's, leave these
        // args unchanged.
        this.arguments.putAll(argumentsMap);
    }

    public static HashMap getArguments(SelnoTorReviewFragmentArgs args) {
        // Hands out the live map, not a copy, so writes through it change these args.
        return args.arguments;
    }

    @SuppressWarnings("unchecked")
    @NonNull

    public static SelnoTorReviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SelnoTorReviewFragmentArgs __outcome =
                new SelnoTorReviewFragmentArgs();

        // The long is read only when the helper reports GOAL_ID in the bundle; otherwise -1 is
        // stored.
        if(BundleUtils.containsKeyInBundle(SelnoTorReviewFragmentArgs.class,bundle,"GOAL_ID")){

            long goalId = bundle.getLong("GOAL_ID");

            __outcome.arguments.put("GOAL_ID",goalId);

            return __outcome;

        }

        // For example, an empty bundle yields a map holding -1, so the key is present and
        // getGoalId() returns -1.
        __outcome.arguments.put("GOAL_ID",-1L);

        return __outcome;
    }

    @NonNull

    public static SelnoTorReviewFragmentArgs fromSavedStateHandle( @NonNull SavedStateHandle savedStateHandle) {
        SelnoTorReviewFragmentArgs  __outcome =
                new SelnoTorReviewFragmentArgs();

        if ( savedStateHandle.contains("GOAL_ID")){

            // A value stored under the key must be a non-null Long, because it is unboxed here.
            long goalId = savedStateHandle.get("GOAL_ID");
            __outcome.arguments.put("GOAL_ID",goalId);
            return __outcome;

        } __outcome.arguments.put("GOAL_ID",-1L);
        return __outcome;
    }

    public long getGoalId() {
        // Gives the default of -1 if the key is absent, as with Builder-built args where setGoalId
        // was never called.
        return arguments.get("GOAL_ID") == null ? -1L : (Long) arguments.get("GOAL_ID");
    }

    @SuppressWarnings("unchecked")

    @NonNull
    public Bundle toBundle() {
        Bundle __outcome =
                new Bundle();

        // Builder-made args without setGoalId lack the key and export -1.
        if ( arguments.containsKey("GOAL_ID")){

            // Requires a non-null Long under a present key for the unboxing to succeed.
            long goalId =  (Long) arguments.get ("GOAL_ID");
            __outcome.putLong("GOAL_ID",goalId);

            return __outcome;
        }
        __outcome.putLong("GOAL_ID",-1L);
        return __outcome;
    }

    @SuppressWarnings("unchecked")

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outcome = new SavedStateHandle();

        if(arguments.containsKey("GOAL_ID")){

            long goalId = (Long) arguments.get("GOAL_ID");
            __outcome.set("GOAL_ID", goalId);
            return __outcome;

        }__outcome.set ("GOAL_ID",-1L);

        return __outcome;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        @SuppressWarnings("unchecked") SelnoTorReviewFragmentArgs that = (SelnoTorReviewFragmentArgs) object;
        // Presence is compared before the value, so args without the key differ from args holding
        // an explicit -1, although getGoalId returns -1 for both.
        if (arguments.containsKey("GOAL_ID") != that.arguments.containsKey("GOAL_ID")) {
            return false;
        }
        if (getGoalId() != that.getGoalId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard long-to-int fold. For example, goal 7 gives 31 + 7 = 38, and -1 gives 31 + 0 =
        // 31. Presence is not hashed, which still keeps equal args at equal hashes.
        result = 31 * result + (int) (getGoalId() ^ (getGoalId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "SelnoTorReviewFragmentArgs{" + "GOALID=" + getGoalId() + "}";
    }

    public static final class Builder {
        public final HashMap arguments =

                new HashMap();

        public Builder(SelnoTorReviewFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {}

        @NonNull
        public SelnoTorReviewFragmentArgs build() {
            // The Builder's map is copied by the constructor, so later setGoalId calls on this
            // Builder leave the built args unchanged.
            return new SelnoTorReviewFragmentArgs(this.arguments,
                    (SelnoTorBuilderMarker) null);}

        public long getGoalId() {
            // Has no -1 default and throws NullPointerException if setGoalId was never called.
            return (Long) arguments.get ("GOAL_ID");
        }

        @NonNull
        public Builder setGoalId(long goalId) {
            // Overwrites any earlier value, boxing it as a Long.
            this.arguments.put("GOAL_ID",goalId);
            return this;
        }
    }
}
