/*
 * Builds the argument sets for five global navigation actions. Each static factory returns a
 * NavDirections object that pairs an action id with a map of named arguments, and the navigation
 * library turns that map into a Bundle through getArguments. Required arguments are passed to the
 * factory, checked for null and stored at once. Optional arguments enter the map only when their
 * setter runs, and setters return the same object so calls can be chained. getArguments writes
 * each stored value under its key and, for an optional key never set, writes a fixed default.
 * equals also tells apart a key left unset from one set to the value its default would give.
 */
package com.selmenix.prevent;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.userreport.ContentReport;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

// Navigation directions for the global actions of the app's navigation graph.

public class AppNavDirections {
    /**
     * Holds only static factories, so no instance of the outer class is made.
     */
    private AppNavDirections() {
    }

    /**
     * A null STREAM throws IllegalArgumentException from the constructor, so a returned object
     * starts with the key set.
     */
    @NonNull
    @CheckResult
    public static PathDetailsFragmentDirections actionPathDetailsFragment(@NonNull Stream STREAM) {
        return new PathDetailsFragmentDirections(STREAM);
    }

    /**
     * Both arguments are required and are checked in order, WEBVIEW_URL first, so with both null
     * the message names WEBVIEW_URL. URL_ORIGIN is optional and is added later through
     * setUrlOrigin.
     */
    @NonNull
    @CheckResult
    public static ResourceFragmentDirections actionResourceFragment(@NonNull String WEBVIEW_URL,
                                                                    @NonNull ResourceRecommendation RESOURCE) {
        return new ResourceFragmentDirections(WEBVIEW_URL, RESOURCE);
    }

    /**
     * Requires a non-null ContentReport, which the constructor checks before storing it.
     */
    @NonNull
    @CheckResult
    public static ContentReportBottomSheetDirections actionContentReportBottomSheetFragment(@NonNull ContentReport CONTENTREPORT) {
        return new ContentReportBottomSheetDirections(CONTENTREPORT);
    }

    /**
     * Takes no arguments because every lesson argument is optional. Missing ones are given
     * defaults when getArguments builds the Bundle.
     */
    @NonNull
    @CheckResult
    public static LessonFragmentDirections actionLessonFragment() {
        return new LessonFragmentDirections();
    }

    /**
     * Needs only the URL; the URL_PREVIOUSLY_WRAPPED flag stays unset until its setter runs.
     */
    @NonNull
    @CheckResult
    public static NoNavWebViewFragmentDirections actionNoNavWebViewFragment(@NonNull String WEBVIEW_URL) {
        return new  NoNavWebViewFragmentDirections(WEBVIEW_URL);
    }

    /**
     * Carries one required Stream for the path-details action. The value is sent as Parcelable or
     * Serializable, depending on which of the two Stream implements.
     */
    public static class PathDetailsFragmentDirections implements NavDirections {
        /**
         * Keys are the Bundle keys that getArguments uses, and a key is present only if the
         * constructor or a setter stored it. The map is public and raw, so anything put in
         * directly must match the cast that its getter and getArguments apply, or a
         * ClassCastException follows.
         */
        public final HashMap arguments = new HashMap();

        private PathDetailsFragmentDirections(@NonNull Stream STREAM) {
            // The check runs before the put, so a rejected value never reaches the map.
            if (STREAM == null) {
                throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
            }
            arguments.put("STREAM", STREAM);
        }

