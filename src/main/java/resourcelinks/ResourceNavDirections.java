/*
 * Static factory methods for navigation actions that leave the resource-links screen.
 * toResourceFragment builds a local ToResourceFragmentAction, and the other five methods delegate
 * to AppNavDirections. ToResourceFragmentAction keeps its arguments in a HashMap under
 * WEBVIEW_URL, RESOURCE and URL_ORIGIN. The constructor and setters fill that map, getArguments
 * copies it into a Bundle, and equals, hashCode and toString read it through the getters together
 * with the action id.
 */
package resourcelinks;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.AppNavDirections;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class ResourceNavDirections {
    /**
     * The returned action has no URL_ORIGIN entry until setUrlOrigin is called; getArguments still
     * writes that key, as null.
     */
    @NonNull
    @CheckResult
    public static ToResourceFragmentAction toResourceFragment(@NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
        return new ToResourceFragmentAction(webviewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static AppNavDirections.ActionLessonFragmentToResourceLinks toResourceLinks() {
        return AppNavDirections.actionLessonFragmentToResourceLinks();
    }

    @NonNull
    @CheckResult
    public static AppNavDirections.ResourceFragmentDirections toWebViewResource(@NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
        return AppNavDirections.actionResourceFragment(webviewUrl, resource);
    }

    @NonNull
    @CheckResult
    public static AppNavDirections.ContentReportBottomSheetFragmentDirections toContentReport(@NonNull ContentReport contentReport) {
        return AppNavDirections.actionContentReportBottomSheetFragment(contentReport);
    }

    @NonNull
    @CheckResult
    public static AppNavDirections.PathDetailsFragmentDirections toLearningPath(@NonNull Stream stream) {
        return AppNavDirections.actionPathDetailsFragment(stream);
    }

    @NonNull
    @CheckResult
    public static AppNavDirections.ActionNoNavWebViewFragment toLink(@NonNull String link) {
        return AppNavDirections.actionNoNavWebViewFragment(link);
    }

    /**
     * Private constructor, so the class cannot be instantiated from outside; only its static
     * methods are used.
     */
    private ResourceNavDirections() {
    }

    /**
     * Navigation action whose arguments stay in the map until the navigation code asks for them
     * through getArguments.
     */
    public static class ToResourceFragmentAction implements NavDirections {
        /**
         * Every writer in this class checks WEBVIEW_URL and RESOURCE for null, so they hold
         * non-null values; URL_ORIGIN may map to null.
         */
        public final HashMap arguments;

        private ToResourceFragmentAction(@NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
            this.arguments = new HashMap();

            // @NonNull is not enforced at runtime, so null is checked here. WEBVIEW_URL is stored
            // before RESOURCE is checked, but the exception aborts construction, so the
            // half-filled map is never reachable.
            if (webviewUrl == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("WEBVIEW_URL", webviewUrl);
                if (resource == null) {
                    throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("RESOURCE", resource);
                }
            }
        }

        /**
         * Setters return this, so calls chain, for example toResourceFragment(url,
         * r).setUrlOrigin(origin).
         */
        @NonNull
        public ToResourceFragmentAction setWebviewUrl(@NonNull String webviewUrl) {
            if (webviewUrl == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("WEBVIEW_URL", webviewUrl);
                return this;
            }
        }

        @NonNull
        public ToResourceFragmentAction setResource(@NonNull ResourceRecommendation resource) {
            if (resource == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("RESOURCE", resource);
                return this;
            }
        }

        /**
         * Accepts null; a stored null still counts as present for containsKey, which matters in
         * equals.
         */
        @NonNull
        public ToResourceFragmentAction setUrlOrigin(@Nullable String urlOrigin) {
            this.arguments.put("URL_ORIGIN", urlOrigin);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changing the map afterwards does not touch
            // Bundles already returned.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("WEBVIEW_URL")) {
                String webviewUrl = (String) this.arguments.get("WEBVIEW_URL");
                __outBundle.putString("WEBVIEW_URL", webviewUrl);
            }

            if (this.arguments.containsKey("RESOURCE")) {
                ResourceRecommendation resource = (ResourceRecommendation) this.arguments.get("RESOURCE");
                // The checks are on the declared class, so the branch never changes between calls.
                // A Parcelable type goes to putParcelable, and so does a null value, since
                // Class.cast accepts null. Otherwise a non-null value goes to putSerializable if
                // the type is Serializable, and the method throws if it is neither.
                if (!Parcelable.class.isAssignableFrom(ResourceRecommendation.class) && resource != null) {
                    if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
                        __outBundle.putSerializable("RESOURCE", (Serializable) Serializable.class.cast(resource));
                    } else {
                        throw new UnsupportedOperationException(ResourceRecommendation.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                } else {
                    __outBundle.putParcelable("RESOURCE", (Parcelable) Parcelable.class.cast(resource));
                }
            }

            if (this.arguments.containsKey("URL_ORIGIN")) {
                String urlOrigin = (String) this.arguments.get("URL_ORIGIN");
                __outBundle.putString("URL_ORIGIN", urlOrigin);
            } else {
                // URL_ORIGIN is always written, as null when unset, so the receiving side always
                // finds the key.
                __outBundle.putString("URL_ORIGIN", (String) null);
            }

            return __outBundle;
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_resourceLinksFragment_toResourceFragment;
        }

        @NonNull
        public String getWebviewUrl() {
            return (String) this.arguments.get("WEBVIEW_URL");
        }

        @NonNull
        public ResourceRecommendation getResource() {
            return (ResourceRecommendation) this.arguments.get("RESOURCE");
        }

        @Nullable
        public String getUrlOrigin() {
            return (String) this.arguments.get("URL_ORIGIN");
        }

        /**
         * Compares key presence and then the value for each of the three keys, then the action id.
         * Example: two actions with the same url and resource, one given setUrlOrigin(null) and
         * one never given an origin, are unequal because containsKey("URL_ORIGIN") differs.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                ToResourceFragmentAction that = (ToResourceFragmentAction) object;
                if (this.arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
                    return false;
                } else {
                    if (this.getWebviewUrl() != null) {
                        if (!this.getWebviewUrl().equals(that.getWebviewUrl())) {
                            return false;
                        }
                    } else if (that.getWebviewUrl() != null) {
                        return false;
                    }

                    if (this.arguments.containsKey("RESOURCE") != that.arguments.containsKey("RESOURCE")) {
                        return false;
                    } else {
                        if (this.getResource() != null) {
                            if (!this.getResource().equals(that.getResource())) {
                                return false;
                            }
                        } else if (that.getResource() != null) {
                            return false;
                        }

                        if (this.arguments.containsKey("URL_ORIGIN") != that.arguments.containsKey("URL_ORIGIN")) {
                            return false;
                        } else {
                            if (this.getUrlOrigin() != null) {
                                if (!this.getUrlOrigin().equals(that.getUrlOrigin())) {
                                    return false;
                                }
                            } else if (that.getUrlOrigin() != null) {
                                return false;
                            }

                            if (this.getActionId() != that.getActionId()) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Folds each value's hash (0 for null) and the action id with multiplier 31, starting from
         * 1. Key presence is not hashed, so the two actions in the equals example share a hash
         * code, which the equals contract allows.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getWebviewUrl() != null ? this.getWebviewUrl().hashCode() : 0);
            result = 31 * result + (this.getResource() != null ? this.getResource().hashCode() : 0);
            result = 31 * result + (this.getUrlOrigin() != null ? this.getUrlOrigin().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Prints the name ActionResourceLinksFragmentToResourceFragment rather than the class
         * name, and writes the keys without underscores.
         */
        @Override
        public String toString() {
            return "ActionResourceLinksFragmentToResourceFragment(actionId=" + this.getActionId() + "){WEBVIEWURL=" + this.getWebviewUrl() + ", RESOURCE=" + this.getResource() + ", URLORIGIN=" + this.getUrlOrigin() + "}";
        }
    }
}
