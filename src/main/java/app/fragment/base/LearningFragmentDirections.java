/*
 * Builds the navigation actions that leave the learning screen. Two actions are defined here as
 * NavDirections classes, one to a lesson and one to a resource. Each keeps its arguments in a
 * string-keyed map, offers chainable setters, and turns the map into a Bundle in getArguments
 * alongside a fixed action id from ResourceIds. The other four factories forward to
 * NavigationDirections2. equals and hashCode combine the argument values with the action id.
 */
package app.fragment.base;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.selmenix.prevent.NavigationDirections2;
import com.selmenix.prevent.ResourceIds;
import com.selmenix.prevent.learning.paths.Stream;
import com.selmenix.prevent.views.ResourceRecommendation;

import java.io.Serializable;
import java.util.HashMap;

public class LearningFragmentDirections {
   /**
    * Never instantiated; the class only holds static factories and the nested action types.
    */
   private LearningFragmentDirections() {
   }

   @NonNull
   @CheckResult
   public static LearningFragmentDirections.ActionLearningFragmentToLessonFragment actionToLessonFragment() {
      return new LearningFragmentDirections.ActionLearningFragmentToLessonFragment((LearningEmptyMarker)null);
   }

   /**
    * Both values are required; the constructor rejects null. URL_ORIGIN can be added afterwards
    * with setUrlOrigin.
    */
   @NonNull
   @CheckResult
   public static LearningFragmentDirections.ActionLearningFragmentToResourceFragment actionToResourceFragment(@NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
      return new LearningFragmentDirections.ActionLearningFragmentToResourceFragment(webviewUrl, resource, (LearningEmptyMarker)null);
   }

   /**
    * This and the next three factories forward to NavigationDirections2, so their action ids and
    * argument handling are defined there.
    */
   @NonNull
   @CheckResult
   public static NavigationDirections2.ActionGlobalLearningFragment actionToDashboard() {
      return NavigationDirections2.actionGlobalLearning();
   }

   @NonNull
   @CheckResult
   public static NavigationDirections2.ActionLearningSavedResourcesFragment actionToBrowse() {
      return NavigationDirections2.actionLearningSavedResources();
   }

   @NonNull
   @CheckResult
   public static NavigationDirections2.ActionGlobalPathDetailsFragment actionToPathDetail(@NonNull Stream pathStream) {
      return NavigationDirections2.actionGlobalPathDetails(pathStream);
   }

   /**
    * Takes the same arguments as actionToResourceFragment but returns NavigationDirections2's
    * global resource action, not the local ActionLearningFragmentToResourceFragment.
    */
   @NonNull
   @CheckResult
   public static NavigationDirections2.ActionGlobalResourceFragment actionToWebView(@NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
      return NavigationDirections2.actionGlobalResource(webviewUrl, resource);
   }

   /**
    * Lesson action with six optional arguments. Each one enters the map only when its setter is
    * called, and getArguments supplies defaults for the rest.
    */
   public static class ActionLearningFragmentToLessonFragment implements NavDirections {
      public final HashMap arguments;

      /**
       * The marker is ignored; it lets the outer factory reach the private no-argument
       * constructor.
       */
      public ActionLearningFragmentToLessonFragment(LearningEmptyMarker marker) {
         this();
      }

      /**
       * Each setter stores a boxed value under its Bundle key name and returns this for chaining;
       * calling it again replaces the earlier value.
       */
      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToLessonFragment setLessonId(long lessonId) {
         this.arguments.put("lessonId", lessonId);
         return this;
      }

      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToLessonFragment setPage(int page) {
         this.arguments.put("page", page);
         return this;
      }

      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToLessonFragment setResume(boolean resume) {
         this.arguments.put("resume", resume);
         return this;
      }

      /**
       * null is accepted and stored as a present key, so getArguments writes a null string rather
       * than the default.
       */
      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToLessonFragment setContentDripUrl(@Nullable String contentDripUrl) {
         this.arguments.put("CONTENT_DRIP_URL", contentDripUrl);
         return this;
      }

