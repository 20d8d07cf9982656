/*
 * Carries the learning screen's two navigation arguments, preSelect and pathId, in a string-keyed
 * map and converts them to and from Bundle and SavedStateHandle. Both readers fill a missing key
 * with a default (PATHS for preSelect, -1 for pathId), so the instances they create hold both
 * keys. Both writers emit both keys, using the same defaults for absent ones. The nested builder
 * fills its own map and hands it to a constructor that copies it, so later builder changes do not
 * reach an instance that is already built.
 */
package app.fragment.base;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;
import com.selmenix.prevent.learning.LearningPreSelectView;

import java.io.Serializable;
import java.util.HashMap;

public class LearningFragmentArgs implements NavArgs {
   /**
    * Keys are the argument names "preSelect" and "pathId"; values are a LearningPreSelectView and
    * a boxed Long.
    */
   public final HashMap argumentsMap;

   /**
    * The marker is ignored; the builder calls this with null to reach the private copying
    * constructor.
    */
   public LearningFragmentArgs(HashMap argumentsMap, LearningTagMarker marker) {
      this(argumentsMap);
   }

   private LearningFragmentArgs() {
      this.argumentsMap = new HashMap();
   }

   /**
    * Copies the entries, so later changes to the caller's map do not show up in this instance.
    */
   private LearningFragmentArgs(HashMap argumentsMap) {
      this.argumentsMap = new HashMap();
      this.argumentsMap.putAll(argumentsMap);
   }

   /**
    * Returns the live map rather than a copy, so writes through it change the instance.
    */
   public static HashMap getArgumentsMap(LearningFragmentArgs args) {
      return args.argumentsMap;
   }