        @NonNull
        public PathDetailsFragmentDirections setStream(@NonNull Stream STREAM) {
            if (STREAM == null) {
                throw new IllegalArgumentException("Argument \"STREAM\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("STREAM", STREAM);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A fresh Bundle is built on each call, so arguments added or replaced later do not
            // alter a Bundle already returned.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("STREAM")) {
                Stream STREAM = (Stream) arguments.get("STREAM");
                // The type test looks at the declared class, not the value. If Stream implements
                // Parcelable, or the value is null, putParcelable is used. Otherwise Serializable
                // is tried, and a type with neither throws UnsupportedOperationException here,
                // when the Bundle is built rather than when the object is constructed.
                if (Parcelable.class.isAssignableFrom(Stream.class) || STREAM == null) {
                    __outBundle.putParcelable("STREAM", (Parcelable) Parcelable.class.cast(STREAM));
                } else if (Serializable.class.isAssignableFrom(Stream.class)) {
                    __outBundle.putSerializable("STREAM", (Serializable) Serializable.class.cast(STREAM));
                } else {
                    throw new UnsupportedOperationException(Stream.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // Id of the graph action that the navigation controller follows with these arguments.
            return ResourceIds.Id.action_global_pathDetailsFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Stream getStream() {
            // Reads the map directly with no default, since the constructor stores this key.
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
            PathDetailsFragmentDirections that = (PathDetailsFragmentDirections) object;
            // Key presence is compared before the values, so an object whose map lacks the key
            // differs from one holding it, even when both getters return null.
            if (arguments.containsKey("STREAM") != that.arguments.containsKey("STREAM")) {
                return false;
            }
            // Null-aware value test: two nulls match, one null does not, and otherwise
            // Stream.equals decides.
            if (getStream() != null ? !getStream().equals(that.getStream()) : that.getStream() != null) {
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
            // Multiplies by 31 over the same values that equals compares, with a null Stream
            // adding 0. Key presence is left out, so objects that differ only in presence share a
            // hash, which the hashCode contract allows.
            result = 31 * result + (getStream() != null ? getStream().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Log labels follow the argument names. The action id appears first.
            return "ActionGlobalPathDetailsFragment(actionId=" + getActionId() + "){"
                    + "STREAM=" + getStream()
                    + "}";
        }
    }

    /**
     * Carries the URL and the recommendation for the resource action, plus an optional URL_ORIGIN.
     */
    public static class ResourceFragmentDirections implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ResourceFragmentDirections(@NonNull String WEBVIEW_URL, @NonNull ResourceRecommendation RESOURCE) {
            // WEBVIEW_URL is stored before RESOURCE is checked, but a throw discards the whole
            // object, so no half-built instance is returned.
            if (WEBVIEW_URL == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            arguments.put("WEBVIEW_URL", WEBVIEW_URL);
            if (RESOURCE == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
            }
            arguments.put("RESOURCE", RESOURCE);
        }

        @NonNull
        public ResourceFragmentDirections setWebviewUrl(@NonNull String WEBVIEW_URL) {
            if (WEBVIEW_URL == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("WEBVIEW_URL", WEBVIEW_URL);
            return this;
        }

        @NonNull
        public ResourceFragmentDirections setResource(@NonNull ResourceRecommendation RESOURCE) {
            if (RESOURCE == null) {
                throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("RESOURCE", RESOURCE);
            return this;
        }

        @NonNull
        public ResourceFragmentDirections setUrlOrigin(@Nullable String URL_ORIGIN) {
            this.arguments.put("URL_ORIGIN", URL_ORIGIN);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Required keys are written only when present and have no default, because the
            // constructor sets them.
            if (arguments.containsKey("WEBVIEW_URL")) {
                String WEBVIEW_URL = (String) arguments.get("WEBVIEW_URL");
                __outBundle.putString("WEBVIEW_URL", WEBVIEW_URL);
            }
            if (arguments.containsKey("RESOURCE")) {
                ResourceRecommendation RESOURCE = (ResourceRecommendation) arguments.get("RESOURCE");
                // Same declared-type choice as for Stream: Parcelable first, then Serializable,
                // else an exception.
                if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || RESOURCE == null) {
                    __outBundle.putParcelable("RESOURCE", (Parcelable) Parcelable.class.cast(RESOURCE));
                } else if (Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
                    __outBundle.putSerializable("RESOURCE", (Serializable) Serializable.class.cast(RESOURCE));
                } else {
                    throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // URL_ORIGIN is written in both branches, as the stored value (possibly null) or as
            // null when unset, so the receiver finds the key either way.
            if (arguments.containsKey("URL_ORIGIN")) {
                String URL_ORIGIN = (String) arguments.get("URL_ORIGIN");
                __outBundle.putString("URL_ORIGIN", URL_ORIGIN);
            } else {
                __outBundle.putString("URL_ORIGIN", null);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_resourceFragment;
        }

        @NonNull
        public String getWebviewUrl() {
            return (String) arguments.get("WEBVIEW_URL");
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ResourceRecommendation getResource() {
            return (ResourceRecommendation) arguments.get("RESOURCE");
        }

        @Nullable
        public String getUrlOrigin() {
            // Returns null both when unset and when set to null; only equals can tell the two
            // apart.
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
            ResourceFragmentDirections that = (ResourceFragmentDirections) object;
            // Each argument is checked in turn, first for key presence and then for its value,
            // with nulls matching each other. Example: an object after setUrlOrigin(null) and one
            // never given a URL_ORIGIN build equal Bundles, but equals returns false at the
            // URL_ORIGIN presence check.
            if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
                return false;
            }
            if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
                return false;
            }
            if (arguments.containsKey("RESOURCE") != that.arguments.containsKey("RESOURCE")) {
                return false;
            }
            if (getResource() != null ? !getResource().equals(that.getResource()) : that.getResource() != null) {
                return false;
            }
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
            // Folds WEBVIEW_URL, RESOURCE and URL_ORIGIN in that order, each null counted as 0,
            // then the action id.
            result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
            result = 31 * result + (getResource() != null ? getResource().hashCode() : 0);
            result = 31 * result + (getUrlOrigin() != null ? getUrlOrigin().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Labels drop the underscores of the Bundle keys, so this text cannot be read back as
            // keys.
            return "ActionGlobalResourceFragment(actionId=" + getActionId() + "){"
                    + "WEBVIEWURL=" + getWebviewUrl()
                    + ", RESOURCE=" + getResource()
                    + ", URLORIGIN=" + getUrlOrigin()
                    + "}";
        }
    }

    /**
     * Carries the report for the report bottom-sheet action. Its one argument is required and is
     * handled like Stream.
     */
    public static class ContentReportBottomSheetDirections implements NavDirections {
        public final HashMap arguments = new HashMap();

        private ContentReportBottomSheetDirections(@NonNull ContentReport CONTENTREPORT) {
            if (CONTENTREPORT == null) {
                throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
            }
            arguments.put("CONTENTREPORT", CONTENTREPORT);
        }

        @NonNull
        public ContentReportBottomSheetDirections setContentReport(@NonNull ContentReport CONTENTREPORT) {
            if (CONTENTREPORT == null) {
                throw new IllegalArgumentException("Argument \"CONTENTREPORT\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("CONTENTREPORT", CONTENTREPORT);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Without the key the Bundle stays empty, since this argument has no default.
            if (arguments.containsKey("CONTENTREPORT")) {
                ContentReport CONTENTREPORT = (ContentReport) arguments.get("CONTENTREPORT");
                if (Parcelable.class.isAssignableFrom(ContentReport.class) || CONTENTREPORT == null) {
                    __outBundle.putParcelable("CONTENTREPORT", (Parcelable) Parcelable.class.cast(CONTENTREPORT));
                } else if (Serializable.class.isAssignableFrom(ContentReport.class)) {
                    __outBundle.putSerializable("CONTENTREPORT", (Serializable) Serializable.class.cast(CONTENTREPORT));
                } else {
                    throw new UnsupportedOperationException(ContentReport.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        /**
         * Constant id, so any two objects of this class agree on it.
         */
        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_contentReportBottomSheetFragment;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ContentReport getContentReport() {
            return (ContentReport) arguments.get("CONTENTREPORT");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ContentReportBottomSheetDirections that = (ContentReportBottomSheetDirections) object;
            if (arguments.containsKey("CONTENTREPORT") != that.arguments.containsKey("CONTENTREPORT")) {
                return false;
            }
            if (getContentReport() != null ? !getContentReport().equals(that.getContentReport()) : that.getContentReport() != null) {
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
            result = 31 * result + (getContentReport() != null ? getContentReport().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalContentReportBottomSheetFragment(actionId=" + getActionId() + "){"
                    + "CONTENTREPORT=" + getContentReport()
                    + "}";
        }
    }

    /**
     * The map starts empty. getArguments writes each of the six keys either from the map or as a
     * default, so the Bundle holds all of them on every call.
     */
    public static class LessonFragmentDirections implements NavDirections {
        public final HashMap arguments = new HashMap();

        private LessonFragmentDirections() {
        }

        @NonNull
        public LessonFragmentDirections setLessonId(long lessonId) {
            // Autoboxes to Long, the type that getArguments and getLessonId cast back to. A value
            // stored in the public map under this key as another boxed type would fail that cast.
            this.arguments.put("lessonId", lessonId);
            return this;
        }

        @NonNull
        public LessonFragmentDirections setPage(int page) {
            // Stored as Integer with no range check, so a negative page passes through unchanged.
            this.arguments.put("page", page);
            return this;
        }

        @NonNull
        public LessonFragmentDirections setResume(boolean resume) {
            this.arguments.put("resume", resume);
            return this;
        }

        @NonNull
        public LessonFragmentDirections setSavable(boolean savable) {
            this.arguments.put("savable", savable);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("lessonId")) {
                // Setters take primitives, so the boxed value read here comes from setLessonId or
                // from a direct put into the public map.
                long lessonId = (Long) arguments.get("lessonId");
                __outBundle.putLong("lessonId", lessonId);
            } else {
                // Defaults are written into the Bundle: lessonId -1, page 0, resume false. The map
                // does not hold them; the getters return the same ones.
                __outBundle.putLong("lessonId", -1L);
            }
            if (arguments.containsKey("page")) {
                int page = (Integer) arguments.get("page");
                __outBundle.putInt("page", page);
            } else {
                __outBundle.putInt("page", 0);
            }
            if (arguments.containsKey("resume")) {
                boolean resume = (Boolean) arguments.get("resume");
                __outBundle.putBoolean("resume", resume);
            } else {
                __outBundle.putBoolean("resume", false);
            }
            // CONTENT_DRIP_URL defaults to null and title to an empty string. Both keys are
            // written either way.
            if (arguments.containsKey("CONTENT_DRIP_URL")) {
                String CONTENTDRIPURL = (String) arguments.get("CONTENT_DRIP_URL");
                __outBundle.putString("CONTENT_DRIP_URL", CONTENTDRIPURL);
            } else {
                __outBundle.putString("CONTENT_DRIP_URL", null);
            }
            if (arguments.containsKey("title")) {
                String title = (String) arguments.get("title");
                __outBundle.putString("title", title);
            } else {
                __outBundle.putString("title", "");
            }
            if (arguments.containsKey("savable")) {
                boolean savable = (Boolean) arguments.get("savable");
                __outBundle.putBoolean("savable", savable);
            } else {
                // savable defaults to false, the same as resume.
                __outBundle.putBoolean("savable", false);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_lessonFragment;
        }

        public long getLessonId() {
            // An unset lessonId gives the -1 that getArguments sends.
            return arguments.get("lessonId") == null ? -1L : (Long) arguments.get("lessonId");
        }

        public int getPage() {
            // The null test guards the unboxing, so an unset page reads as 0, matching the Bundle
            // default.
            return arguments.get("page") == null ? 0 : (Integer) arguments.get("page");
        }

        public boolean isResume() {
            // Same guard as getPage: an unset resume reads as false instead of throwing on
            // unboxing.
            return arguments.get("resume") == null ? false : (Boolean) arguments.get("resume");
        }

        @NonNull
        public LessonFragmentDirections setContentDripUrl(@Nullable String CONTENTDRIPURL) {
            this.arguments.put("CONTENT_DRIP_URL", CONTENTDRIPURL);
            return this;
        }

        @NonNull
        public LessonFragmentDirections setTitle(@Nullable String title) {
            this.arguments.put("title", title);
            return this;
        }

        @Nullable
        public String getContentDripUrl() {
            return (String) arguments.get("CONTENT_DRIP_URL");
        }

        @Nullable
        public String getTitle() {
            return (String) arguments.get("title");
        }

        public boolean isSavable() {
            // Unset reads as false, the same default getArguments writes for savable.
            return arguments.get("savable") == null ? false : (Boolean) arguments.get("savable");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            LessonFragmentDirections that = (LessonFragmentDirections) object;
            // Example: directions with no page and directions after setPage(0) both read page 0,
            // yet the presence check makes them unequal. Their hashes still match, because
            // hashCode ignores presence.
            if (arguments.containsKey("lessonId") != that.arguments.containsKey("lessonId")) {
                return false;
            }
            if (getLessonId() != that.getLessonId()) {
                return false;
            }
            if (arguments.containsKey("page") != that.arguments.containsKey("page")) {
                return false;
            }
            if (getPage() != that.getPage()) {
                return false;
            }
            if (arguments.containsKey("resume") != that.arguments.containsKey("resume")) {
                return false;
            }
            if (isResume() != that.isResume()) {
                return false;
            }
            if (arguments.containsKey("CONTENT_DRIP_URL") != that.arguments.containsKey("CONTENT_DRIP_URL")) {
                return false;
            }
            if (getContentDripUrl() != null ? !getContentDripUrl().equals(that.getContentDripUrl()) : that.getContentDripUrl() != null) {
                return false;
            }
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                return false;
            }
            if (arguments.containsKey("savable") != that.arguments.containsKey("savable")) {
                return false;
            }
            if (isSavable() != that.isSavable()) {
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
            // Folds the 64-bit id into 32 bits as Long.hashCode does. For the default -1, the XOR
            // gives 0xFFFFFFFF00000000, whose low 32 bits are 0, so an unset id adds 0.
            result = 31 * result + (int)(getLessonId() ^ (getLessonId() >>> 32));
            // Example with all defaults: the running result is 31 after lessonId and 961 after
            // page.
            result = 31 * result + getPage();
            // Booleans contribute 1 or 0.
            result = 31 * result + (isResume() ? 1 : 0);
            result = 31 * result + (getContentDripUrl() != null ? getContentDripUrl().hashCode() : 0);
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + (isSavable() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalLessonFragment(actionId=" + getActionId() + "){"
                    + "lessonId=" + getLessonId()
                    + ", page=" + getPage()
                    + ", resume=" + isResume()
                    + ", CONTENTDRIPURL=" + getContentDripUrl()
                    + ", title=" + getTitle()
                    + ", savable=" + isSavable()
                    + "}";
        }
    }

    /**
     * Carries a URL and a flag for the web view action. Unlike the lesson flags, which default to
     * false, this flag defaults to true.
     */
    public static class NoNavWebViewFragmentDirections implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * The only required argument; a null throws before anything is stored.
         */
        private NoNavWebViewFragmentDirections(@NonNull String WEBVIEW_URL) {
            if (WEBVIEW_URL == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            arguments.put("WEBVIEW_URL", WEBVIEW_URL);
        }

        @NonNull
        public NoNavWebViewFragmentDirections setWebviewUrl(@NonNull String WEBVIEW_URL) {
            if (WEBVIEW_URL == null) {
                throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("WEBVIEW_URL", WEBVIEW_URL);
            return this;
        }

        @NonNull
        public NoNavWebViewFragmentDirections setUrlPreviouslyWrapped(boolean URL_PREVIOUSLY_WRAPPED) {
            // Stored as a boxed Boolean. Calling with true gives the same Bundle as not calling,
            // but leaves a present key that equals takes into account.
            this.arguments.put("URL_PREVIOUSLY_WRAPPED", URL_PREVIOUSLY_WRAPPED);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // The URL has no default, since the constructor sets it.
            if (arguments.containsKey("WEBVIEW_URL")) {
                String WEBVIEW_URL = (String) arguments.get("WEBVIEW_URL");
                __outBundle.putString("WEBVIEW_URL", WEBVIEW_URL);
            }
            // The flag key is written in both branches, so the receiver finds it on every call.
            if (arguments.containsKey("URL_PREVIOUSLY_WRAPPED")) {
                boolean URL_PREVIOUSLY_WRAPPED = (Boolean) arguments.get("URL_PREVIOUSLY_WRAPPED");
                __outBundle.putBoolean("URL_PREVIOUSLY_WRAPPED", URL_PREVIOUSLY_WRAPPED);
            } else {
                __outBundle.putBoolean("URL_PREVIOUSLY_WRAPPED", true);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return ResourceIds.Id.action_global_noNavWebViewFragment;
        }

        @NonNull
        public String getWebviewUrl() {
            return (String) arguments.get("WEBVIEW_URL");
        }

        public boolean isUrlPreviouslyWrapped() {
            // An unset flag gives the true that getArguments sends.
            return arguments.get("URL_PREVIOUSLY_WRAPPED") == null ? true : (Boolean) arguments.get("URL_PREVIOUSLY_WRAPPED");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NoNavWebViewFragmentDirections that = (NoNavWebViewFragmentDirections) object;
            if (arguments.containsKey("WEBVIEW_URL") != that.arguments.containsKey("WEBVIEW_URL")) {
                return false;
            }
            if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
                return false;
            }
            // Presence matters here too: after setUrlPreviouslyWrapped(true) and with no call,
            // both objects read true but compare unequal.
            if (arguments.containsKey("URL_PREVIOUSLY_WRAPPED") != that.arguments.containsKey("URL_PREVIOUSLY_WRAPPED")) {
                return false;
            }
            if (isUrlPreviouslyWrapped() != that.isUrlPreviouslyWrapped()) {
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
            result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
            // The flag adds 1 or 0, so with its default of true it adds 1.
            result = 31 * result + (isUrlPreviouslyWrapped() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalNoNavWebViewFragment(actionId=" + getActionId() + "){"
                    + "WEBVIEWURL=" + getWebviewUrl()
                    + ", URLPREVIOUSLYWRAPPED=" + isUrlPreviouslyWrapped()
                    + "}";
        }
    }
}