      /**
       * A null title set here stays null in the Bundle, while a title that is never set is written
       * as an empty string.
       */
      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToLessonFragment setTitle(@Nullable String title) {
         this.arguments.put("title", title);
         return this;
      }

      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToLessonFragment setSavable(boolean savable) {
         this.arguments.put("savable", savable);
         return this;
      }

      private ActionLearningFragmentToLessonFragment() {
         this.arguments = new HashMap();
      }

      /**
       * Writes all six keys every time, with defaults for unset ones: lessonId -1, page 0, resume
       * false, CONTENT_DRIP_URL null, title empty and savable true. For example,
       * setLessonId(42).setPage(3) yields lessonId 42, page 3, resume false, a null drip URL, an
       * empty title and savable true.
       */
      @Override
      @NonNull
      public Bundle getArguments() {
         Bundle __result = new Bundle();
         if (this.arguments.containsKey("lessonId")) {
            long lessonId = (Long)this.arguments.get("lessonId");
            __result.putLong("lessonId", lessonId);
         } else {
            __result.putLong("lessonId", -1L);
         }

         if (this.arguments.containsKey("page")) {
            int page = (Integer)this.arguments.get("page");
            __result.putInt("page", page);
         } else {
            __result.putInt("page", 0);
         }

         if (this.arguments.containsKey("resume")) {
            boolean resume = (Boolean)this.arguments.get("resume");
            __result.putBoolean("resume", resume);
         } else {
            __result.putBoolean("resume", false);
         }

         if (this.arguments.containsKey("CONTENT_DRIP_URL")) {
            String dripUrl = (String)this.arguments.get("CONTENT_DRIP_URL");
            __result.putString("CONTENT_DRIP_URL", dripUrl);
         } else {
            __result.putString("CONTENT_DRIP_URL", (String)null);
         }

         if (this.arguments.containsKey("title")) {
            String title = (String)this.arguments.get("title");
            __result.putString("title", title);
         } else {
            __result.putString("title", "");
         }

         if (this.arguments.containsKey("savable")) {
            boolean savable = (Boolean)this.arguments.get("savable");
            __result.putBoolean("savable", savable);
         } else {
            __result.putBoolean("savable", true);
         }

         return __result;
      }

      /**
       * Fixed id from ResourceIds; equals and hashCode include it.
       */
      @Override
      public int getActionId() {
         return ResourceIds.Id.action_learningFragment_to_lessonFragment;
      }

      /**
       * These getters apply none of getArguments' defaults. The numeric and boolean getters unbox
       * the stored value and throw NullPointerException when that argument was never set, while
       * the string getters return null.
       */
      public long getLessonId() {
         return (Long)this.arguments.get("lessonId");
      }

      public int getPage() {
         return (Integer)this.arguments.get("page");
      }

      public boolean isResume() {
         return (Boolean)this.arguments.get("resume");
      }

      @Nullable
      public String getContentDripUrl() {
         return (String)this.arguments.get("CONTENT_DRIP_URL");
      }

      @Nullable
      public String getTitle() {
         return (String)this.arguments.get("title");
      }

      public boolean isSavable() {
         return (Boolean)this.arguments.get("savable");
      }