   /**
    * A missing preSelect becomes PATHS and a missing pathId becomes -1. A preSelect key that is
    * present with a null value throws IllegalArgumentException.
    */
   @NonNull
   public static LearningFragmentArgs fromBundle(@NonNull Bundle bundle) {
      LearningFragmentArgs __result = new LearningFragmentArgs();
      if (!BundleUtils.containsKeyInBundle(LearningFragmentArgs.class, bundle, "preSelect")) {
         __result.argumentsMap.put("preSelect", LearningPreSelectView.PATHS);
      } else {
         // Throws UnsupportedOperationException when LearningPreSelectView implements neither
         // Parcelable nor Serializable; the check runs before the value is read.
         if (!Parcelable.class.isAssignableFrom(LearningPreSelectView.class) && !Serializable.class.isAssignableFrom(LearningPreSelectView.class)) {
            throw new UnsupportedOperationException(LearningPreSelectView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         LearningPreSelectView preSelect = (LearningPreSelectView)bundle.get("preSelect");
         if (preSelect == null) {
            throw new IllegalArgumentException("Argument \"preSelect\" is marked as non-null but was passed a null value.");
         }

         __result.argumentsMap.put("preSelect", preSelect);
      }

      // getLong is called only when the key exists, so a missing pathId becomes -1 instead of
      // getLong's own default of 0.
      if (bundle.containsKey("pathId")) {
         long pathId = bundle.getLong("pathId");
         __result.argumentsMap.put("pathId", pathId);
      } else {
         __result.argumentsMap.put("pathId", -1L);
      }

      return __result;
   }

   /**
    * Uses the same defaults and null rule as fromBundle. A pathId that is present must be a
    * non-null Long, because the cast result is unboxed.
    */
   @NonNull
   public static LearningFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
      LearningFragmentArgs __result = new LearningFragmentArgs();
      if (savedStateHandle.contains("preSelect")) {
         LearningPreSelectView preSelect = (LearningPreSelectView)savedStateHandle.get("preSelect");
         if (preSelect == null) {
            throw new IllegalArgumentException("Argument \"preSelect\" is marked as non-null but was passed a null value.");
         }

         __result.argumentsMap.put("preSelect", preSelect);
      } else {
         __result.argumentsMap.put("preSelect", LearningPreSelectView.PATHS);
      }

      if (savedStateHandle.contains("pathId")) {
         long pathId = (Long)savedStateHandle.get("pathId");
         __result.argumentsMap.put("pathId", pathId);
      } else {
         __result.argumentsMap.put("pathId", -1L);
      }

      return __result;
   }

   @NonNull
   public LearningPreSelectView getPreSelect() {
      return (LearningPreSelectView)this.argumentsMap.get("preSelect");
   }

   /**
    * Unboxes the stored Long, so a map without pathId makes this throw NullPointerException.
    */
   public long getPathId() {
      return (Long)this.argumentsMap.get("pathId");
   }

   /**
    * Writes both keys every time, using the same defaults as fromBundle for a missing key, so
    * fromBundle(toBundle()) reproduces the values.
    */
   @NonNull
   public Bundle toBundle() {
      Bundle __result = new Bundle();
      if (this.argumentsMap.containsKey("preSelect")) {
         LearningPreSelectView preSelect = (LearningPreSelectView)this.argumentsMap.get("preSelect");
         // Chooses the Bundle slot by declared type: a Parcelable type or a null value goes
         // through putParcelable, otherwise putSerializable, and a type that is neither throws.
         if (Parcelable.class.isAssignableFrom(LearningPreSelectView.class) || preSelect == null) {
            __result.putParcelable("preSelect", (Parcelable)Parcelable.class.cast(preSelect));
         } else {
            if (!Serializable.class.isAssignableFrom(LearningPreSelectView.class)) {
               throw new UnsupportedOperationException(LearningPreSelectView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            __result.putSerializable("preSelect", (Serializable)Serializable.class.cast(preSelect));
         }
      } else {
         __result.putSerializable("preSelect", LearningPreSelectView.PATHS);
      }

      if (this.argumentsMap.containsKey("pathId")) {
         long pathId = (Long)this.argumentsMap.get("pathId");
         __result.putLong("pathId", pathId);
      } else {
         __result.putLong("pathId", -1L);
      }

      return __result;
   }

   /**
    * Same branches and defaults as toBundle, with SavedStateHandle.set in place of the typed
    * Bundle puts.
    */
   @NonNull
   public SavedStateHandle toSavedStateHandle() {
      SavedStateHandle __result = new SavedStateHandle();
      if (this.argumentsMap.containsKey("preSelect")) {
         LearningPreSelectView preSelect = (LearningPreSelectView)this.argumentsMap.get("preSelect");
         if (Parcelable.class.isAssignableFrom(LearningPreSelectView.class) || preSelect == null) {
            __result.set("preSelect", (Parcelable)Parcelable.class.cast(preSelect));
         } else {
            if (!Serializable.class.isAssignableFrom(LearningPreSelectView.class)) {
               throw new UnsupportedOperationException(LearningPreSelectView.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            __result.set("preSelect", (Serializable)Serializable.class.cast(preSelect));
         }
      } else {
         __result.set("preSelect", LearningPreSelectView.PATHS);
      }

      if (this.argumentsMap.containsKey("pathId")) {
         long pathId = (Long)this.argumentsMap.get("pathId");
         __result.set("pathId", pathId);
      } else {
         __result.set("pathId", -1L);
      }

      return __result;
   }

   /**
    * Equal only for the same class, the same set of present keys, equal preSelect values
    * (null-safe) and the same pathId.
    */
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (object != null && this.getClass() == object.getClass()) {
         LearningFragmentArgs that = (LearningFragmentArgs)object;
         if (this.argumentsMap.containsKey("preSelect") != that.argumentsMap.containsKey("preSelect")) {
            return false;
         } else {
            if (this.getPreSelect() != null) {
               if (!this.getPreSelect().equals(that.getPreSelect())) {
                  return false;
               }
            } else if (that.getPreSelect() != null) {
               return false;
            }

            if (this.argumentsMap.containsKey("pathId") != that.argumentsMap.containsKey("pathId")) {
               return false;
            } else {
               return this.getPathId() == that.getPathId();
            }
         }
      } else {
         return false;
      }
   }

   /**
    * Multiplies by 31 at each step. The long pathId is folded by XORing its high and low 32-bit
    * halves, so pathId 5 adds 5 and pathId -1 adds 0, because both halves are all ones. With
    * preSelect hash h and pathId -1, the result is 31 * (31 + h).
    */
   @Override
   public int hashCode() {
      int result = 1;
      result = 31 * result + (this.getPreSelect() != null ? this.getPreSelect().hashCode() : 0);
      result = 31 * result + (int)(this.getPathId() ^ this.getPathId() >>> 32);
      return result;
   }

   @Override
   public String toString() {
      return "LearningFragmentArgs{preSelect=" + this.getPreSelect() + ", pathId=" + this.getPathId() + "}";
   }

   /**
    * Mutable builder over its own map. One constructor starts from an existing instance's values
    * and the other starts empty, with no defaults.
    */
   public static final class LearningFragmentArgsBuilder {
      public final HashMap argumentsMap;

      public LearningFragmentArgsBuilder(@NonNull LearningFragmentArgs original) {
         this.argumentsMap = new HashMap();
         this.argumentsMap.putAll(original.argumentsMap);
      }

      public LearningFragmentArgsBuilder() {
         this.argumentsMap = new HashMap();
      }

      @NonNull
      public LearningFragmentArgs build() {
         // build copies the map, so the builder can keep being changed and reused after it.
         LearningFragmentArgs result = new LearningFragmentArgs(this.argumentsMap, (LearningTagMarker)null);
         return result;
      }

      @NonNull
      public LearningFragmentArgsBuilder setPreSelect(@NonNull LearningPreSelectView preSelect) {
         if (preSelect == null) {
            throw new IllegalArgumentException("Argument \"preSelect\" is marked as non-null but was passed a null value.");
         } else {
            this.argumentsMap.put("preSelect", preSelect);
            return this;
         }
      }

      /**
       * No range check: any long, including -1, is stored as given.
       */
      @NonNull
      public LearningFragmentArgsBuilder setPathId(long pathId) {
         this.argumentsMap.put("pathId", pathId);
         return this;
      }

      /**
       * Like the outer getters, these read the map directly: getPreSelect returns null and
       * getPathId throws NullPointerException while the key is unset.
       */
      @NonNull
      public LearningPreSelectView getPreSelect() {
         return (LearningPreSelectView)this.argumentsMap.get("preSelect");
      }

      public long getPathId() {
         return (Long)this.argumentsMap.get("pathId");
      }
   }
}
