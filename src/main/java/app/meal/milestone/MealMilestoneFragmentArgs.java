/*
 * Navigation arguments for one optional MilestonePopup, stored in a HashMap under the key
 * "MEAL_MILESTONE". An instance is read from a Bundle or a SavedStateHandle, or assembled with the
 * nested Builder, and can be written back to either form. fromBundle and fromSavedStateHandle
 * always put the key into the map, mapping it to null when the source lacks it. A Builder that
 * never calls setMealMilestone yields an instance without the key. equals looks at key presence
 * and the popup value, while hashCode and toString use only the popup value.
 */
package app.meal.milestone;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.selmenix.prevent.data.meal.entities.NewMealApi.MilestonePopup;

import java.io.Serializable;
import java.util.HashMap;

import app.graphql.BundleUtils;

public class MealMilestoneFragmentArgs implements NavArgs {
   /**
    * Exposed publicly and through getArgumentsMap without copying, so a caller that mutates the
    * returned map changes this instance.
    */
   public final HashMap arguments;

   private MealMilestoneFragmentArgs() {
      this.arguments = new HashMap();
   }

   /**
    * Copies the entries into a fresh map, so later edits to the caller's map, for example a
    * Builder that keeps being used, leave this instance unchanged.
    */
   private MealMilestoneFragmentArgs(HashMap argumentsMap) {
      HashMap map = new HashMap();
      this.arguments = map;
      map.putAll(argumentsMap);
   }

   /**
    * Public path used by Builder.build; the marker is never read and only gives this constructor a
    * signature distinct from the private one.
    */
   public MealMilestoneFragmentArgs(HashMap argumentsMap, DefaultArgsMarker marker) {
      this(argumentsMap);
   }

   public static HashMap getArgumentsMap(MealMilestoneFragmentArgs args) {
      return args.arguments;
   }

   @NonNull
   public static MealMilestoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
      MealMilestoneFragmentArgs args = new MealMilestoneFragmentArgs();
      // When the key is reported absent, the map still gets the key mapped to null, so the result
      // reads as an explicitly empty popup rather than a missing key.
      if(BundleUtils.containsKeyInBundle(MealMilestoneFragmentArgs.class, bundle, "MEAL_MILESTONE")) {
         // The type check runs before the value is read, so a MilestonePopup that is neither
         // Parcelable nor Serializable fails with UnsupportedOperationException whenever the key
         // is present.
         if(!Parcelable.class.isAssignableFrom(MilestonePopup.class) && !Serializable.class.isAssignableFrom(MilestonePopup.class)) {
            throw new UnsupportedOperationException(MilestonePopup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         } else {
            // A stored null comes through as null, while a stored value of another type fails on
            // this cast with ClassCastException.
            MilestonePopup mealMilestone = (MilestonePopup)bundle.get("MEAL_MILESTONE");
            args.arguments.put("MEAL_MILESTONE", mealMilestone);
            return args;
         }
      } else {
         args.arguments.put("MEAL_MILESTONE", null);
         return args;
      }
   }