      /**
       * Checks key presence and then value for each argument in order, returning false at the
       * first difference. String values are compared null-safely, and the action ids must also
       * match.
       */
      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         } else if (object != null && this.getClass() == object.getClass()) {
            LearningFragmentDirections.ActionLearningFragmentToLessonFragment that = (LearningFragmentDirections.ActionLearningFragmentToLessonFragment)object;
            if (this.arguments.containsKey("lessonId") != that.arguments.containsKey("lessonId")) {
               return false;
            } else if (this.getLessonId() != that.getLessonId()) {
               return false;
            } else if (this.arguments.containsKey("page") != that.arguments.containsKey("page")) {
               return false;
            } else if (this.getPage() != that.getPage()) {
               return false;
            } else if (this.arguments.containsKey("resume") != that.arguments.containsKey("resume")) {
               return false;
            } else if (this.isResume() != that.isResume()) {
               return false;
            } else if (this.arguments.containsKey("CONTENT_DRIP_URL") != that.arguments.containsKey("CONTENT_DRIP_URL")) {
               return false;
            } else {
               if (this.getContentDripUrl() != null) {
                  if (!this.getContentDripUrl().equals(that.getContentDripUrl())) {
                     return false;
                  }
               } else if (that.getContentDripUrl() != null) {
                  return false;
               }

               if (this.arguments.containsKey("title") != that.arguments.containsKey("title")) {
                  return false;
               } else {
                  if (this.getTitle() != null) {
                     if (!this.getTitle().equals(that.getTitle())) {
                        return false;
                     }
                  } else if (that.getTitle() != null) {
                     return false;
                  }

                  if (this.arguments.containsKey("savable") != that.arguments.containsKey("savable")) {
                     return false;
                  } else if (this.isSavable() != that.isSavable()) {
                     return false;
                  } else {
                     return this.getActionId() == that.getActionId();
                  }
               }
            }
         } else {
            return false;
         }
      }

      /**
       * Folds each argument in a fixed order with multiplier 31: booleans add 1 or 0, a null
       * string adds 0, and lessonId is folded by XORing its high and low halves. For lessonId 7
       * the first step gives 31 * 1 + 7 = 38.
       */
      @Override
      public int hashCode() {
         int result = 1;
         result = 31 * result + (int)(this.getLessonId() ^ this.getLessonId() >>> 32);
         result = 31 * result + this.getPage();
         result = 31 * result + (this.isResume() ? 1 : 0);
         result = 31 * result + (this.getContentDripUrl() != null ? this.getContentDripUrl().hashCode() : 0);
         result = 31 * result + (this.getTitle() != null ? this.getTitle().hashCode() : 0);
         result = 31 * result + (this.isSavable() ? 1 : 0);
         result = 31 * result + this.getActionId();
         return result;
      }

      /**
       * Key names appear without underscores (CONTENTDRIPURL), so the text does not match the
       * Bundle keys exactly.
       */
      @Override
      public String toString() {
         return "ActionLearningFragmentToLessonFragment(actionId=" + this.getActionId() + "){lessonId=" + this.getLessonId() + ", page=" + this.getPage() + ", resume=" + this.isResume() + ", CONTENTDRIPURL=" + this.getContentDripUrl() + ", title=" + this.getTitle() + ", savable=" + this.isSavable() + "}";
      }
   }

   /**
    * Resource action with two required arguments, WEBVIEW_URL and RESOURCE, set at construction,
    * plus an optional URL_ORIGIN.
    */
   public static class ActionLearningFragmentToResourceFragment implements NavDirections {
      public final HashMap arguments;

      /**
       * The marker is ignored; the call goes on to the private constructor, which validates both
       * required values.
       */
      public ActionLearningFragmentToResourceFragment(String webviewUrl, ResourceRecommendation resource, LearningEmptyMarker marker) {
         this(webviewUrl, resource);
      }

      /**
       * The URL is checked before the resource, so when both are null the exception names
       * WEBVIEW_URL and the resource is never stored.
       */
      private ActionLearningFragmentToResourceFragment(@NonNull String webviewUrl, @NonNull ResourceRecommendation resource) {
         this.arguments = new HashMap();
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
       * Replacing a required value follows the same null rule as the constructor.
       */
      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToResourceFragment setResource(@NonNull ResourceRecommendation resource) {
         if (resource == null) {
            throw new IllegalArgumentException("Argument \"RESOURCE\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("RESOURCE", resource);
            return this;
         }
      }

      /**
       * null is accepted and stored as a present key; getArguments then writes a null string.
       */
      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToResourceFragment setUrlOrigin(@Nullable String urlOrigin) {
         this.arguments.put("URL_ORIGIN", urlOrigin);
         return this;
      }

      @NonNull
      public LearningFragmentDirections.ActionLearningFragmentToResourceFragment setWebviewUrl(@NonNull String webviewUrl) {
         if (webviewUrl == null) {
            throw new IllegalArgumentException("Argument \"WEBVIEW_URL\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("WEBVIEW_URL", webviewUrl);
            return this;
         }
      }

      /**
       * Unlike the lesson action, WEBVIEW_URL and RESOURCE are copied only when present, with no
       * default, and URL_ORIGIN defaults to null. RESOURCE goes in as a Parcelable when its
       * declared type is Parcelable or the value is null, otherwise as a Serializable, and a type
       * that is neither throws UnsupportedOperationException.
       */
      @Override
      @NonNull
      public Bundle getArguments() {
         Bundle __result = new Bundle();
         if (this.arguments.containsKey("WEBVIEW_URL")) {
            String webviewUrl = (String)this.arguments.get("WEBVIEW_URL");
            __result.putString("WEBVIEW_URL", webviewUrl);
         }

         if (this.arguments.containsKey("RESOURCE")) {
            ResourceRecommendation resource = (ResourceRecommendation)this.arguments.get("RESOURCE");
            if (Parcelable.class.isAssignableFrom(ResourceRecommendation.class) || resource == null) {
               __result.putParcelable("RESOURCE", (Parcelable)Parcelable.class.cast(resource));
            } else {
               if (!Serializable.class.isAssignableFrom(ResourceRecommendation.class)) {
                  throw new UnsupportedOperationException(ResourceRecommendation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
               }

               __result.putSerializable("RESOURCE", (Serializable)Serializable.class.cast(resource));
            }
         }

         if (this.arguments.containsKey("URL_ORIGIN")) {
            String urlOrigin = (String)this.arguments.get("URL_ORIGIN");
            __result.putString("URL_ORIGIN", urlOrigin);
         } else {
            __result.putString("URL_ORIGIN", (String)null);
         }

         return __result;
      }

      /**
       * Fixed id from ResourceIds; equals and hashCode include it.
       */
      @Override
      public int getActionId() {
         return ResourceIds.Id.action_learningFragment_toResourceFragment;
      }

      @NonNull
      public String getWebviewUrl() {
         return (String)this.arguments.get("WEBVIEW_URL");
      }

      @NonNull
      public ResourceRecommendation getResource() {
         return (ResourceRecommendation)this.arguments.get("RESOURCE");
      }

      @Nullable
      public String getUrlOrigin() {
         return (String)this.arguments.get("URL_ORIGIN");
      }

      /**
       * Same pattern as the lesson action: presence, then a null-safe value check for WEBVIEW_URL,
       * RESOURCE and URL_ORIGIN, then the action id.
       */
      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         } else if (object != null && this.getClass() == object.getClass()) {
            LearningFragmentDirections.ActionLearningFragmentToResourceFragment that = (LearningFragmentDirections.ActionLearningFragmentToResourceFragment)object;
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

                     return this.getActionId() == that.getActionId();
                  }
               }
            }
         } else {
            return false;
         }
      }

      /**
       * A null or unset value contributes 0. With URL hash u, resource hash r and no origin, the
       * result is 31 * 31 * (31 * (31 + u) + r) + actionId.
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
       * As in the lesson action, key names are shown without underscores.
       */
      @Override
      public String toString() {
         return "ActionLearningFragmentToResourceFragment(actionId=" + this.getActionId() + "){WEBVIEWURL=" + this.getWebviewUrl() + ", RESOURCE=" + this.getResource() + ", URLORIGIN=" + this.getUrlOrigin() + "}";
      }
   }
}
