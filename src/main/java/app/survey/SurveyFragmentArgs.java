/*
 * Holds the survey screen's navigation arguments, a single long surveyId kept in a map, and
 * converts them to and from a Bundle and a SavedStateHandle. Both readers and both writers fall
 * back to -1 when the key is absent. The builder keeps its own map, and build() hands that map to
 * a new args object, which copies it.
 */
package app.survey;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class SurveyFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. The only key this class uses is surveyId, stored boxed as a Long.
     */
    public final HashMap arguments;

    // Entry point used by the builder; the marker argument is ignored.
    public SurveyFragmentArgs(final HashMap argumentsMap, final SurveyFragmentArgsMarker marker) {
        this(argumentsMap);
    }

    private SurveyFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so later setSurveyId calls on a builder do not reach args that were
     * already built.
     */
    private SurveyFragmentArgs(final HashMap argumentsMap) {
        (this.arguments = new HashMap()).putAll(argumentsMap);
    }

    /**
     * Returns the live map, not a copy, so writes through it change this instance.
     */
    public static HashMap argumentsOf(final SurveyFragmentArgs surveyFragmentArgs) {
        return surveyFragmentArgs.arguments;
    }

    @NonNull
    public static SurveyFragmentArgs fromBundle(@NonNull final Bundle bundle) {
        final SurveyFragmentArgs surveyFragmentArgs = new SurveyFragmentArgs();
        if (BundleUtils.containsKeyInBundle(SurveyFragmentArgs.class, bundle, "surveyId")) {
            final long long1 = bundle.getLong("surveyId");
            surveyFragmentArgs.arguments.put("surveyId", long1);
        }
        else {
            // A missing key stores the default -1. Args built here therefore always hold a
            // surveyId.
            surveyFragmentArgs.arguments.put("surveyId", Long.valueOf(-1L));
        }
        return surveyFragmentArgs;
    }

    @NonNull
    public static SurveyFragmentArgs fromSavedStateHandle(@NonNull final SavedStateHandle savedStateHandle) {
        final SurveyFragmentArgs surveyFragmentArgs = new SurveyFragmentArgs();
        if (savedStateHandle.contains("surveyId")) {
            final Long n = (Long)savedStateHandle.get("surveyId");
            // Unboxing here makes a stored null throw NullPointerException now instead of being
            // copied in. A value that is not a Long throws ClassCastException at the cast.
            n.longValue();
            surveyFragmentArgs.arguments.put("surveyId", n);
        }
        else {
            surveyFragmentArgs.arguments.put("surveyId", Long.valueOf(-1L));
        }
        return surveyFragmentArgs;
    }

    /**
     * Requires surveyId to be present. Args built from an empty builder throw NullPointerException
     * on unboxing.
     */
    public long getSurveyId() {
        return (long)this.arguments.get("surveyId");
    }

    @NonNull
    public Bundle toBundle() {
        final Bundle bundle = new Bundle();
        if (this.arguments.containsKey("surveyId")) {
            final long longValue = (long)this.arguments.get("surveyId");
            bundle.putLong("surveyId", longValue);
        }
        else {
            // Only args from a builder that never set the id reach this branch. It writes the same
            // -1 default that the readers use.
            bundle.putLong("surveyId", -1L);
        }
        return bundle;
    }

    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        final SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("surveyId")) {
            final Long n = (Long)this.arguments.get("surveyId");
            n.longValue();
            savedStateHandle.set("surveyId", n);
        }
        else {
            savedStateHandle.set("surveyId", Long.valueOf(-1L));
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (this.getClass() == o.getClass()) {
                final SurveyFragmentArgs surveyFragmentArgs = (SurveyFragmentArgs)o;
                // Key presence is compared first, then the ids. Args from a bundle without the key
                // hold -1 and equal args explicitly set to -1.
                return this.arguments.containsKey("surveyId") == surveyFragmentArgs.arguments.containsKey("surveyId") && this.getSurveyId() == surveyFragmentArgs.getSurveyId();
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int. For id 5: 5 ^ (5 >>> 32) = 5, so the hash is 36. For -1
        // the halves cancel to 0, giving 31.
        return 31 * 1 + (int)(this.getSurveyId() ^ this.getSurveyId() >>> 32);
    }

    @Override
    public String toString() {
        return "SurveyFragmentArgs{surveyId=" + this.getSurveyId() + "}";
    }

    /**
     * Mutable builder whose map starts empty, so build() without setSurveyId yields args that lack
     * the key.
     */
    public static final class SurveyFragmentArgsBuilder {
        public final HashMap arguments;

        public SurveyFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        public SurveyFragmentArgsBuilder(@NonNull final SurveyFragmentArgs surveyFragmentArgs) {
            (this.arguments = new HashMap()).putAll(surveyFragmentArgs.arguments);
        }

        @NonNull
        public SurveyFragmentArgs build() {
            // The new args copy this map, so the builder can keep changing without affecting what
            // it built.
            return new SurveyFragmentArgs(this.arguments, null);
        }

        public long getSurveyId() {
            return (long)this.arguments.get("surveyId");
        }

        @NonNull
        public SurveyFragmentArgsBuilder setSurveyId(final long n) {
            // Boxes n to a Long, the type the other readers cast to.
            this.arguments.put("surveyId", n);
            return this;
        }
    }
}
