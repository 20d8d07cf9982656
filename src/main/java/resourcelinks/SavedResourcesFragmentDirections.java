/*
 * Creates the navigation actions that leave the saved resources screen. Four of the five factory
 * methods delegate to NavigationDirections2 and return its action types. Only actionToResource
 * builds the local ActionToResourceFragment, which keeps WEBVIEW_URL, RESOURCE and an optional
 * URL_ORIGIN in a HashMap. It copies them into a Bundle under the same keys when its arguments are
 * requested. Its constructor and setters reject null for the two required values, while URL_ORIGIN
 * may be null or left unset.
 */
package resourcelinks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.R;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class SavedResourcesFragmentDirections {
    private SavedResourcesFragmentDirections() {
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.NavigationDirections2.ActionLearningSavedResourcesFragment actionWithoutArgs() {
        // Needs no arguments, so the global action is returned exactly as NavigationDirections2
        // builds it.
        return com.selmenix.prevent.NavigationDirections2.actionLearningSavedResources();
    }

    @CheckResult
    @NonNull
    public static ActionToResourceFragment actionToResource(@NonNull String WEBVIEWURL,
                                                            @NonNull ResourceRecommendation RESOURCE) {
        return new ActionToResourceFragment(WEBVIEWURL, RESOURCE);
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.NavigationDirections2.ActionGlobalLearningFragment actionToSearch() {
        return com.selmenix.prevent.NavigationDirections2.actionGlobalLearning();
    }

    @CheckResult
    @NonNull
    public static com.selmenix.prevent.NavigationDirections2.ActionGlobalPathDetailsFragment actionWithStream(
            @NonNull Stream STREAM) {
        return com.selmenix.prevent.NavigationDirections2.actionGlobalPathDetails(STREAM);
    }

    /**
     * Takes the same two values as actionToResource but returns NavigationDirections2's global
     * resource action instead of ActionToResourceFragment.
     */
    @CheckResult
    @NonNull
    public static com.selmenix.prevent.NavigationDirections2.ActionGlobalResourceFragment actionToWebView(
            @NonNull String WEBVIEWURL,
            @NonNull ResourceRecommendation RESOURCE) {
        return com.selmenix.prevent.NavigationDirections2.actionGlobalResource(WEBVIEWURL, RESOURCE);
    }

    public static class ActionToResourceFragment implements NavDirections {
        /**
         * Holds WEBVIEW_URL and RESOURCE from construction on. URL_ORIGIN is present only after
         * setUrlOrigin has been called.
         */
        public final HashMap arguments = new HashMap();

        private ActionToResourceFragment(@NonNull String WEBVIEWURL,
                                         @NonNull ResourceRecommendation RESOURCE) {
            // The URL is checked and stored before RESOURCE is checked. A null resource still
            // throws, so no half-filled instance is returned.
            if (WEBVIEWURL == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("WEBVIEW_URL", WEBVIEWURL);
            if (RESOURCE == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("RESOURCE", RESOURCE);
        }

        /**
         * Replaces the URL given at construction and returns this so setter calls can be chained.
         */
        @NonNull
        public ActionToResourceFragment setWebViewUrl(@NonNull String WEBVIEWURL) {
            if (WEBVIEWURL == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("WEBVIEW_URL", WEBVIEWURL);
            return this;
        }

        @NonNull
        public ActionToResourceFragment setResource(@NonNull ResourceRecommendation RESOURCE) {
            if (RESOURCE == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("RESOURCE", RESOURCE);
            return this;
        }

        @NonNull
        public ActionToResourceFragment setUrlOrigin(@Nullable String URLORIGIN) {
            // Stores null as a real entry, so after setUrlOrigin(null) the key counts as present.
            this.arguments.put("URL_ORIGIN", URLORIGIN);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Both required keys are put in by the constructor, so these presence checks hold for
            // every instance.
            if (arguments.containsKey("WEBVIEW_URL")) {
                String webViewUrl = (String) arguments.get("WEBVIEW_URL");
                __result.putString("WEBVIEW_URL", webViewUrl);
            }
            if (arguments.containsKey("RESOURCE")) {
                ResourceRecommendation resource = (ResourceRecommendation) arguments.get("RESOURCE");
                // The class check yields the same branch on every call. The throw runs only if
                // ResourceRecommendation is neither Parcelable nor Serializable.
                if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || resource == null) {
                    __result.putParcelable("RESOURCE", Parcelable.class.cast(resource));
                } else if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
                    __result.putSerializable("RESOURCE", Serializable.class.cast(resource));
                } else {
                    throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("URL_ORIGIN")) {
                String urlOrigin = (String) arguments.get("URL_ORIGIN");
                __result.putString("URL_ORIGIN", urlOrigin);
            } else {
                // Writes an explicit null so the Bundle always contains URL_ORIGIN, whether or not
                // setUrlOrigin was called.
                __result.putString("URL_ORIGIN", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This local action id also takes part in equals and hashCode.
            return R.id.action_savedResourcesFragment_toResourceFragment;
        }

        @NonNull
        public String getWebViewUrl() {
            return (String) arguments.get("WEBVIEW_URL");
        }

        @NonNull
        public ResourceRecommendation getResource() {
            return (ResourceRecommendation) arguments.get("RESOURCE");
        }

        @Nullable
        public String getUrlOrigin() {
            // Returns null both when URL_ORIGIN was never set and when it was set to null.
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
            ActionToResourceFragment that = (ActionToResourceFragment) object;
            if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
                return false;
            }
            if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
                return false;
            }
            if (arguments.containsKey("RESOURCE") != that.arguments.containsKey("RESOURCE")) {
                return false;
            }
            if (getResource() != null ? !getResource().equals(that.getResource()) : that.getResource() != null) {
                return false;
            }
            // An origin set to null and one never set compare unequal here, although hashCode adds
            // 0 for that term in both cases and getArguments writes null for both.
            if (arguments.containsKey("URL_ORIGIN") != that.arguments.containsKey("URL_ORIGIN")) {
                return false;
            }
            if (getUrlOrigin() != null ? !getUrlOrigin().equals(that.getUrlOrigin()) : that.getUrlOrigin() != null) {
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
            // Folds URL, resource, origin and action id in that order, multiplying by 31 each
            // step. An unset or null origin adds 0 at its step.
            result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
            result = 31 * result + (getResource() != null ? getResource().hashCode() : 0);
            result = 31 * result + (getUrlOrigin() != null ? getUrlOrigin().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSavedResourcesFragmentToResourceFragment(actionId=" + getActionId() + "){"
                    + "WEBVIEWURL=" + getWebViewUrl()
                    + ", RESOURCE=" + getResource()
                    + ", URLORIGIN=" + getUrlOrigin()
                    + "}";
        }
    }
}