   @NonNull
   public static MealMilestoneFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
      MealMilestoneFragmentArgs args = new MealMilestoneFragmentArgs();
      // Unlike fromBundle, this path does no Parcelable or Serializable check before casting the
      // stored value.
      if(savedStateHandle.contains("MEAL_MILESTONE")) {
         MilestonePopup mealMilestone = (MilestonePopup)savedStateHandle.get("MEAL_MILESTONE");
         args.arguments.put("MEAL_MILESTONE", mealMilestone);
         return args;
      } else {
         args.arguments.put("MEAL_MILESTONE", null);
         return args;
      }
   }

   @Override
   public boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(null != object && this.getClass() == object.getClass()) {
         MealMilestoneFragmentArgs that = (MealMilestoneFragmentArgs)object;
         // Key presence is compared first. A Builder-made instance with no popup set therefore
         // differs from one read from a bundle that lacked the key, even though both return null
         // from getMealMilestone.
         if(this.arguments.containsKey("MEAL_MILESTONE") != that.arguments.containsKey("MEAL_MILESTONE")) {
            return false;
         } else {
            // Null-safe comparison of the popup values: equal when both are null, or when equals
            // on this side returns true.
            if(this.getMealMilestone() != null) {
               if(!this.getMealMilestone().equals(that.getMealMilestone())) {
                  return false;
               }
            } else if(that.getMealMilestone() != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @NonNull
   public Bundle getArguments() {
      Bundle bundle = new Bundle();
      // The write method depends on the type. putSerializable is used only when MilestonePopup is
      // not Parcelable and the value is non-null. Every other case goes to putParcelable, and a
      // null value passes through the cast as null.
      if(this.arguments.containsKey("MEAL_MILESTONE")) {
         MilestonePopup mealMilestone = (MilestonePopup)this.arguments.get("MEAL_MILESTONE");
         if(!Parcelable.class.isAssignableFrom(MilestonePopup.class) && mealMilestone != null) {
            if(!Serializable.class.isAssignableFrom(MilestonePopup.class)) {
               throw new UnsupportedOperationException(MilestonePopup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("MEAL_MILESTONE", (Serializable)Serializable.class.cast(mealMilestone));
            return bundle;
         }

         bundle.putParcelable("MEAL_MILESTONE", (Parcelable)Parcelable.class.cast(mealMilestone));
      } else {
         // Without the key the bundle still receives it mapped to null, so a later fromBundle
         // finds the key and stores null.
         bundle.putSerializable("MEAL_MILESTONE", null);
      }

      return bundle;
   }

   @NonNull
   public SavedStateHandle getSavedStateHandle() {
      SavedStateHandle handle = new SavedStateHandle();
      // Same type selection as getArguments, applied to a new SavedStateHandle instead of a
      // Bundle.
      if(this.arguments.containsKey("MEAL_MILESTONE")) {
         MilestonePopup mealMilestone = (MilestonePopup)this.arguments.get("MEAL_MILESTONE");
         if(!Parcelable.class.isAssignableFrom(MilestonePopup.class) && mealMilestone != null) {
            if(!Serializable.class.isAssignableFrom(MilestonePopup.class)) {
               throw new UnsupportedOperationException(MilestonePopup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            handle.set("MEAL_MILESTONE", (Serializable)Serializable.class.cast(mealMilestone));
            return handle;
         }

         handle.set("MEAL_MILESTONE", (Parcelable)Parcelable.class.cast(mealMilestone));
      } else {
         handle.set("MEAL_MILESTONE", null);
      }

      return handle;
   }

   @Nullable
   public MilestonePopup getMealMilestone() {
      // Returns null both when the key maps to null and when it is missing, so callers cannot tell
      // the two apart through this getter.
      return (MilestonePopup)this.arguments.get("MEAL_MILESTONE");
   }

   @Override
   public int hashCode() {
      int mealMilestoneHash;
      if(this.getMealMilestone() != null) {
         mealMilestoneHash = this.getMealMilestone().hashCode();
      } else {
         mealMilestoneHash = 0;
      }

      // Example: with no popup the hash is 31 + 0 = 31; otherwise it is 31 plus the popup's hash.
      // Instances equal under equals share their popup, so they share this value; ignoring key
      // presence only makes some unequal instances collide.
      return 31 + mealMilestoneHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MealMilestoneFragmentArgs{");
      builder.append("MEALMILESTONE=");
      builder.append(this.getMealMilestone());
      builder.append("}");
      return builder.toString();
   }

   /**
    * Mutable builder over its own map. The copy constructor starts from an existing instance's
    * entries, so one value can be changed and a new instance built from the result.
    */
   public static final class Builder {
      public final HashMap arguments;

      public Builder() {
         this.arguments = new HashMap();
      }

      public Builder(@NonNull MealMilestoneFragmentArgs original) {
         HashMap map = new HashMap();
         this.arguments = map;
         map.putAll(original.arguments);
      }

      @NonNull
      public MealMilestoneFragmentArgs build() {
         // The private constructor copies this map, so the builder can go on being changed after
         // build without affecting instances already built.
         return new MealMilestoneFragmentArgs(this.arguments, (DefaultArgsMarker)null);
      }

      @Nullable
      public MilestonePopup getMealMilestone() {
         return (MilestonePopup)this.arguments.get("MEAL_MILESTONE");
      }

      @NonNull
      public MealMilestoneFragmentArgs.Builder setMealMilestone(@Nullable MilestonePopup MEALMILESTONE) {
         // A null argument still adds the key, so the built instance counts as having the key
         // present in equals.
         this.arguments.put("MEAL_MILESTONE", MEALMILESTONE);
         return this;
      }
   }
}
