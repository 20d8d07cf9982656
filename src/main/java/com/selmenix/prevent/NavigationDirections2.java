/*
 * Builds four navigation requests, one nested NavDirections class each, for the resource,
 * saved-resources, learning and path-details actions. Each class keeps its arguments in a public
 * HashMap keyed by the Bundle key. Required arguments are null-checked and stored by the
 * constructor, and optional ones are added through chained setters. The map becomes a Bundle only
 * when getArguments is called, which writes a default for any optional key never set. The static
 * factories pass a null marker that the public constructors ignore. Getters read the map rather
 * than those defaults, and equals and hashCode compare key presence as well as values.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import app.graphql.DefaultConstructorMarker2;

import com.selmenix.prevent.learning.LearningPreSelectView;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.resourcelinks.SavedResourceType;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class NavigationDirections2 {

    /**
     * Private constructor; only the static factories and nested classes are used.
     */
    private NavigationDirections2() {
    }

    @CheckResult
    @NonNull
    public static ActionLearningSavedResourcesFragment actionLearningSavedResources() {
        // There are no required arguments, so only the ignored null marker is passed;
        // RESOURCE_TYPE starts unset and getArguments falls back to ALL.
        return new ActionLearningSavedResourcesFragment(null);
    }

    @CheckResult
    @NonNull
    public static ActionGlobalLearningFragment actionGlobalLearning() {
        // Both preSelect and pathId start unset, so getArguments supplies PATHS and -1 until the
        // setters are called.
        return new ActionGlobalLearningFragment(null);
    }

    @CheckResult
    @NonNull
    public static ActionGlobalPathDetailsFragment actionGlobalPathDetails(
            @NonNull Stream stream) {
        // A null stream makes the private constructor throw IllegalArgumentException, so no
        // instance is returned.
        return new ActionGlobalPathDetailsFragment(stream, null);
    }

    @CheckResult
    @NonNull
    public static ActionGlobalResourceFragment actionGlobalResource(@NonNull String webViewUrl,
            @NonNull ResourceRecommendation resource) {
        // WEBVIEW_URL and RESOURCE are required and checked in that order; URL_ORIGIN can only be
        // added afterwards through setUrlOrigin.
        return new ActionGlobalResourceFragment(
                webViewUrl,
                resource, null);
    }

    @SuppressWarnings("unused")
    public static class ActionGlobalResourceFragment implements NavDirections {

        /**
         * Keys are WEBVIEW_URL, RESOURCE and URL_ORIGIN. The map is public, so values written into
         * it directly skip the setters' null checks and are cast only when read.
         */
        public final HashMap arguments = new HashMap();

        @NonNull
        public ActionGlobalResourceFragment setWebviewUrl(@NonNull String webViewUrl) {
            if (webViewUrl == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            arguments.put("WEBVIEW_URL", webViewUrl);
            return this;
        }

        @NonNull
        public ActionGlobalResourceFragment setResource(@NonNull ResourceRecommendation resource) {
            if (resource == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
            }
            arguments.put("RESOURCE", resource);
            return this;
        }

        /**
         * Accepts null and still stores the key, so after setUrlOrigin(null) the instance is not
         * equal to one where the setter was never called, although both give the same Bundle and
         * hash code.
         */
        @NonNull
        public ActionGlobalResourceFragment setUrlOrigin(@Nullable String urlOrigin) {
            arguments.put("URL_ORIGIN", urlOrigin);
            return this;
        }

        /**
         * The marker is never read; it only separates this public signature from the private
         * constructor's.
         */
        public ActionGlobalResourceFragment(String webViewUrl, ResourceRecommendation resource,
                DefaultConstructorMarker2 marker) {
            this(webViewUrl, resource);
        }

        private ActionGlobalResourceFragment(@NonNull String webViewUrl,
                @NonNull ResourceRecommendation resource) {
            // WEBVIEW_URL is stored before RESOURCE is checked, but a null resource still throws
            // from the constructor, so the half-filled map is never reachable.
            if (webViewUrl == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("WEBVIEW_URL", webViewUrl);
            if (resource == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("RESOURCE", resource);
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_resourceFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Strings go into the Bundle as they are; a key removed from the map is simply left
            // out of the Bundle.
            if (arguments.containsKey("WEBVIEW_URL")) {
                String webViewUrl = (String) arguments.get("WEBVIEW_URL");
                __result.putString("WEBVIEW_URL", webViewUrl);
            }
            if (arguments.containsKey("RESOURCE")) {
                ResourceRecommendation resource = (ResourceRecommendation) arguments.get(
                        "RESOURCE");
                // The branch is chosen from the declared class, so it is the same on every call. A
                // null value, reachable only through direct map writes, takes putParcelable since
                // casting null succeeds.
                if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class)
                        || resource == null) {
                    __result.putParcelable("RESOURCE", Parcelable.class.cast(resource));
                } else if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
                    __result.putSerializable("RESOURCE", Serializable.class.cast(resource));
                } else {
                    throw new UnsupportedOperationException(ResourceRecommendation.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // URL_ORIGIN is always written, as the stored value when present and otherwise null,
            // so the receiving Bundle has the key either way.
            if (arguments.containsKey("URL_ORIGIN")) {
                String urlOrigin = (String) arguments.get("URL_ORIGIN");
                __result.putString("URL_ORIGIN", urlOrigin);
            } else {
                __result.putString("URL_ORIGIN", null);
            }
            return __result;
        }

        @NonNull
        public String getWebviewUrl() {
            // Casts the raw map value; a non-String stored under WEBVIEW_URL through the public
            // map fails here with ClassCastException.
            return (String) arguments.get("WEBVIEW_URL");
        }

        @NonNull
        public ResourceRecommendation getResource() {
            return (ResourceRecommendation) arguments.get("RESOURCE");
        }

        @Nullable
        public String getUrlOrigin() {
            return (String) arguments.get("URL_ORIGIN");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalResourceFragment that = (ActionGlobalResourceFragment) object;
            // For each argument, key presence is compared first and then the value with a
            // null-safe equals; the first mismatch returns false.
            if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
                return false;
            }
            if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl())
                    : that.getWebviewUrl() != null) {
                return false;
            }
            if (arguments.containsKey("RESOURCE") != that.arguments.containsKey("RESOURCE")) {
                return false;
            }
            if (getResource() != null ? !getResource().equals(that.getResource())
                    : that.getResource() != null) {
                return false;
            }
            if (arguments.containsKey("URL_ORIGIN") != that.arguments.containsKey("URL_ORIGIN")) {
                return false;
            }
            if (getUrlOrigin() != null ? !getUrlOrigin().equals(that.getUrlOrigin())
                    : that.getUrlOrigin() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Parts enter in the order WEBVIEW_URL, RESOURCE, URL_ORIGIN, action id, each step
            // multiplying the running result by 31. A null part adds 0, so URL_ORIGIN unset and
            // URL_ORIGIN set to null hash alike.
            result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
            result = 31 * result + (getResource() != null ? getResource().hashCode() : 0);
            result = 31 * result + (getUrlOrigin() != null ? getUrlOrigin().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The labels drop the underscores of the Bundle keys, so WEBVIEW_URL prints as
            // WEBVIEWURL.
            return "ActionGlobalResourceFragment(actionId=" + getActionId() + "){"
                    + "WEBVIEWURL=" + getWebviewUrl()
                    + ", "
                    + "RESOURCE=" + getResource()
                    + ", "
                    + "URLORIGIN=" + getUrlOrigin()
                    + "}";
        }
    }

    @SuppressWarnings("unused")
    public static class ActionLearningSavedResourcesFragment implements NavDirections {

        /**
         * Holds at most RESOURCE_TYPE, which is optional.
         */
        public final HashMap arguments = new HashMap();

        @NonNull
        public ActionLearningSavedResourcesFragment setResourceType(
                @NonNull SavedResourceType resourceType) {
            // Rejects null, so this setter cannot clear the argument; only removing the key from
            // the public map brings back the ALL default in getArguments.
            if (resourceType == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE_TYPE\" is marked as non-null but was passed a null value.");
            }
            arguments.put("RESOURCE_TYPE", resourceType);
            return this;
        }

        /**
         * Same ignored-marker pattern as the resource action; delegates to the empty private
         * constructor.
         */
        public ActionLearningSavedResourcesFragment(DefaultConstructorMarker2 marker) {
            this();
        }

        private ActionLearningSavedResourcesFragment() {
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_learning_savedResourcesFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("RESOURCE_TYPE")) {
                SavedResourceType resourceType = (SavedResourceType) arguments.get("RESOURCE_TYPE");
                // Covers an explicitly stored value; the same class-based choice between
                // putParcelable and putSerializable used by the other actions applies.
                if (Parcelable.class.isAssignableFrom(SavedResourceType.class)
                        || resourceType == null) {
                    __result.putParcelable("RESOURCE_TYPE", Parcelable.class.cast(resourceType));
                } else if (Serializable.class.isAssignableFrom(SavedResourceType.class)) {
                    __result.putSerializable("RESOURCE_TYPE",
                            Serializable.class.cast(resourceType));
                } else {
                    throw new UnsupportedOperationException(SavedResourceType.class.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // With no RESOURCE_TYPE in the map, the Bundle receives ALL through
                // putSerializable, so the receiver always finds the key.
                __result.putSerializable("RESOURCE_TYPE", SavedResourceType.ALL);
            }
            return __result;
        }

        @NonNull
        public SavedResourceType getResourceType() {
            // Reads the map, not the Bundle default: returns null until setResourceType runs, even
            // though getArguments would write ALL.
            return (SavedResourceType) arguments.get("RESOURCE_TYPE");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLearningSavedResourcesFragment that = (ActionLearningSavedResourcesFragment) object;
            // An instance set explicitly to ALL is not equal to one left unset, even though both
            // produce the same Bundle.
            if (arguments.containsKey("RESOURCE_TYPE")
                    != that.arguments.containsKey("RESOURCE_TYPE")) {
                return false;
            }
            if (getResourceType() != null ? !getResourceType().equals(that.getResourceType())
                    : that.getResourceType() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // An unset RESOURCE_TYPE adds 0 at the first step, so the result is 31*31 plus the
            // action id.
            result = 31 * result + (getResourceType() != null ? getResourceType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionLearningSavedResourcesFragment(actionId=" + getActionId() + "){"
                    + "RESOURCETYPE=" + getResourceType()
                    + "}";
        }
    }

    @SuppressWarnings("unused")
    public static class ActionGlobalLearningFragment implements NavDirections {

        /**
         * Keys are preSelect and pathId, both optional; pathId is stored boxed as a Long.
         */
        public final HashMap arguments = new HashMap();

        @NonNull
        public ActionGlobalLearningFragment setPreSelect(@NonNull LearningPreSelectView preSelect) {
            if (preSelect == null) {
                throw new IllegalArgumentException("Argument \"preSelect\" is marked as non-null but was passed a null value.");
            }
            arguments.put("preSelect", preSelect);
            return this;
        }

        @NonNull
        public ActionGlobalLearningFragment setPathId(long pathId) {
            // Autoboxes the long into the map, and getPathId and getArguments unbox it. A -1
            // passed here reads the same as the unset default but still counts as set in equals.
            arguments.put("pathId", pathId);
            return this;
        }

        public ActionGlobalLearningFragment(DefaultConstructorMarker2 marker) {
            this();
        }

        private ActionGlobalLearningFragment() {
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_learningFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("preSelect")) {
                LearningPreSelectView preSelect = (LearningPreSelectView) arguments.get("preSelect");
                if (Parcelable.class.isAssignableFrom(LearningPreSelectView.class)
                        || preSelect == null) {
                    __result.putParcelable("preSelect", Parcelable.class.cast(preSelect));
                } else if (Serializable.class.isAssignableFrom(LearningPreSelectView.class)) {
                    __result.putSerializable("preSelect", Serializable.class.cast(preSelect));
                } else {
                    throw new UnsupportedOperationException(
                            LearningPreSelectView.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Default when preSelect was never set. It is written with putSerializable, unlike
                // a stored value, whose branch depends on the class checks above.
                __result.putSerializable("preSelect", LearningPreSelectView.PATHS);
            }
            if (arguments.containsKey("pathId")) {
                // The cast from Object to long goes through Long and unboxes, so a null stored
                // under pathId through the public map throws NullPointerException here.
                long pathId = (long) arguments.get("pathId");
                __result.putLong("pathId", pathId);
            } else {
                // Default of -1 for an unset pathId, the same value getPathId returns, so the
                // getter and the Bundle agree for this key.
                __result.putLong("pathId", -1);
            }
            return __result;
        }

        @NonNull
        public LearningPreSelectView getPreSelect() {
            // Returns null until setPreSelect runs, even though getArguments writes PATHS in that
            // case.
            return (LearningPreSelectView) arguments.get("preSelect");
        }

        public long getPathId() {
            // Mirrors the -1 Bundle default instead of unboxing a missing value, which would throw
            // NullPointerException.
            if (!arguments.containsKey("pathId")) {
              return -1;
            }
            return (long) arguments.get("pathId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalLearningFragment that = (ActionGlobalLearningFragment) object;
            if (arguments.containsKey("preSelect") != that.arguments.containsKey("preSelect")) {
                return false;
            }
            if (getPreSelect() != null ? !getPreSelect().equals(that.getPreSelect())
                    : that.getPreSelect() != null) {
                return false;
            }
            // Presence is checked first because getPathId yields -1 both when unset and when -1
            // was set; those two instances are unequal.
            if (arguments.containsKey("pathId") != that.arguments.containsKey("pathId")) {
                return false;
            }
            if (getPathId() != that.getPathId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPreSelect() != null ? getPreSelect().hashCode() : 0);
            // Folds the 64-bit id into 32 bits by XOR of its high and low halves: pathId 5 gives
            // 5, and the default -1, with all 64 bits set, gives 0xFFFFFFFF00000000, whose int
            // cast is 0.
            result = 31 * result + (int) (getPathId() ^ (getPathId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalLearningFragment(actionId=" + getActionId() + "){"
                    + "preSelect=" + getPreSelect()
                    + ", "
                    + "pathId=" + getPathId()
                    + "}";
        }
    }

    @SuppressWarnings("unused")
    public static class ActionGlobalPathDetailsFragment implements NavDirections {

        /**
         * Holds the required STREAM key, filled by the constructor.
         */
        public final HashMap arguments = new HashMap();

        @NonNull
        public ActionGlobalPathDetailsFragment setStream(@NonNull Stream stream) {
            if (stream == null) {
                throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
            }
            arguments.put("STREAM", stream);
            return this;
        }

        /**
         * The marker is ignored; delegates to the null-checking private constructor.
         */
        public ActionGlobalPathDetailsFragment(Stream stream, DefaultConstructorMarker2 marker) {
            this(stream);
        }

        private ActionGlobalPathDetailsFragment(@NonNull Stream stream) {
            // Rejects null before storing, so a newly constructed instance starts with a non-null
            // STREAM.
            if (stream == null) {
                throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("STREAM", stream);
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_pathDetailsFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // No default branch: STREAM is required, so a key removed from the public map is just
            // missing from the Bundle.
            if (arguments.containsKey("STREAM")) {
                Stream stream = (Stream) arguments.get("STREAM");
                if (Parcelable.class.isAssignableFrom(Stream.class) || stream == null) {
                    __result.putParcelable("STREAM", Parcelable.class.cast(stream));
                } else if (Serializable.class.isAssignableFrom(Stream.class)) {
                    __result.putSerializable("STREAM", Serializable.class.cast(stream));
                } else {
                    throw new UnsupportedOperationException(Stream.class.getName() + " must "
                            + "implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @NonNull
        public Stream getStream() {
            // Returns null only if STREAM was removed from, or set to null in, the public map
            // after construction.
            return (Stream) arguments.get("STREAM");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalPathDetailsFragment that = (ActionGlobalPathDetailsFragment) object;
            if (arguments.containsKey("STREAM") != that.arguments.containsKey("STREAM")) {
                return false;
            }
            if (getStream() != null ? !getStream().equals(that.getStream())
                    : that.getStream() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With a Stream hash of h and an action id of a, the result is 961 + 31h + a, wrapping
            // on int overflow.
            result = 31 * result + (getStream() != null ? getStream().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalPathDetailsFragment(actionId=" + getActionId() + "){"
                    + "STREAM=" + getStream()
                    + "}";
        }
    }
}
